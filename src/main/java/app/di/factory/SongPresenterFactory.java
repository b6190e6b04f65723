/*
 * Provides SongsPresenter objects to Dagger, building a new instance in every get() call and
 * passing it through the members injector so its injected fields are set.
 */
package app.di.factory;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class SongPresenterFactory implements Factory<SongsPresenter> {

    private final MembersInjector<SongsPresenter> provider;

    @Override
    public SongsPresenter get() {
        // No caching: two calls give two distinct presenters.
        return createPresenter();
    }

    public SongPresenterFactory(MembersInjector<SongsPresenter> provider) {
        this.provider = provider;
    }

    public SongsPresenter createPresenter() {
        return MembersInjectors.injectMembers(provider, new SongsPresenter());
    }

    public static Factory<SongsPresenter> create(MembersInjector<SongsPresenter> provider) {
        return new SongPresenterFactory(provider);
    }

}
