/*
 * Dagger factory for ArtistPresenter; get() delegates to createPresenter, which constructs a new
 * presenter each time and fills its injected members before handing it back.
 */
package app.di.factory;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class ArtistPresenterFactory implements Factory<ArtistPresenter> {

    private final MembersInjector<ArtistPresenter> provider;

    @Override
    public ArtistPresenter get() {
        return createPresenter();
    }

    public ArtistPresenterFactory(MembersInjector<ArtistPresenter> provider) {
        this.provider = provider;
    }

    public ArtistPresenter createPresenter() {
        return MembersInjectors.injectMembers(provider, new ArtistPresenter());
    }

    /**
     * Static entry point, equivalent to calling the constructor with the same members injector.
     */
    public static Factory<ArtistPresenter> create(MembersInjector<ArtistPresenter> provider) {
        return new ArtistPresenterFactory(provider);
    }
}
