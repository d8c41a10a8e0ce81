package com.prilania.newlvxing6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prilania.newlvxing6.utils.VTBStringUtils;
import com.prilania.newlvxing6.widget.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * Starts the app in its host here, Robolectric (not a test): mvn -B -q test -Dtest=RunMainActivity
 * -Dwallpapers=DIR puts the images of DIR in the app's wallpaper folder, starts MainActivity,
 * saves its window as target/main-activity.png and prints the number of banner pages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunMainActivity {

    @Test
    public void run() throws Exception {
        String wallpapers = System.getProperty("wallpapers");
        if (wallpapers != null) {
            File dir = new File(VTBStringUtils.getBaseFilePath(RuntimeEnvironment.getApplication(), "wallpaper"));
            for (File image : new File(wallpapers).listFiles()) {
                Files.copy(image.toPath(), new File(dir, image.getName()).toPath());
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BannerView bannerView = (BannerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (bannerView.getChildCount() > 0) {
            TestHost.idleUntil(() -> ((ImageView) bannerView.getChildAt(0)).getDrawable() != null);
        }

        View decor = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/main-activity.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("banner pages: " + bannerView.getChildCount());
    }
}
