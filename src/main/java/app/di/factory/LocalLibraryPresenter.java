package app.di.factory;

import android.support.v4.app.Fragment;

import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.data.LocalMusicLoader;
import com.pelnolin.musiclake.ui.base.BaseContract;
import com.pelnolin.musiclake.ui.base.BasePresenter;

import java.util.List;

/**
 * A presenter of the local library: reads the media store through the context of the screen
 * (a fragment) it is attached to.
 */
public abstract class LocalLibraryPresenter<V extends BaseContract.BasePresenterContract> extends BasePresenter<V> {

    protected List<Music> songs() {
        return LocalMusicLoader.getSongs(((Fragment) mView).requireContext());
    }

    /**
     * The songs whose key (LocalMusicLoader.ARTIST, ALBUM or FOLDER) is value.
     */
    protected List<Music> songs(LocalMusicLoader.Key key, Object value) {
        return LocalMusicLoader.songsOf(songs(), key, value);
    }
}
