/*
 * Declares what the app's dependency component offers: a context, an activity, and one inject
 * overload for each fragment class. A caller passes a fragment to the overload for its own class,
 * and the implementation fills that fragment's injected fields, chiefly its presenter.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import app.di.injector.LyricsFragment;

import com.pelnolin.musiclake.ui.download.ui.DownloadFragment;
import com.pelnolin.musiclake.ui.download.ui.DownloadedFragment;
import com.pelnolin.musiclake.ui.music.bottom.PlayControlFragment;
import com.pelnolin.musiclake.ui.music.charts.fragment.BaiduPlaylistFragment;
import com.pelnolin.musiclake.ui.music.charts.fragment.ChartsFragment;
import com.pelnolin.musiclake.ui.music.discover.DiscoverFragment;
import com.pelnolin.musiclake.ui.music.discover.DiscoverListFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.AlbumDetailFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.AlbumFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.ArtistFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.ArtistSongsFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.FolderSongsFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.MetaFragment;
import com.pelnolin.musiclake.ui.music.local.fragment.SongsFragment;
import com.pelnolin.musiclake.ui.music.mv.MvListFragment;
import com.pelnolin.musiclake.ui.music.mv.MvSearchListFragment;
import com.pelnolin.musiclake.ui.music.playlist.LoveFragment;
import com.pelnolin.musiclake.ui.music.playlist.PlaylistDetailFragment;
import com.pelnolin.musiclake.ui.music.playlist.RecentlyFragment;
import com.pelnolin.musiclake.ui.music.playqueue.PlayQueueFragment;
import com.pelnolin.musiclake.ui.my.MyFragment;

/**
 * Implemented by DaggerAppComponent, whose builder must receive both an ActivityModule and an
 * AppModule before any of these methods can be called.
 */
public interface AppComponent {

    /**
     * Returns the context that the implementation takes from its ActivityModule and caches, so
     * repeated calls give the same object.
     */
    Context getContext();

    Activity getActivity();

    /**
     * The overload is picked at compile time from the argument's declared type, so a fragment must
     * be passed typed as its listed class, not as a general supertype.
     */
    void inject(LyricsFragment fragment);

    /**
     * DownloadedFragment and DownloadFragment are filled from the same presenter provider in the
     * implementation.
     */
    void inject(DownloadedFragment fragment);

    void inject(DownloadFragment fragment);

    void inject(PlayControlFragment fragment);

    void inject(BaiduPlaylistFragment fragment);

    void inject(ChartsFragment fragment);

    void inject(DiscoverListFragment fragment);

    void inject(DiscoverFragment fragment);

    void inject(AlbumDetailFragment fragment);

    void inject(AlbumFragment fragment);

    void inject(ArtistFragment fragment);

    void inject(ArtistSongsFragment fragment);

    void inject(FolderSongsFragment fragment);

    void inject(SongsFragment fragment);

    void inject(MetaFragment fragment);

    void inject(MvListFragment fragment);

    void inject(MvSearchListFragment fragment);

    void inject(LoveFragment fragment);

    void inject(PlaylistDetailFragment fragment);

    void inject(RecentlyFragment fragment);

    void inject(PlayQueueFragment fragment);

    void inject(MyFragment fragment);
}
