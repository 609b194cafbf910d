/*
 * Binds the writing-articles-order layout, a ConstraintLayout root holding an ImageView, a
 * SlidingTabLayout and a ViewPager. inflate builds R.layout.activity_writing_articles_order,
 * attaches it only on request, and calls bind. bind finds the three children in order and throws
 * at the first missing one. Nothing here links the tab layout to the pager; the fields only expose
 * the views for callers to wire together.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityWritingArticlesOrderBinding implements ViewBinding {
    public final ImageView activityWritingArticlesOrderIvAction;
    public final SlidingTabLayout activityWritingArticlesOrderTab;
    public final ViewPager activityWritingArticlesOrderVp;
    private final ConstraintLayout rootView;

    /**
     * Each parameter has a distinct type, so a misordered call fails to compile instead of
     * silently swapping views.
     */
    private ActivityWritingArticlesOrderBinding(ConstraintLayout constraintLayout, ImageView imageView, SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
        this.rootView = constraintLayout;
        this.activityWritingArticlesOrderIvAction = imageView;
        this.activityWritingArticlesOrderTab = slidingTabLayout;
        this.activityWritingArticlesOrderVp = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWritingArticlesOrderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWritingArticlesOrderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false; attachment is manual and needs a non-null viewGroup when z
        // is true.
        View inflate = layoutInflater.inflate(R.layout.activity_writing_articles_order, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityWritingArticlesOrderBinding bind(View view) {
        // i follows the current lookup. For example, if the image view and the tab layout are
        // found but the pager is not, i is R.id.activity_writing_articles_order_vp when the throw
        // runs.
        int i = R.id.activity_writing_articles_order_iv_action;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.activity_writing_articles_order_iv_action);
        if (imageView != null) {
            i = R.id.activity_writing_articles_order_tab;
            SlidingTabLayout slidingTabLayout = (SlidingTabLayout) ViewBindings.findChildViewById(view, R.id.activity_writing_articles_order_tab);
            if (slidingTabLayout != null) {
                i = R.id.activity_writing_articles_order_vp;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.activity_writing_articles_order_vp);
                if (viewPager != null) {
                    // The root is cast to ConstraintLayout, so any other root type throws
                    // ClassCastException.
                    return new ActivityWritingArticlesOrderBinding((ConstraintLayout) view, imageView, slidingTabLayout, viewPager);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
