/*
 * A Dagger factory for LyricsPresenter: each get() creates a new presenter and has the stored
 * members injector fill its fields before returning it, keeping no reference to it.
 */
package app.di.injector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class MusicPresenterProvider implements Factory<LyricsPresenter> {

    private final MembersInjector<LyricsPresenter> provider;

    @Override
    public LyricsPresenter get() {
        return createPresenter();
    }

    public MusicPresenterProvider(MembersInjector<LyricsPresenter> provider) {
        this.provider = provider;
    }

    public LyricsPresenter createPresenter() {
        return MembersInjectors.injectMembers(provider, new LyricsPresenter());
    }

    /**
     * Static shorthand for the constructor.
     */
    public static Factory<LyricsPresenter> create(MembersInjector<LyricsPresenter> provider) {
        return new MusicPresenterProvider(provider);
    }

}
