/*
 * Supplies banner pages for BannerView. For each wallpaper item it inflates the item layout
 * through data binding, has Glide load the item's URL into the cover image, and returns the
 * inflated root as the page.
 */
package com.prilania.newlvxing6.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.miax.xi.R;
import com.prilania.newlvxing6.databinding.LayoutWallpaperBannerItemBinding;
import com.prilania.newlvxing6.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperBannerAdapter implements BannerView.ViewCreator<WallpaperEntity> {

    private List<WallpaperEntity> wallpapers;

    public WallpaperBannerAdapter(List<WallpaperEntity> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @Override
    public View createView(WallpaperEntity itemData, int position, ViewGroup parent) {
        // Inflating with a null parent and no attach leaves the view detached, so the banner adds
        // it itself.
        LayoutWallpaperBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_wallpaper_banner_item, null, false);
        Glide.with(parent.getContext()).load(itemData.getUrl()).into(binding.ivCover);
        return binding.getRoot();
    }
}
