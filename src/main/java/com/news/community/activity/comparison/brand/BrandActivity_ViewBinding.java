/*
 * Binds the brand screen's four annotated views by id and clears them again when unbinding. The
 * one-argument constructor searches the activity's whole window decor view.
 */
package com.news.community.activity.comparison.brand;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class BrandActivity_ViewBinding implements Unbinder {
    private BrandActivity target;

    public BrandActivity_ViewBinding(BrandActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BrandActivity_ViewBinding(BrandActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the view is missing from the
        // layout or has another type.
        target.activityBrandRv = Utils.findRequiredViewAsType(source, R.id.activity_brand_rv, "field 'activityBrandRv'", RecyclerView.class);
        target.cl_brand_all = Utils.findRequiredViewAsType(source, R.id.cl_brand_all, "field 'cl_brand_all'", LinearLayout.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_brand_all, "field 'tvSearch'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name_model, "field 'etName'", EditText.class);
    }

    @Override
    public void unbind() {
        BrandActivity target = this.target;
        // A second unbind call throws, because the target was cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityBrandRv = null;
        target.cl_brand_all = null;
        target.tvSearch = null;
        target.etName = null;
    }
}
