/*
 * Dagger factory for AlbumDetailPresenter: get() and createPresenter both yield a new,
 * member-injected presenter, and the static create method wraps a members injector in this
 * factory.
 */
package app.di.factory;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class MusicPresenterFactory implements Factory<AlbumDetailPresenter> {

    private final MembersInjector<AlbumDetailPresenter> provider;

    @Override
    public AlbumDetailPresenter get() {
        return createPresenter();
    }

    public MusicPresenterFactory(MembersInjector<AlbumDetailPresenter> provider) {
        this.provider = provider;
    }

    public AlbumDetailPresenter createPresenter() {
        // Construct first, then inject, then return the same instance; no reference is kept here.
        return MembersInjectors.injectMembers(provider, new AlbumDetailPresenter());
    }

    public static Factory<AlbumDetailPresenter> create(MembersInjector<AlbumDetailPresenter> provider) {
        return new MusicPresenterFactory(provider);
    }

}
