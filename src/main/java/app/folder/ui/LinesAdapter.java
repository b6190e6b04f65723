/*
 * A generic adapter with one row per item. The caller passes two Line functions at construction,
 * and bindItem calls them for each bound item to fill the item_folder row.
 */
package app.folder.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ddgame.musiclakee.R;

import recycler.BaseItemAdapter;
import recycler.ItemViewHolder;

/**
 * Binds each item to R.layout.item_folder: a title in tv_title and a second line in tv_artist,
 * both read from the item.
 */
public class LinesAdapter<T> extends BaseItemAdapter<T, ItemViewHolder> {

    /** Reads one line of text from an item. */
    public interface Line<T> {
        CharSequence of(T item);
    }

    private final Line<T> title;
    private final Line<T> subtitle;

    public LinesAdapter(Line<T> title, Line<T> subtitle) {
        super(R.layout.item_folder, null);
        this.title = title;
        this.subtitle = subtitle;
    }

    /** Shows this adapter's items in recyclerView, one under another. */
    public LinesAdapter<T> attach(RecyclerView recyclerView) {
        // Sets up a vertical list. attach returns this, so building and attaching chain in one
        // expression.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        bindToRecyclerView(recyclerView);
        return this;
    }

    @Override
    protected void bindItem(ItemViewHolder helper, T item) {
        // Both texts are computed from the item each time a row is bound; nothing is cached.
        helper.setText(R.id.tv_title, title.of(item));
        helper.setText(R.id.tv_artist, subtitle.of(item));
    }
}
