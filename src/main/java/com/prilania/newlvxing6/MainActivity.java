package com.prilania.newlvxing6;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.prilania.newlvxing6.entitys.WallpaperEntity;
import com.prilania.newlvxing6.utils.VTBStringUtils;
import com.prilania.newlvxing6.widget.banner.BannerView;
import com.prilania.newlvxing6.widget.banner.WallpaperBannerAdapter;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 壁纸: the image files in the app's wallpaper folder, in name order; none if it can't be listed
        File[] files = new File(VTBStringUtils.getBaseFilePath(this, "wallpaper")).listFiles();
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files);
        List<WallpaperEntity> wallpapers = new ArrayList<>();
        for (File file : files) {
            // Encoded, so that a '#' in the name is not taken for the start of a URL fragment
            String type = URLConnection.guessContentTypeFromName(Uri.encode(file.getName()));
            if (type != null && type.startsWith("image/")) {
                wallpapers.add(new WallpaperEntity(file.getAbsolutePath()));
            }
        }
        BannerView bannerView = new BannerView(this);
        bannerView.setPages(wallpapers, new WallpaperBannerAdapter(wallpapers));
        setContentView(bannerView);
    }
}
