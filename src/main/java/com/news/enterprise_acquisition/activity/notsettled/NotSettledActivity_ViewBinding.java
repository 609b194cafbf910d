/*
 * Binds the title text and notice layout fields of NotSettledActivity, and wires four clickable
 * views so that each tap is forwarded to onClickDoubleListener. Each listener is a
 * DebouncingOnClickListener, which suppresses rapid repeat taps across these views. The four view
 * references are kept so that unbind can detach their listeners before clearing them along with
 * the activity's fields.
 */
package com.news.enterprise_acquisition.activity.notsettled;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class NotSettledActivity_ViewBinding implements Unbinder {
    private NotSettledActivity target;

    /**
     * These four views are held only so unbind can remove the listeners set in the constructor.
     */
    private View viewLeft;
    private View viewRight;
    private View viewUnableParticipateClose;
    private View viewSettleIn;

    public NotSettledActivity_ViewBinding(NotSettledActivity target) {
        // With no source view given, the window's decor view is searched, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public NotSettledActivity_ViewBinding(final NotSettledActivity target, View source) {
        this.target = target;

        target.activityNotSettledTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_not_settled_tv_title, "field 'activityNotSettledTvTitle'", TextView.class);
        target.activityNotSettledRlUnableParticipate = Utils.findRequiredViewAsType(source, R.id.activity_not_settled_rl_unable_participate, "field 'activityNotSettledRlUnableParticipate'", RelativeLayout.class);
        // findRequiredView fails with the given description if the id is absent from the tree, so
        // every one of the four controls must exist in the layout.
        viewLeft = Utils.findRequiredView(source, R.id.activity_not_settled_rl_left, "method 'onClickDoubleListener'");
        viewLeft.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewRight = Utils.findRequiredView(source, R.id.activity_not_settled_rl_right, "method 'onClickDoubleListener'");
        viewRight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewUnableParticipateClose = Utils.findRequiredView(source, R.id.activity_not_settled_rl_unable_participate_close, "method 'onClickDoubleListener'");
        viewUnableParticipateClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewSettleIn = Utils.findRequiredView(source, R.id.activity_not_settled_image_settle_in, "method 'onClickDoubleListener'");
        viewSettleIn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        NotSettledActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityNotSettledTvTitle = null;
        target.activityNotSettledRlUnableParticipate = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        viewLeft.setOnClickListener(null);
        viewLeft = null;
        viewRight.setOnClickListener(null);
        viewRight = null;
        viewUnableParticipateClose.setOnClickListener(null);
        viewUnableParticipateClose = null;
        viewSettleIn.setOnClickListener(null);
        viewSettleIn = null;
    }
}
