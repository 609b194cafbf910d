/*
 * Connects CompareFragment's three @BindView fields to views in the inflated layout and clears
 * them again on unbind. The constructor fails when a required id is missing or its view has the
 * wrong type.
 */
package com.news.community.fragment.homeredesign.compare;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompareFragment_ViewBinding implements Unbinder {
    private CompareFragment target;

    @UiThread
    public CompareFragment_ViewBinding(CompareFragment target, View source) {
        this.target = target;

        target.fragmentCompareRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_compare_recycler, "field 'fragmentCompareRecycler'", RecyclerView.class);
        target.fragmentCompareMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_compare_magic_indicator, "field 'fragmentCompareMagicIndicator'", MagicIndicator.class);
        target.fragmentCompareViewpager = Utils.findRequiredViewAsType(source, R.id.fragment_compare_viewpager, "field 'fragmentCompareViewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompareFragment target = this.target;
        // target is cleared after the first unbind, so a second unbind throws instead of nulling
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentCompareRecycler = null;
        target.fragmentCompareMagicIndicator = null;
        target.fragmentCompareViewpager = null;
    }
}
