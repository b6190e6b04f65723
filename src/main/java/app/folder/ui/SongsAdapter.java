/*
 * Adapter for song lists: each row shows a Music's title and artist as stored, and registers the
 * iv_more icon for the base adapter's child-click handling.
 */
package app.folder.ui;

import com.pelnolin.musiclake.bean.Music;
import com.ddgame.musiclakee.R;

import java.util.List;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * Binds each Music to R.layout.item_music: title in tv_title, artist in tv_artist, and the more
 * icon iv_more as a child click.
 */
public class SongsAdapter extends BaseItemAdapter<Music, ItemViewHolder> {

    public SongsAdapter(List<Music> musicList) {
        super(R.layout.item_music, musicList);
    }

    @Override
    protected void bindItem(ItemViewHolder helper, Music item) {
        // No formatting is applied; local songs show the media store's title and artist directly.
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_artist, item.artist);
        helper.addOnClickListener(R.id.iv_more);
    }
}
