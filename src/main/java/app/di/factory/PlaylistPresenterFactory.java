package app.di.factory;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() builds a new FolderSongsContract and runs the member injector on it, so callers
 * never share an instance.
 */
public final class PlaylistPresenterFactory implements InstanceFactory<FolderSongsContract> {

    private final MemberInjector<FolderSongsContract> provider;

    @Override
    public FolderSongsContract get() {
        return createPresenter();
    }

    public PlaylistPresenterFactory(MemberInjector<FolderSongsContract> provider) {
        this.provider = provider;
    }

    public FolderSongsContract createPresenter() {
        return MemberInjection.inject(provider, new FolderSongsContract());
    }

    public static InstanceFactory<FolderSongsContract> create(MemberInjector<FolderSongsContract> provider) {
        return new PlaylistPresenterFactory(provider);
    }

}
