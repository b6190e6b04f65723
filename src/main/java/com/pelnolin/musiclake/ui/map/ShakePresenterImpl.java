/*
 * A BasePresenter over ShakePresenter that also implements ShakeView, adding no members.
 */
package com.pelnolin.musiclake.ui.map;

import com.pelnolin.musiclake.ui.base.BasePresenter;

public class ShakePresenterImpl extends BasePresenter<ShakePresenter> implements ShakeView {
}
