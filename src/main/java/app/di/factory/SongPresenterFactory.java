package app.di.factory;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() builds a new SongsPresenter and injects its members first; no instance is cached or
 * shared.
 */
public final class SongPresenterFactory implements InstanceFactory<SongsPresenter> {

    private final MemberInjector<SongsPresenter> provider;

    @Override
    public SongsPresenter get() {
        return createPresenter();
    }

    public SongPresenterFactory(MemberInjector<SongsPresenter> provider) {
        this.provider = provider;
    }

    public SongsPresenter createPresenter() {
        return MemberInjection.inject(provider, new SongsPresenter());
    }

    public static InstanceFactory<SongsPresenter> create(MemberInjector<SongsPresenter> provider) {
        return new SongPresenterFactory(provider);
    }

}
