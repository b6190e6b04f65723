/*
 * Base for the local library presenters: each load reads the whole media store through the
 * application context, then LocalMusicLoader filters or groups the result.
 */
package app.di.factory;

import com.pelnolin.musiclake.MusicApp;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.data.LocalMusicLoader;
import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import java.util.List;

/**
 * A presenter of the local library: reads the device's media store.
 */
public abstract class LocalLibraryPresenter<V extends BaseContract.BasePresenterContract> extends BasePresenter<V> {

    /**
     * Queries the media store again on every call, on the caller's thread; nothing is cached.
     */
    protected List<Music> songs() {
        return LocalMusicLoader.getSongs(MusicApp.getAppContext());
    }

    /**
     * The songs whose key (LocalMusicLoader.ARTIST, ALBUM or FOLDER) is value.
     */
    protected List<Music> songs(LocalMusicLoader.Key key, Object value) {
        // value must equal what key yields: a Long for ARTIST or ALBUM, or a parent path string
        // for FOLDER. An Integer id matches nothing.
        return LocalMusicLoader.songsOf(songs(), key, value);
    }
}
