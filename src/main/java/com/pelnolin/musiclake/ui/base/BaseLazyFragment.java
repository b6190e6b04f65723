/*
 * Moves loadData from onViewCreated to the first time the page is visible, and the loaded flag
 * makes it run only once.
 */
package com.pelnolin.musiclake.ui.base;

/**
 * A page of a ViewPager: loadData runs once, when the page is first shown.
 */
public abstract class BaseLazyFragment<T extends BaseContract.BasePresenter> extends BaseFragment<T> {

    private boolean loaded = false;

    @Override
    protected boolean isReadyToLoad() {
        // A page that is already visible when its view is created loads here and is not loaded
        // again by setUserVisibleHint.
        loaded = getUserVisibleHint();
        return loaded;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mFragmentComponent is still null before onViewCreated, so a hint that comes early waits
        // for isReadyToLoad.
        if (isVisibleToUser && !loaded && mFragmentComponent != null) {
            loaded = true;
            loadData();
        }
    }
}
