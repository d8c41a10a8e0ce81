package androidx.databinding;

import android.view.View;

import com.miax.xi.R;
import com.prilania.newlvxing6.databinding.LayoutWallpaperBannerItemBinding;

/**
 * What the data binding compiler generates for the app: the binding of each bound layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.layout_wallpaper_banner_item) {
            return new LayoutWallpaperBannerItemBinding(view);
        }
        return null;
    }
}
