/*
 * Injects a LyricsFragment's presenter: the static create method wraps a LyricsPresenter provider,
 * and injectMembers rejects a null fragment and then hands the fragment and provider to the base
 * fragment injector's injectPresenter helper.
 */
package app.di.injector;

import com.pelnolin.musiclake.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PresenterMembersInjector implements MembersInjector<LyricsFragment> {

    /**
     * Kept unresolved; it is passed through as a provider rather than as a presenter instance.
     */
    private final Provider<LyricsPresenter> provider;

    public PresenterMembersInjector(Provider<LyricsPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<LyricsFragment> create(Provider<LyricsPresenter> provider) {
        return new PresenterMembersInjector(provider);
    }

    @Override
    public void injectMembers(LyricsFragment instance) {
        // Fails fast with an explicit message, before the fragment reaches
        // BaseFragment_MembersInjector.injectPresenter.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectPresenter(instance, provider);
    }

}
