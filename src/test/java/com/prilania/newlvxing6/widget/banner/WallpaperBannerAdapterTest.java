/*
 * Builds a banner from two one-colour PNG files in the cache folder through
 * WallpaperBannerAdapter. It checks that there are two pages, each an ImageView whose loaded
 * bitmap has its file's colour.
 */
package com.prilania.newlvxing6.widget.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.prilania.newlvxing6.TestHost;
import com.prilania.newlvxing6.entitys.WallpaperEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperBannerAdapterTest {

    @Test
    public void eachWallpaperBecomesAPageWithItsImage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = activity.getCacheDir();
        List<WallpaperEntity> wallpapers = Arrays.asList(
                new WallpaperEntity(TestHost.writeImage(dir, "a.png", Color.RED).getPath()),
                new WallpaperEntity(TestHost.writeImage(dir, "b.png", Color.BLUE).getPath()));
        BannerView bannerView = new BannerView(activity);
        bannerView.setPages(wallpapers, new WallpaperBannerAdapter(wallpapers));
        activity.setContentView(bannerView);

        assertEquals(2, bannerView.getChildCount());
        // the banner moves on by itself, and each page loads its image once it shows
        assertTrue(TestHost.idleUntil(() -> cover(bannerView, 0) != null && cover(bannerView, 1) != null));
        // Reading pixel (0,0) is enough because writeImage fills the whole 40x30 bitmap with one
        // colour.
        assertEquals(Color.RED, cover(bannerView, 0).getBitmap().getPixel(0, 0));
        assertEquals(Color.BLUE, cover(bannerView, 1).getBitmap().getPixel(0, 0));
    }

    /**
     * A page with no image loaded yet has no drawable and gives null, which the wait above checks
     * for.
     */
    private static GlideBitmapDrawable cover(BannerView bannerView, int page) {
        return (GlideBitmapDrawable) ((ImageView) bannerView.getChildAt(page)).getDrawable();
    }
}
