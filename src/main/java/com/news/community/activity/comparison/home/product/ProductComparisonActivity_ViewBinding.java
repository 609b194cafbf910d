/*
 * Connects the activity to its layout by finding the recycler view by id and assigning it to the
 * activity's field. Clicks on the back icon go through a DebouncingOnClickListener to
 * onClickDoubleListener. unbind undoes both and may run only once.
 */
package com.news.community.activity.comparison.home.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ProductComparisonActivity_ViewBinding implements Unbinder {
    private ProductComparisonActivity target;

    private View view7f0a49c8;

    public ProductComparisonActivity_ViewBinding(ProductComparisonActivity target) {
        // Searches the window's decor view, so the whole activity layout is the search root.
        this(target, target.getWindow().getDecorView());
    }

    public ProductComparisonActivity_ViewBinding(final ProductComparisonActivity target, View source) {
        this.target = target;

        View view;
        target.activityProductComparisonRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_product_comparison_recycleview, "field 'activityProductComparisonRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickDoubleListener'");
        view7f0a49c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ProductComparisonActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityProductComparisonRecyclerView = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        view7f0a49c8.setOnClickListener(null);
        view7f0a49c8 = null;
    }
}
