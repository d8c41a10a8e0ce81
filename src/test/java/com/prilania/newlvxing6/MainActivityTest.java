/*
 * Starts MainActivity under Robolectric and counts the banner pages it builds from the app's
 * wallpaper folder, for image and non-image files, an empty folder and a folder path that is a
 * plain file.
 */
package com.prilania.newlvxing6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;

import com.prilania.newlvxing6.utils.VTBStringUtils;
import com.prilania.newlvxing6.widget.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * MainActivity sets its BannerView as the content view, so it is the first child of the
     * content frame.
     */
    private static BannerView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (BannerView) content.getChildAt(0);
    }

    @Test
    public void showsABannerPageForEachImageInTheWallpaperFolder() throws Exception {
        File dir = new File(VTBStringUtils.getBaseFilePath(RuntimeEnvironment.getApplication(), "wallpaper"));
        TestHost.writeImage(dir, "1.png", Color.RED);
        // The '#' checks that a name with that character still gets an image type once the
        // activity encodes it.
        TestHost.writeImage(dir, "壁纸#2.jpg", Color.BLUE);
        // An empty text file, guessed as a non-image type, is skipped, so only the two images make
        // pages.
        assertTrue(new File(dir, "notes.txt").createNewFile());

        assertEquals(2, start().getChildCount());
    }

    @Test
    public void anEmptyWallpaperFolderGivesAnEmptyBanner() {
        assertEquals(0, start().getChildCount());
    }

    @Test
    public void aWallpaperFolderThatCannotBeListedGivesAnEmptyBanner() throws Exception {
        File dir = new File(VTBStringUtils.getBaseFilePath(RuntimeEnvironment.getApplication(), "wallpaper"));
        // Replacing the folder with a plain file of the same name makes listFiles return null,
        // which the activity turns into no pages.
        assertTrue(dir.delete() && dir.createNewFile());

        assertEquals(0, start().getChildCount());
    }
}
