package app.di.factory;

import factory.InstanceFactory;
import factory.MemberInjection;
import inject.MemberInjector;

/**
 * Every get() builds a new MetaPresenter and injects its members first; no instance is cached or
 * shared.
 */
public final class LocalPresenterFactory implements InstanceFactory<MetaPresenter> {

    private final MemberInjector<MetaPresenter> provider;

    @Override
    public MetaPresenter get() {
        return createPresenter();
    }

    public LocalPresenterFactory(MemberInjector<MetaPresenter> provider) {
        this.provider = provider;
    }

    public MetaPresenter createPresenter() {
        return MemberInjection.inject(provider, new MetaPresenter());
    }

    public static InstanceFactory<MetaPresenter> create(MemberInjector<MetaPresenter> provider) {
        return new LocalPresenterFactory(provider);
    }

}
