/*
 * Supplies AlbumPresenter objects to Dagger: every get() call builds a new presenter and runs the
 * held members injector on it, so nothing is cached between calls.
 */
package app.di.factory;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class AlbumPresenterFactory implements Factory<AlbumPresenter> {

    private final MembersInjector<AlbumPresenter> provider;

    @Override
    public AlbumPresenter get() {
        return createPresenter();
    }

    public AlbumPresenterFactory(MembersInjector<AlbumPresenter> provider) {
        this.provider = provider;
    }

    public AlbumPresenter createPresenter() {
        // The helper injects the fresh presenter's fields and returns that same object.
        return MembersInjectors.injectMembers(provider, new AlbumPresenter());
    }

    public static Factory<AlbumPresenter> create(MembersInjector<AlbumPresenter> provider) {
        return new AlbumPresenterFactory(provider);
    }

}
