/*
 * Fills a ViewFlipper with one child view per list item, each built by the caller's ViewCreator
 * with its position, then starts flipping on its own.
 */
package com.prilania.newlvxing6.widget.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 轮播图: one page per item, shown one at a time, moving on by itself.
 */
public class BannerView extends ViewFlipper {

    /**
     * In milliseconds, as setFlipInterval takes it: three seconds per page.
     */
    private static final int FLIP_INTERVAL = 3000;

    public interface ViewCreator<T> {
        View createView(T itemData, int position, ViewGroup parent);
    }

    public BannerView(Context context) {
        super(context);
        setFlipInterval(FLIP_INTERVAL);
    }

    public <T> void setPages(List<T> items, ViewCreator<T> creator) {
        // Earlier pages are cleared first, so a second setPages call replaces the set instead of
        // appending to it.
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            addView(creator.createView(items.get(i), i, this));
        }
        startFlipping();
    }
}
