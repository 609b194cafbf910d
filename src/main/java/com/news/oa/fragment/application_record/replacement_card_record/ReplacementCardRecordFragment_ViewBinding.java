/*
 * Connects ReplacementCardRecordFragment's annotated fields to views in the inflated layout and
 * routes clicks on the two time fields and the query row to onClickDoubleListener. The constructor
 * looks up each required view by id and fails with a message naming the field or method if the
 * view is absent or of the wrong type. It keeps each clicked view so that unbind can detach its
 * listener. unbind clears the fragment's view fields and the listeners, and may run only once; a
 * second call throws.
 */
package com.news.oa.fragment.application_record.replacement_card_record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReplacementCardRecordFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind sets it to null, which is how a repeated unbind is detected.
     */
    private ReplacementCardRecordFragment target;

    /**
     * Views that got click listeners, held only so that unbind can remove those listeners again.
     */
    private View view1658;
    private View view1657;
    private View view1655;

    public ReplacementCardRecordFragment_ViewBinding(final ReplacementCardRecordFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.fragment_replacement_card_record_tv_start_time, "field 'fragmentReplacementCardRecordTvStartTime' and method 'onClickDoubleListener'");
        target.fragmentReplacementCardRecordTvStartTime = Utils.castView(view, R.id.fragment_replacement_card_record_tv_start_time, "field 'fragmentReplacementCardRecordTvStartTime'", TextView.class);
        view1658 = view;
        // DebouncingOnClickListener forwards a click to doClick but drops a click that follows too
        // closely after another, so a quick double tap opens at most one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_replacement_card_record_tv_end_time, "field 'fragmentReplacementCardRecordTvEndTime' and method 'onClickDoubleListener'");
        target.fragmentReplacementCardRecordTvEndTime = Utils.castView(view, R.id.fragment_replacement_card_record_tv_end_time, "field 'fragmentReplacementCardRecordTvEndTime'", TextView.class);
        view1657 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.fragmentReplacementCardRecordSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_replacement_card_record_smart_refresh, "field 'fragmentReplacementCardRecordSmartRefresh'", SmartRefreshLayout.class);
        target.fragmentReplacementCardRecordRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_replacement_card_record_recycler, "field 'fragmentReplacementCardRecordRecycler'", RecyclerView.class);
        // The query row has no field of its own; it is looked up only to attach the click
        // listener.
        view = Utils.findRequiredView(source, R.id.fragment_replacement_card_record_ll_query, "method 'onClickDoubleListener'");
        view1655 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReplacementCardRecordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the rest makes a second unbind fail at the null check instead of
        // running twice.
        this.target = null;

        target.fragmentReplacementCardRecordTvStartTime = null;
        target.fragmentReplacementCardRecordTvEndTime = null;
        target.fragmentReplacementCardRecordSmartRefresh = null;
        target.fragmentReplacementCardRecordRecycler = null;

        // Removing the listeners drops the anonymous listeners' references to the fragment.
        view1658.setOnClickListener(null);
        view1658 = null;
        view1657.setOnClickListener(null);
        view1657 = null;
        view1655.setOnClickListener(null);
        view1655 = null;
    }
}
