/*
 * Binds the back icon, store info row and store name text of SsuNavigationActivity by view id, and
 * nulls them again on unbind. Lookups search the decor view unless another root view is given.
 */
package com.mivavio.smallshop_user.activity.map.navigation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;

public class SsuNavigationActivity_ViewBinding implements Unbinder {
    private SsuNavigationActivity target;

    @UiThread
    public SsuNavigationActivity_ViewBinding(SsuNavigationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SsuNavigationActivity_ViewBinding(SsuNavigationActivity target, View source) {
        this.target = target;
        // Each lookup fails if the id is missing or belongs to a different view type, and the
        // quoted field name labels the error.
        target.backIv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_navigation_back_iv, "field 'backIv'", ImageView.class);
        target.storeInfoParentLl = Utils.findRequiredViewAsType(source, R.id.activity_ssu_navigation_store_info_parent_ll, "field 'storeInfoParentLl'", LinearLayout.class);
        target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.activity_ssu_navigation_store_name_tv, "field 'storeNameTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SsuNavigationActivity target = this.target;
        // Unbinding twice throws, since target is nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // After unbind these fields are null, so the activity must not touch the views again.
        target.backIv = null;
        target.storeInfoParentLl = null;
        target.storeNameTv = null;
    }
}
