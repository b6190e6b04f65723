package app.di.factory;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() builds a new ArtistSongsPresenter and runs the member injector on it, so callers
 * never share an instance.
 */
public final class FolderPresenterFactory implements InstanceFactory<ArtistSongsPresenter> {

    private final MemberInjector<ArtistSongsPresenter> provider;

    @Override
    public ArtistSongsPresenter get() {
        return createPresenter();
    }

    public FolderPresenterFactory(MemberInjector<ArtistSongsPresenter> provider) {
        this.provider = provider;
    }

    public ArtistSongsPresenter createPresenter() {
        return MemberInjection.inject(provider, new ArtistSongsPresenter());
    }

    public static InstanceFactory<ArtistSongsPresenter> create(MemberInjector<ArtistSongsPresenter> provider) {
        return new FolderPresenterFactory(provider);
    }
}
