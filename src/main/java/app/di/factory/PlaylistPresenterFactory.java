/*
 * Builds FolderSongsContract objects for Dagger; each get() call constructs one with its
 * no-argument constructor and runs the held members injector on it before returning.
 */
package app.di.factory;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class PlaylistPresenterFactory implements Factory<FolderSongsContract> {

    private final MembersInjector<FolderSongsContract> provider;

    @Override
    public FolderSongsContract get() {
        return createPresenter();
    }

    public PlaylistPresenterFactory(MembersInjector<FolderSongsContract> provider) {
        this.provider = provider;
    }

    public FolderSongsContract createPresenter() {
        return MembersInjectors.injectMembers(provider, new FolderSongsContract());
    }

    /**
     * Wraps the members injector in a new factory, returned under the Factory interface.
     */
    public static Factory<FolderSongsContract> create(MembersInjector<FolderSongsContract> provider) {
        return new PlaylistPresenterFactory(provider);
    }

}
