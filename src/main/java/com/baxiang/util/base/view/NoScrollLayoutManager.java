package com.baxiang.util.base.view;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Vertical grid that does not scroll by itself, for lists laid out in full inside a scrolling
 * parent. A span count of 0 or 1 gives a single column.
 */
public class NoScrollLayoutManager extends GridLayoutManager {

    public NoScrollLayoutManager(Context context, int spanCount) {
        super(context, Math.max(1, spanCount));
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

}
