/*
 * Creates MetaPresenter instances on demand for Dagger, constructing a new one in each get() call
 * and letting the given members injector populate its injected fields.
 */
package app.di.factory;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.MembersInjector;

public final class LocalPresenterFactory implements Factory<MetaPresenter> {

    /**
     * Applied to every presenter this factory builds; set once in the constructor.
     */
    private final MembersInjector<MetaPresenter> provider;

    @Override
    public MetaPresenter get() {
        return createPresenter();
    }

    public LocalPresenterFactory(MembersInjector<MetaPresenter> provider) {
        this.provider = provider;
    }

    public MetaPresenter createPresenter() {
        return MembersInjectors.injectMembers(provider, new MetaPresenter());
    }

    public static Factory<MetaPresenter> create(MembersInjector<MetaPresenter> provider) {
        return new LocalPresenterFactory(provider);
    }

}
