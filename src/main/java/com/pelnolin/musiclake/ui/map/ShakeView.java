/*
 * Marks the Shake view contract, extending BaseContract.BasePresenter without adding methods.
 */
package com.pelnolin.musiclake.ui.map;

import com.pelnolin.musiclake.ui.base.BaseContract;

public interface ShakeView extends BaseContract.BasePresenter {
}
