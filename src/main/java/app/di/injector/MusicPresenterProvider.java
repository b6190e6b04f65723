package app.di.injector;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() creates a new LyricsPresenter and runs the member injector on it before returning;
 * nothing is cached.
 */
public final class MusicPresenterProvider implements InstanceFactory<LyricsPresenter> {

    private final MemberInjector<LyricsPresenter> provider;

    @Override
    public LyricsPresenter get() {
        return createPresenter();
    }

    public MusicPresenterProvider(MemberInjector<LyricsPresenter> provider) {
        this.provider = provider;
    }

    public LyricsPresenter createPresenter() {
        return MemberInjection.inject(provider, new LyricsPresenter());
    }

    public static InstanceFactory<LyricsPresenter> create(MemberInjector<LyricsPresenter> provider) {
        return new MusicPresenterProvider(provider);
    }

}
