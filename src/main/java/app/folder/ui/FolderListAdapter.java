/*
 * Binds each FolderInfo to an item_folder row for a recycler list.
 */
package app.folder.ui;

import com.pelnolin.musiclake.bean.FolderInfo;
import com.ddgame.musiclakee.R;

import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

public class FolderListAdapter extends BaseItemAdapter<FolderInfo, ItemViewHolder> {

    public FolderListAdapter(List<FolderInfo> folderInfoList) {
        super(R.layout.item_folder, folderInfoList);
    }

    @Override
    protected void bindItem(ItemViewHolder helper, FolderInfo item) {
        helper.setText(R.id.tv_title, item.folderName);
        helper.setText(R.id.tv_artist, item.folderPath);
    }
}
