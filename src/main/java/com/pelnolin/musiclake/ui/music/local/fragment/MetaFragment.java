/*
 * Fills a list with the folders that hold songs and opens one on tap. inject() must run first so
 * mPresenter exists. loadData() then asks it for the folders, and the answer comes back through
 * showFolders, which hands the list to the base class's show(). A tap passes the tapped folder's
 * path to CommonActivity.
 */
package com.pelnolin.musiclake.ui.music.local.fragment;

import android.content.Intent;

import app.contract.FolderListContract;
import app.di.factory.MetaPresenter;
import app.folder.ui.FolderListAdapter;

import com.pelnolin.musiclake.bean.FolderInfo;
import com.pelnolin.musiclake.bean.Music;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * The Folders page: each folder that holds songs; a tap opens its songs in CommonActivity.
 */
public class MetaFragment extends LocalListFragment<MetaPresenter, FolderInfo> implements FolderListContract.View2 {

    @Override
    protected void inject() {
        // The component sets mPresenter; loadData() calls it, so this has to happen before any
        // load.
        mFragmentComponent.inject(this);
    }

    @Override
    protected BaseItemAdapter<FolderInfo, ItemViewHolder> createAdapter() {
        // The adapter starts empty and gets its rows only when show() receives the folders.
        return new FolderListAdapter(new ArrayList<>());
    }

    @Override
    protected void loadData() {
        mPresenter.loadFolders();
    }

    @Override
    protected void onItemClick(List<FolderInfo> items, int position) {
        // The extra key "folder_path" is how CommonActivity gets the folder; position indexes the
        // items list given to this click.
        startActivity(new Intent(getActivity(), CommonActivity.class)
                .putExtra("folder_path", items.get(position).folderPath));
    }

    @Override
    public void showFolders(List<FolderInfo> folderList) {
        show(folderList);
    }

    /**
     * Not called: a folder's songs show in FolderSongsFragment.
     */
    @Override
    public void showSongs(List<Music> musicList) {
    }
}
