package app.di.factory;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() builds a new AlbumPresenter and injects its members first; no instance is cached or
 * shared.
 */
public final class AlbumPresenterFactory implements InstanceFactory<AlbumPresenter> {

    private final MemberInjector<AlbumPresenter> provider;

    @Override
    public AlbumPresenter get() {
        return createPresenter();
    }

    public AlbumPresenterFactory(MemberInjector<AlbumPresenter> provider) {
        this.provider = provider;
    }

    public AlbumPresenter createPresenter() {
        return MemberInjection.inject(provider, new AlbumPresenter());
    }

    public static InstanceFactory<AlbumPresenter> create(MemberInjector<AlbumPresenter> provider) {
        return new AlbumPresenterFactory(provider);
    }

}
