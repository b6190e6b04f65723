package app.di.injector;

import com.pelnolin.musiclake.ui.base.BaseViewInjection;

import inject.MemberInjector;
import provider.InstanceProvider;

/**
 * Injects members into a LyricsFragment from a LyricsPresenter provider.
 */
public final class PresenterMembersInjector implements MemberInjector<LyricsFragment> {

    private final InstanceProvider<LyricsPresenter> provider;

    public PresenterMembersInjector(InstanceProvider<LyricsPresenter> provider) {
        this.provider = provider;
    }

    public static MemberInjector<LyricsFragment> create(InstanceProvider<LyricsPresenter> provider) {
        return new PresenterMembersInjector(provider);
    }

    @Override
    public void injectMembers(LyricsFragment instance) {
        // Fails fast with an explicit message, before the fragment reaches
        // BaseViewInjection.injectPresenter.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseViewInjection.injectPresenter(instance, provider);
    }

}
