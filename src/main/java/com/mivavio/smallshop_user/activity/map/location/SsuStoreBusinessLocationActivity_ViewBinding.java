/*
 * Binds tv_title_business_location of SsuStoreBusinessLocationActivity by view id and clears it
 * again on unbind. Lookups search the activity's decor view unless another root view is given.
 */
package com.mivavio.smallshop_user.activity.map.location;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;

public class SsuStoreBusinessLocationActivity_ViewBinding implements Unbinder {
    private SsuStoreBusinessLocationActivity target;

    @UiThread
    public SsuStoreBusinessLocationActivity_ViewBinding(SsuStoreBusinessLocationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SsuStoreBusinessLocationActivity_ViewBinding(SsuStoreBusinessLocationActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is absent or not a TextView, and the quoted field
        // name labels that error.
        target.tv_title_business_location = Utils.findRequiredViewAsType(source, R.id.tv_title_business_location, "field 'tv_title_business_location'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SsuStoreBusinessLocationActivity target = this.target;
        // A second unbind throws, since the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_title_business_location = null;
    }
}
