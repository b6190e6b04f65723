/*
 * Child clicks report the holder's current adapter position and are dropped while that is
 * NO_POSITION.
 */
package recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the list adapter library's view holder (not served): sets texts by view id and
 * routes clicks on registered child views to the adapter's child click listener.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final BaseItemAdapter adapter;

    public ItemViewHolder(View itemView, BaseItemAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
    }

    public <V extends View> V getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public ItemViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public ItemViewHolder addOnClickListener(int viewId) {
        getView(viewId).setOnClickListener(v -> {
            int position = getAdapterPosition();
            if (adapter.onItemChildClickListener != null && position != RecyclerView.NO_POSITION) {
                adapter.onItemChildClickListener.onItemChildClick(adapter, v, position);
            }
        });
        return this;
    }
}
