package app.di.factory;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() builds a new AlbumDetailPresenter and runs the member injector on it, so callers
 * never share an instance.
 */
public final class MusicPresenterFactory implements InstanceFactory<AlbumDetailPresenter> {

    private final MemberInjector<AlbumDetailPresenter> provider;

    @Override
    public AlbumDetailPresenter get() {
        return createPresenter();
    }

    public MusicPresenterFactory(MemberInjector<AlbumDetailPresenter> provider) {
        this.provider = provider;
    }

    public AlbumDetailPresenter createPresenter() {
        return MemberInjection.inject(provider, new AlbumDetailPresenter());
    }

    public static InstanceFactory<AlbumDetailPresenter> create(MemberInjector<AlbumDetailPresenter> provider) {
        return new MusicPresenterFactory(provider);
    }

}
