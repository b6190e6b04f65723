/*
 * Lists download tasks. setupRecyclerView builds a two-line adapter whose second line is the state
 * label, loadData asks the presenter for the tasks, and showDownloading swaps them in; the shared
 * presenter also pushes them on every change. The downloaded button opens DownloadedFragment.
 */
package com.pelnolin.musiclake.ui.download.ui;

import android.support.v7.widget.RecyclerView;

import navigation.Navigator;

import app.contract.DownloadContract;
import app.folder.ui.LinesAdapter;

import com.pelnolin.musiclake.bean.DownloadTask;
import com.pelnolin.musiclake.bean.Music;
import com.pelnolin.musiclake.ui.base.BaseFragment;
import com.ddgame.musiclakee.R;

import java.util.List;

/**
 * The downloads, each with its state, and a way to the files already downloaded.
 */
public class DownloadFragment extends BaseFragment<DownloadedPresenter> implements DownloadContract.View2 {

    RecyclerView mRecyclerView;
    private LinesAdapter<DownloadTask> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_download;
    }

    @Override
    protected void inject() {
        mFragmentComponent.inject(this);
    }

    @Override
    protected String getTitle() {
        return getString(R.string.downloads);
    }

    @Override
    public void setupRecyclerView() {
        String[] states = getResources().getStringArray(R.array.download_states);
        // task.state indexes download_states directly, so every state value needs an entry in that
        // array.
        adapter = new LinesAdapter<DownloadTask>(task -> task.music.title, task -> states[task.state]).attach(mRecyclerView);
    }

    @Override
    protected void loadData() {
        mPresenter.loadDownloading();
    }

    void openDownloaded() {
        Navigator.INSTANCE.navigateFragment(getActivity(), new DownloadedFragment());
    }

    @Override
    public void showDownloading(List<DownloadTask> tasks) {
        adapter.setNewData(tasks);
    }

    @Override
    public void showDownloaded(List<Music> musicList) {
    }
}
