/*
 * Wraps an inflated banner item root and looks up its cover image once, at construction, so
 * callers reach it as ivCover without searching again.
 */
package com.prilania.newlvxing6.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.miax.xi.R;

/**
 * What the data binding compiler generates for layout_wallpaper_banner_item.
 */
public class LayoutWallpaperBannerItemBinding extends ViewDataBinding {

    public final ImageView ivCover;

    public LayoutWallpaperBannerItemBinding(View root) {
        super(root);
        this.ivCover = root.findViewById(R.id.iv_cover);
    }
}
