/*
 * Binds the views of LiveSucceedPayActivity by id, wires its two buttons, and releases them on
 * unbind. The first constructor looks views up in the window's decor view, while the second takes
 * any root view. Views are fetched with required lookups, so a missing id or a wrong view type
 * fails at bind time. Both button views are also kept in fields so unbind can remove their click
 * listeners.
 */
package com.valberex.module_live.ui.activity.succeed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;

public class LiveSucceedPayActivity_ViewBinding implements Unbinder {
    private LiveSucceedPayActivity target;
    private View view7f0b004d;
    private View view7f0b004e;

    public LiveSucceedPayActivity_ViewBinding(LiveSucceedPayActivity target) {
        // Uses the decor view as the root, so the content layout must already be set when this
        // runs, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public LiveSucceedPayActivity_ViewBinding(final LiveSucceedPayActivity target, View source) {
        this.target = target;

        View view;
        target.activityLiveSucceedPayImgCover = Utils.findRequiredViewAsType(source, R.id.activity_live_succeed_pay_img_cover, "field 'activityLiveSucceedPayImgCover'", ADImageView.class);
        target.activityLiveSucceedPayTvHint = Utils.findRequiredViewAsType(source, R.id.activity_live_succeed_pay_tv_hint, "field 'activityLiveSucceedPayTvHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_live_succeed_pay_btn_query, "field 'activityLiveSucceedPayBtnQuery' and method 'onClickDoubleListener'");
        target.activityLiveSucceedPayBtnQuery = Utils.castView(view, R.id.activity_live_succeed_pay_btn_query, "field 'activityLiveSucceedPayBtnQuery'", ADButton.class);
        view7f0b004d = view;
        // DebouncingOnClickListener drops rapid repeat clicks. Both buttons route to the same
        // onClickDoubleListener, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View clicked) { target.onClickDoubleListener(clicked); } });
        view = Utils.findRequiredView(source, R.id.activity_live_succeed_pay_btn_back, "field 'activityLiveSucceedPayBtnBack' and method 'onClickDoubleListener'");
        target.activityLiveSucceedPayBtnBack = Utils.castView(view, R.id.activity_live_succeed_pay_btn_back, "field 'activityLiveSucceedPayBtnBack'", ADButton.class);
        view7f0b004e = view;
        view.setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View clicked) { target.onClickDoubleListener(clicked); } });
        target.activityLiveSucceedPayRv = Utils.findRequiredViewAsType(source, R.id.activity_live_succeed_pay_rv, "field 'activityLiveSucceedPayRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LiveSucceedPayActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityLiveSucceedPayImgCover = null;
        target.activityLiveSucceedPayTvHint = null;
        target.activityLiveSucceedPayBtnQuery = null;
        target.activityLiveSucceedPayBtnBack = null;
        target.activityLiveSucceedPayRv = null;

        // The listeners are removed so the buttons no longer hold a reference back to the activity
        // through target.
        view7f0b004d.setOnClickListener(null);
        view7f0b004d = null;
        view7f0b004e.setOnClickListener(null);
        view7f0b004e = null;
    }
}
