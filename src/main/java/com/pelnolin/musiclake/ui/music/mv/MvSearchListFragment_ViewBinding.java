/*
 * Wires an MvSearchListFragment to its layout with ButterKnife. The constructor looks up the
 * recycler view, search field and search button in the source view, stores them in the fragment's
 * fields, and routes button clicks to the fragment's search method. unbind reverses this by
 * clearing the fields and the click listener, then unbinds the base binding; it may run only once.
 */
package com.pelnolin.musiclake.ui.music.mv;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.ui.base.BaseLazyFragment_ViewBinding;
import com.ddgame.musiclakee.R;

public class MvSearchListFragment_ViewBinding extends BaseLazyFragment_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as already released.
   */
  private MvSearchListFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View tvSearchView;

  @UiThread
  public MvSearchListFragment_ViewBinding(final MvSearchListFragment target, View source) {
    // The base binding runs first, so the fields it binds are set before this class's own.
    super(target, source);
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    // The view is fetched untyped first because it serves both as a field and as the click target;
    // castView then checks its type.
    View view = Utils.findRequiredView(source, R.id.tv_search, "field 'searchTv' and method 'search'");
    target.searchTv = Utils.castView(view, R.id.tv_search, "field 'searchTv'", TextView.class);
    tvSearchView = view;
    // DebouncingOnClickListener drops clicks that come too close together, so rapid taps do not
    // each start a search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    MvSearchListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else, so a second unbind call hits the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.searchEditText = null;
    target.searchTv = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;

    // The superclass is unbound last, after this class's own fields.
    super.unbind();
  }
}
