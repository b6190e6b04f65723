/*
 * Builds the object graph behind AppComponent and hands fragments their presenters. Builder
 * collects an ActivityModule and an AppModule, and build refuses to go on unless both are set; the
 * private constructor then runs initialize once. initialize creates a cached context provider and
 * a cached activity provider from the ActivityModule. For each fragment class it then creates a
 * presenter provider and a members injector that reads from it, in that order. Every inject call
 * only forwards the fragment to its prepared injector, so all wiring cost is paid at construction
 * and the component holds no other state.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import app.di.factory.AlbumDetailPresenter;
import app.di.factory.MusicPresenterFactory;
import app.di.factory.AlbumPresenter;
import app.di.factory.AlbumPresenterFactory;
import app.di.factory.ArtistPresenter;
import app.di.factory.ArtistPresenterFactory;
import app.di.factory.ArtistSongsPresenter;
import app.di.factory.FolderPresenterFactory;
import app.di.factory.FolderSongsContract;
import app.di.factory.PlaylistPresenterFactory;
import app.di.factory.MetaPresenter;
import app.di.factory.LocalPresenterFactory;
import app.di.factory.SongsPresenter;
import app.di.factory.SongPresenterFactory;
import app.di.injector.LyricsFragment;
import app.di.injector.LyricsPresenter;
import app.di.injector.MusicPresenterProvider;
import app.di.module.ActivityModule;
import app.di.module.AppActivityModule_GetActivityFactory;
import app.di.module.AppContextModule_GetContextFactory;
import app.presenter.ChartsPresenter;
import app.presenter.ChartsPresenter_Factory;

import com.pelnolin.musiclake.ui.download.ui.DownloadFragment;
import com.pelnolin.musiclake.ui.download.ui.DownloadMembersInjector;
import com.pelnolin.musiclake.ui.download.ui.DownloadedFragment;
import com.pelnolin.musiclake.ui.download.ui.DownloadedMembersInjector;
import com.pelnolin.musiclake.ui.download.ui.DownloadedPresenter;
import com.pelnolin.musiclake.ui.download.ui.DownloadedPresenter_Factory;
import com.pelnolin.musiclake.ui.music.bottom.PlayControlFragment;
import com.pelnolin.musiclake.ui.music.bottom.PlayControlMembersInjector;
import com.pelnolin.musiclake.ui.music.charts.fragment.BaiduPlaylistFragment;
import com.pelnolin.musiclake.ui.music.charts.fragment.ChartsFragment;
import com.pelnolin.musiclake.ui.music.charts.fragment.ChartsListMembersInjector;
import com.pelnolin.musiclake.ui.music.charts.fragment.ChartsMembersInjector;
import com.pelnolin.musiclake.ui.music.discover.DiscoverFragment;
import com.pelnolin.musiclake.ui.music.discover.DiscoverListFragment;
import com.pelnolin.musiclake.ui.music.discover.DiscoverListMembersInjector;
import com.pelnolin.musiclake.ui.music.discover.DiscoverListPresenter;
import com.pelnolin.musiclake.ui.music.discover.DiscoverListPresenter_Factory;
import com.pelnolin.musiclake.ui.music.discover.DiscoverMembersInjector;
import com.pelnolin.musiclake.ui.music.discover.DiscoverPresenter;
import com.pelnolin.musiclake.ui.music.discover.DiscoverPresenter_Factory;
import com.pelnolin.musiclake.ui.music.local.fragment.AlbumDetailFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.AlbumDetailFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.local.fragment.AlbumFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.AlbumFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.local.fragment.ArtistFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.ArtistFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.local.fragment.ArtistSongsFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.ArtistSongsFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.local.fragment.FolderSongsFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.FolderSongsFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.local.fragment.ItemFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.local.fragment.ListFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.local.fragment.MetaFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.SongsFragment;
import com.pelnolin.musiclake.ui.music.mv.MvListFragment;
import com.pelnolin.musiclake.ui.music.mv.MvListFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.mv.MvPresenter;
import com.pelnolin.musiclake.ui.music.mv.MvPresenter_Factory;
import com.pelnolin.musiclake.ui.music.mv.MvSearchListFragment;
import com.pelnolin.musiclake.ui.music.mv.MvSearchListFragment_MembersInjector;
import com.pelnolin.musiclake.ui.music.playlist.LoveFragment;
import com.pelnolin.musiclake.ui.music.playlist.LoveMembersInjector;
import com.pelnolin.musiclake.ui.music.playlist.LovePresenter;
import com.pelnolin.musiclake.ui.music.playlist.LovePresenter_Factory;
import com.pelnolin.musiclake.ui.music.playlist.PlaylistDetailFragment;
import com.pelnolin.musiclake.ui.music.playlist.PlaylistDetailMembersInjector;
import com.pelnolin.musiclake.ui.music.playlist.PlaylistDetailPresenter;
import com.pelnolin.musiclake.ui.music.playlist.PlaylistDetailPresenter_Factory;
import com.pelnolin.musiclake.ui.music.playlist.RecentlyFragment;
import com.pelnolin.musiclake.ui.music.playlist.RecentlyMembersInjector;
import com.pelnolin.musiclake.ui.music.playlist.RecentlyPresenter;
import com.pelnolin.musiclake.ui.music.playlist.RecentlyPresenter_Factory;
import com.pelnolin.musiclake.ui.music.playpage.PlayPagePresenter;
import com.pelnolin.musiclake.ui.music.playpage.PlayPagePresenter_Factory;
import com.pelnolin.musiclake.ui.music.playqueue.PlayQueueFragment;
import com.pelnolin.musiclake.ui.music.playqueue.PlayQueueMembersInjector;
import com.pelnolin.musiclake.ui.music.playqueue.PlayQueuePresenter;
import com.pelnolin.musiclake.ui.music.playqueue.PlayQueuePresenter_Factory;
import com.pelnolin.musiclake.ui.my.MyFragment;
import com.pelnolin.musiclake.ui.my.MyMembersInjector;
import com.pelnolin.musiclake.ui.my.MyPresenter;
import com.pelnolin.musiclake.ui.my.MyPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced for the whole class because it assigns generically typed factory
 * and injector results to parameterized fields.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Both providers are wrapped with DoubleCheck in initialize, so each creates its object on
     * first get() and returns that same instance on every later call, guarded against concurrent
     * first calls.
     */
    private Provider<Activity> getActivityProvider;
    private Provider<Context> getContextProvider;
    // Context supplied by the AppModule dependency; set up but not read here
    private Provider<Context> appModuleContextProvider;
    /**
     * One injector per fragment class; each is built in initialize from a presenter provider and
     * used only by the matching inject overload.
     */
    private MembersInjector<AlbumDetailFragment> albumDetailFragmentMembersInjector;
    private MembersInjector<AlbumFragment> albumFragmentMembersInjector;
    private MembersInjector<ArtistFragment> artistFragmentMembersInjector;
    private MembersInjector<ArtistSongsFragment> artistSongsFragmentMembersInjector;
    private MembersInjector<SongsFragment> songsFragmentMembersInjector;
    private MembersInjector<BaiduPlaylistFragment> baiduPlaylistFragmentMembersInjector;
    private MembersInjector<RecentlyFragment> recentlyFragmentMembersInjector;
    private MembersInjector<PlaylistDetailFragment> playlistDetailFragmentMembersInjector;
    private MembersInjector<MetaFragment> metaFragmentMembersInjector;
    private MembersInjector<PlayControlFragment> playControlFragmentMembersInjector;
    private MembersInjector<LyricsFragment> lyricsFragmentMembersInjector;
    private MembersInjector<LoveFragment> loveFragmentMembersInjector;
    private MembersInjector<FolderSongsFragment> folderSongsFragmentMembersInjector;
    private MembersInjector<DownloadedFragment> downloadedFragmentMembersInjector;
    private MembersInjector<DiscoverFragment> discoverFragmentMembersInjector;
    private MembersInjector<PlayQueueFragment> playQueueFragmentMembersInjector;
    private MembersInjector<DownloadFragment> downloadFragmentMembersInjector;
    private MembersInjector<MvListFragment> mvListFragmentMembersInjector;
    private MembersInjector<ChartsFragment> chartsFragmentMembersInjector;
    private MembersInjector<DiscoverListFragment> discoverListFragmentMembersInjector;
    private MembersInjector<MvSearchListFragment> mvSearchListFragmentMembersInjector;
    private MembersInjector<MyFragment> myFragmentMembersInjector;
    /**
     * Presenter providers are plain factory results, not wrapped in DoubleCheck, so any reuse of
     * presenter instances across get() calls depends on the factory itself.
     */
    private Provider<AlbumDetailPresenter> albumDetailPresenterProvider;
    private Provider<AlbumPresenter> albumPresenterProvider;
    private Provider<ArtistPresenter> artistPresenterProvider;
    private Provider<ArtistSongsPresenter> artistSongsPresenterProvider;
    private Provider<SongsPresenter> songsPresenterProvider;
    private Provider<ChartsPresenter> chartsPresenterProvider;
    private Provider<RecentlyPresenter> recentlyPresenterProvider;
    private Provider<PlaylistDetailPresenter> playlistDetailPresenterProvider;
    private Provider<MetaPresenter> metaPresenterProvider;
    private Provider<PlayPagePresenter> playPagePresenterProvider;
    private Provider<LyricsPresenter> lyricsPresenterProvider;
    private Provider<LovePresenter> lovePresenterProvider;
    /**
     * Supplies FolderSongsContract instances, which the folder-songs fragment injector receives.
     */
    private Provider<FolderSongsContract> folderSongsPresenterProvider;
    private Provider<DownloadedPresenter> downloadedPresenterProvider;
    private Provider<DiscoverPresenter> discoverPresenterProvider;
    private Provider<PlayQueuePresenter> playQueuePresenterProvider;
    private Provider<MvPresenter> mvPresenterProvider;
    private Provider<DiscoverListPresenter> discoverListPresenterProvider;
    private Provider<MyPresenter> myPresenterProvider;

    /**
     * Private so that a component can only come from Builder.build, which has already checked that
     * both modules are present.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call returns a fresh, empty builder; nothing is shared between builders or between the
     * components they produce.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Field order matters: each injector's create call receives the current value of its provider
     * field, so a provider assigned after its injector would be handed in as null.
     */
    private void initialize(final Builder builder) {

        // The context comes from the ActivityModule, not the AppModule; the DoubleCheck wrapper
        // makes getContext return one cached object per component.
        this.getContextProvider = DoubleCheck.provider(AppContextModule_GetContextFactory.create(builder.activityModule));

        this.appModuleContextProvider = new AppModuleContextProvider(builder.appModule);

        // Likewise cached, so getActivity returns the same Activity for the life of this
        // component.
        this.getActivityProvider = DoubleCheck.provider(AppActivityModule_GetActivityFactory.create(builder.activityModule));

        // The no-op members injector means the factory constructs the presenter without injecting
        // any of its fields afterwards; every presenter below is set up the same way.
        this.albumDetailPresenterProvider = MusicPresenterFactory.create(MembersInjectors.<AlbumDetailPresenter>noOp());
        this.albumDetailFragmentMembersInjector = AlbumDetailFragment_MembersInjector.create(albumDetailPresenterProvider);
        this.albumPresenterProvider = AlbumPresenterFactory.create(MembersInjectors.<AlbumPresenter>noOp());
        this.albumFragmentMembersInjector = AlbumFragment_MembersInjector.create(albumPresenterProvider);
        this.artistPresenterProvider = ArtistPresenterFactory.create(MembersInjectors.<ArtistPresenter>noOp());
        this.artistFragmentMembersInjector = ArtistFragment_MembersInjector.create(artistPresenterProvider);
        this.artistSongsPresenterProvider = FolderPresenterFactory.create(MembersInjectors.<ArtistSongsPresenter>noOp());
        this.artistSongsFragmentMembersInjector = ArtistSongsFragment_MembersInjector.create(artistSongsPresenterProvider);
        this.songsPresenterProvider = SongPresenterFactory.create(MembersInjectors.<SongsPresenter>noOp());
        // SongsFragment is filled by ItemFragment_MembersInjector, which still yields a
        // MembersInjector<SongsFragment> for the field.
        this.songsFragmentMembersInjector = ItemFragment_MembersInjector.create(songsPresenterProvider);
        this.chartsPresenterProvider = ChartsPresenter_Factory.create(MembersInjectors.<ChartsPresenter>noOp());
        // The charts presenter provider is shared: this injector and the ChartsFragment injector
        // further down both read from it.
        this.baiduPlaylistFragmentMembersInjector = ChartsMembersInjector.create(chartsPresenterProvider);
        this.recentlyPresenterProvider = RecentlyPresenter_Factory.create(MembersInjectors.<RecentlyPresenter>noOp());
        this.recentlyFragmentMembersInjector = RecentlyMembersInjector.create(recentlyPresenterProvider);
        this.playlistDetailPresenterProvider = PlaylistDetailPresenter_Factory.create(MembersInjectors.<PlaylistDetailPresenter>noOp());
        this.playlistDetailFragmentMembersInjector = PlaylistDetailMembersInjector.create(playlistDetailPresenterProvider);
        this.metaPresenterProvider = LocalPresenterFactory.create(MembersInjectors.<MetaPresenter>noOp());
        // MetaFragment likewise gets its injector from ListFragment_MembersInjector, fed by the
        // provider built from LocalPresenterFactory.
        this.metaFragmentMembersInjector = ListFragment_MembersInjector.create(metaPresenterProvider);
        this.playPagePresenterProvider = PlayPagePresenter_Factory.create(MembersInjectors.<PlayPagePresenter>noOp());
        this.playControlFragmentMembersInjector = PlayControlMembersInjector.create(playPagePresenterProvider);
        this.lyricsPresenterProvider = MusicPresenterProvider.create(MembersInjectors.<LyricsPresenter>noOp());
        this.lyricsFragmentMembersInjector = app.di.injector.PresenterMembersInjector.create(lyricsPresenterProvider);
        this.lovePresenterProvider = LovePresenter_Factory.create(MembersInjectors.<LovePresenter>noOp());
        this.loveFragmentMembersInjector = LoveMembersInjector.create(lovePresenterProvider);
        this.folderSongsPresenterProvider = PlaylistPresenterFactory.create(MembersInjectors.<FolderSongsContract>noOp());
        this.folderSongsFragmentMembersInjector = FolderSongsFragment_MembersInjector.create(folderSongsPresenterProvider);
        this.downloadedPresenterProvider = DownloadedPresenter_Factory.create(MembersInjectors.<DownloadedPresenter>noOp());
        this.downloadedFragmentMembersInjector = DownloadedMembersInjector.create(downloadedPresenterProvider);
        this.discoverPresenterProvider = DiscoverPresenter_Factory.create(MembersInjectors.<DiscoverPresenter>noOp());
        this.discoverFragmentMembersInjector = DiscoverMembersInjector.create(discoverPresenterProvider);
        this.playQueuePresenterProvider = PlayQueuePresenter_Factory.create(MembersInjectors.<PlayQueuePresenter>noOp());
        this.playQueueFragmentMembersInjector = PlayQueueMembersInjector.create(playQueuePresenterProvider);
        // Reuses downloadedPresenterProvider, assigned above, so DownloadFragment and
        // DownloadedFragment get their presenters from one source; moving this line above that
        // assignment would pass null.
        this.downloadFragmentMembersInjector = DownloadMembersInjector.create(downloadedPresenterProvider);
        this.mvPresenterProvider = MvPresenter_Factory.create(MembersInjectors.<MvPresenter>noOp());
        this.mvListFragmentMembersInjector = MvListFragment_MembersInjector.create(mvPresenterProvider);
        // Reuses chartsPresenterProvider from earlier in this method instead of creating a second
        // charts provider.
        this.chartsFragmentMembersInjector = ChartsListMembersInjector.create(chartsPresenterProvider);
        this.discoverListPresenterProvider = DiscoverListPresenter_Factory.create(MembersInjectors.<DiscoverListPresenter>noOp());
        this.discoverListFragmentMembersInjector = DiscoverListMembersInjector.create(discoverListPresenterProvider);
        // Shares mvPresenterProvider with the MvListFragment injector, so both MV fragments draw
        // presenters from one provider.
        this.mvSearchListFragmentMembersInjector = MvSearchListFragment_MembersInjector.create(mvPresenterProvider);
        this.myPresenterProvider = MyPresenter_Factory.create(MembersInjectors.<MyPresenter>noOp());
        this.myFragmentMembersInjector = MyMembersInjector.create(myPresenterProvider);
    }

    /**
     * Each get() after the first returns the cached context from the ActivityModule factory.
     */
    @Override
    public Context getContext() {
        return this.getContextProvider.get();
    }

    @Override
    public Activity getActivity() {
        return this.getActivityProvider.get();
    }

    @Override
    public void inject(AlbumDetailFragment fragment) {
        // Every inject overload works the same way: it forwards the fragment to the injector
        // prepared for its class, which pulls a presenter from the paired provider and stores it
        // in the fragment.
        albumDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(AlbumFragment fragment) {
        albumFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(ArtistFragment fragment) {
        artistFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(ArtistSongsFragment fragment) {
        artistSongsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(SongsFragment fragment) {
        songsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(BaiduPlaylistFragment fragment) {
        // Served by the charts presenter provider it shares with the ChartsFragment overload.
        baiduPlaylistFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(RecentlyFragment fragment) {
        recentlyFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(PlaylistDetailFragment fragment) {
        playlistDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(MetaFragment fragment) {
        metaFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(PlayControlFragment fragment) {
        playControlFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(LyricsFragment fragment) {
        lyricsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(LoveFragment fragment) {
        loveFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(FolderSongsFragment fragment) {
        folderSongsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(DownloadedFragment fragment) {
        // Shares its presenter provider with the DownloadFragment overload.
        downloadedFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(DiscoverFragment fragment) {
        discoverFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(PlayQueueFragment fragment) {
        playQueueFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(DownloadFragment fragment) {
        downloadFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(MvListFragment fragment) {
        // Shares its presenter provider with the MvSearchListFragment overload.
        mvListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(ChartsFragment fragment) {
        chartsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(DiscoverListFragment fragment) {
        discoverListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(MvSearchListFragment fragment) {
        mvSearchListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(MyFragment fragment) {
        myFragmentMembersInjector.injectMembers(fragment);
    }

    // Supplies the context exposed by the AppModule dependency
    private static class AppModuleContextProvider implements Provider<Context> {
        /**
         * Kept from construction and read on every get(), so the AppModule must be able to return
         * its context whenever this provider is called.
         */
        private final AppModule appModule;

        @Override
        public Context get() {
            // Delegates to getContext so that both paths apply the same null check.
            return getContext();
        }

        AppModuleContextProvider(AppModule appModule) {
            this.appModule = appModule;
        }

        public Context getContext() {
            // If the module returns null, checkNotNull throws a NullPointerException with this
            // message rather than handing null to the caller.
            return Preconditions.checkNotNull(appModule.getAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two required modules; setters can be called in any order and each returns this
     * builder for chaining.
     */
    public static final class Builder {
        private AppModule appModule;
        private ActivityModule activityModule;

        private Builder() {
        }

        /**
         * Validates before constructing, so a component never exists without both modules and
         * initialize can read them without null checks.
         */
        public AppComponent build() {

            // Checked first, so when both modules are missing the message names ActivityModule
            // only, and AppModule is reported on the next attempt.
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // Each build call creates a new component with its own cached context and activity;
            // calling build twice on one builder gives two independent components.
            return new DaggerAppComponent(this);
        }

        /**
         * Rejects null at once through checkNotNull, so a missing module shows up here instead of
         * as a later failure inside build.
         */
        public Builder setActivityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Same null rejection as setActivityModule; setting a module again replaces the earlier
         * one.
         */
        public Builder setAppModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }

}
