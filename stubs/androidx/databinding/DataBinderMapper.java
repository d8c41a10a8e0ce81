package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's mapper type: gives the binding of a layout id over that
 * layout's inflated root. The app's build supplies androidx.databinding.DataBinderMapperImpl.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);
}
