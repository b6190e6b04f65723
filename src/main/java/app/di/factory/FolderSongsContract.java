package app.di.factory;

import app.contract.LocalSongListContract;

import com.pelnolin.musiclake.ui.base.BasePresenter;

public class FolderSongsContract extends BasePresenter<LocalSongListContract.View2> implements LocalSongListContract.Presenter {

    public void loadSongs(String path) {
    }
}
