package app.di.factory;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() builds a new ArtistPresenter and runs the member injector on it; no instance is
 * cached or shared.
 */
public final class ArtistPresenterFactory implements InstanceFactory<ArtistPresenter> {

    private final MemberInjector<ArtistPresenter> provider;

    @Override
    public ArtistPresenter get() {
        return createPresenter();
    }

    public ArtistPresenterFactory(MemberInjector<ArtistPresenter> provider) {
        this.provider = provider;
    }

    public ArtistPresenter createPresenter() {
        return MemberInjection.inject(provider, new ArtistPresenter());
    }

    public static InstanceFactory<ArtistPresenter> create(MemberInjector<ArtistPresenter> provider) {
        return new ArtistPresenterFactory(provider);
    }
}
