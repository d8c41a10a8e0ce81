package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's base binding, which no registry here serves: a binding
 * made over the root view of its layout.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
