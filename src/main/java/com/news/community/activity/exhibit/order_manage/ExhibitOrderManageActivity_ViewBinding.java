/*
 * Connects ExhibitOrderManageActivity to its layout. It looks up the tab strip and pager by id
 * into the activity's fields and puts a debouncing click listener on the root view that calls
 * onClickDoubleListener. unbind undoes both and may run only once.
 */
package com.news.community.activity.exhibit.order_manage;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class ExhibitOrderManageActivity_ViewBinding implements Unbinder {
    private ExhibitOrderManageActivity target;

    public ExhibitOrderManageActivity_ViewBinding(ExhibitOrderManageActivity target) {
        // With one argument the window's decor view is the root, so lookups cover the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ExhibitOrderManageActivity_ViewBinding(final ExhibitOrderManageActivity target, View source) {
        this.target = target;

        // A missing view or one of another type fails here, and the quoted field name goes into
        // that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_order_manage_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_order_manage_vp, "field 'viewPager'", ViewPager.class);

        // The root is kept so that unbind can take its listener off again.
        viewSource = source;
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
    }

    @Override
    public void unbind() {
        ExhibitOrderManageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a second unbind hits the exception above.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;

        viewSource.setOnClickListener(null);
        viewSource = null;
    }

    private View viewSource;
}
