/*
 * Binds the notification screen's views by id into the activity's fields and wires the open
 * label's click to onClickDoubleListener through a debouncing listener. unbind clears every field
 * and removes that click listener. It may run once per binding, since a second call finds target
 * already null and throws.
 */
package com.news.community.activity.mine.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public class NotificationActivity_ViewBinding implements Unbinder {
    private NotificationActivity target;

    /**
     * Kept here so unbind can remove the click listener from the same view after the activity's
     * field is cleared.
     */
    private View activityNotifyTvOpenView;

    public NotificationActivity_ViewBinding(NotificationActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the click method, and appears in the exception
        // thrown when the view is missing.
        view = Utils.findRequiredView(source, R.id.activity_notify_tv_open, "field 'activityNotifyTvOpen' and method 'onClickDoubleListener'");
        target.activityNotifyTvOpen = Utils.castView(view, R.id.activity_notify_tv_open, "field 'activityNotifyTvOpen'", TextView.class);
        activityNotifyTvOpenView = view;
        // ButterKnife's debouncing listener drops repeat clicks that arrive in quick succession
        // before passing the click on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        // Each lookup throws if the id is absent from the layout or the view has another type, so
        // the layout and these fields must stay in step.
        target.activityNotifyImgClose = Utils.findRequiredViewAsType(source, R.id.activity_notify_img_close, "field 'activityNotifyImgClose'", ImageView.class);
        target.activityNotifyRelHint = Utils.findRequiredViewAsType(source, R.id.activity_notify_rel_hint, "field 'activityNotifyRelHint'", RelativeLayout.class);
        target.activityNotifyRelMessage = Utils.findRequiredViewAsType(source, R.id.activity_notify_rel_message, "field 'activityNotifyRelMessage'", RelativeLayout.class);
        target.activityNotifyTvAllow = Utils.findRequiredViewAsType(source, R.id.activity_notify_tv_allow, "field 'activityNotifyTvAllow'", TextView.class);
        target.activityNotifySwitchAllow = Utils.findRequiredViewAsType(source, R.id.activity_notify_switch_allow, "field 'activityNotifySwitchAllow'", SwitchButton.class);
        target.activityNotifySwitchSubscription = Utils.findRequiredViewAsType(source, R.id.activity_notify_switch_subscription, "field 'activityNotifySwitchSubscription'", SwitchButton.class);
        target.activityNotifySwitchFriend = Utils.findRequiredViewAsType(source, R.id.activity_notify_switch_friend, "field 'activityNotifySwitchFriend'", SwitchButton.class);
        target.activityNotifySwitchSupplier = Utils.findRequiredViewAsType(source, R.id.activity_notify_switch_supplier, "field 'activityNotifySwitchSupplier'", SwitchButton.class);
        target.activityNotifySwitchGroup = Utils.findRequiredViewAsType(source, R.id.activity_notify_switch_group, "field 'activityNotifySwitchGroup'", SwitchButton.class);
        target.activityNotifySmart = Utils.findRequiredViewAsType(source, R.id.activity_notify_smart, "field 'activityNotifySmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NotificationActivity target = this.target;
        // A second unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityNotifyTvOpen = null;
        target.activityNotifyImgClose = null;
        target.activityNotifyRelHint = null;
        target.activityNotifyRelMessage = null;
        target.activityNotifyTvAllow = null;
        target.activityNotifySwitchAllow = null;
        target.activityNotifySwitchSubscription = null;
        target.activityNotifySwitchFriend = null;
        target.activityNotifySwitchSupplier = null;
        target.activityNotifySwitchGroup = null;
        target.activityNotifySmart = null;

        // This uses the reference held by the binding, which stays valid after the activity's
        // field was cleared above.
        activityNotifyTvOpenView.setOnClickListener(null);
        activityNotifyTvOpenView = null;
    }
}
