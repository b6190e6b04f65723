/*
 * Produces ArtistSongsPresenter objects for Dagger: each get() builds a fresh presenter through
 * createPresenter, applies the stored members injector to it and returns it uncached.
 */
package app.di.factory;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class FolderPresenterFactory implements Factory<ArtistSongsPresenter> {

    private final MembersInjector<ArtistSongsPresenter> provider;

    @Override
    public ArtistSongsPresenter get() {
        return createPresenter();
    }

    public FolderPresenterFactory(MembersInjector<ArtistSongsPresenter> provider) {
        this.provider = provider;
    }

    public ArtistSongsPresenter createPresenter() {
        // Injection happens after construction, so the presenter's constructor cannot rely on
        // injected fields.
        return MembersInjectors.injectMembers(provider, new ArtistSongsPresenter());
    }

    public static Factory<ArtistSongsPresenter> create(MembersInjector<ArtistSongsPresenter> provider) {
        return new FolderPresenterFactory(provider);
    }
}
