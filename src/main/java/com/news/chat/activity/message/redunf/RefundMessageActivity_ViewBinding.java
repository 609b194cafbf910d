/*
 * Connects `RefundMessageActivity`'s annotated fields to the views of its layout and routes taps
 * on the send-message button to `onClickDoubleListener`. The constructor looks up each view by id
 * with required lookups. A required lookup throws `IllegalStateException` when the view is missing
 * or has the wrong type, so a layout that does not match these ids fails at bind time rather than
 * later. `unbind` reverses all of it: it clears the fields, removes the click listener and drops
 * the target. A second `unbind` call throws.
 */
package com.news.chat.activity.message.redunf;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.community.view.CountDownButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class RefundMessageActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until `unbind`; a null value here marks the binding as already cleared.
     */
    private RefundMessageActivity target;

    /**
     * Kept only so that `unbind` can remove the click listener from the same view it was set on.
     */
    private View viewSendMessage;

    public RefundMessageActivity_ViewBinding(RefundMessageActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set or every required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    public RefundMessageActivity_ViewBinding(final RefundMessageActivity target, View source) {
        this.target = target;

        View view;
        // The quoted field name goes into the exception message, so a missing or mistyped view is
        // reported by the field that needed it.
        target.activityRefundMessageTvNotify = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_notify, "field 'activityRefundMessageTvNotify'", TextView.class);
        target.activityRefundMessageSmart = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_smart, "field 'activityRefundMessageSmart'", SmartRefreshLayout.class);
        target.activityRefundMessageTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_status, "field 'activityRefundMessageTvStatus'", TextView.class);
        target.activityRefundMessageTvCountDown = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_count_down, "field 'activityRefundMessageTvCountDown'", CountDownButton.class);
        target.activityRefundMessageRelStatus = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_rel_status, "field 'activityRefundMessageRelStatus'", RelativeLayout.class);
        target.activityRefundMessageTvHint = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_hint, "field 'activityRefundMessageTvHint'", TextView.class);
        target.activityRefundMessageImgCover = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_img_cover, "field 'activityRefundMessageImgCover'", RCImageView.class);
        target.activityRefundMessageImgQuality = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_img_quality, "field 'activityRefundMessageImgQuality'", ImageView.class);
        target.activityRefundMessageTvName = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_name, "field 'activityRefundMessageTvName'", TextView.class);
        target.activityRefundMessageTvConfig = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_config, "field 'activityRefundMessageTvConfig'", TextView.class);
        target.activityRefundMessageFlow = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_flow, "field 'activityRefundMessageFlow'", TagFlowLayout.class);
        target.activityRefundMessageImgActivity = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_img_activity, "field 'activityRefundMessageImgActivity'", ImageView.class);
        target.activityRefundMessageTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_price, "field 'activityRefundMessageTvPrice'", TextView.class);
        target.activityRefundMessageTvNumber = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_number, "field 'activityRefundMessageTvNumber'", TextView.class);
        target.activityRefundMessageRelGoods = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_rel_goods, "field 'activityRefundMessageRelGoods'", RelativeLayout.class);
        target.activityOrderMessageTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_order_number, "field 'activityOrderMessageTvOrderNumber'", TextView.class);
        target.activityOrderMessageTvCreateTime = Utils.findRequiredViewAsType(source, R.id.activity_order_message_tv_create_time, "field 'activityOrderMessageTvCreateTime'", TextView.class);
        target.activityRefundMessageRelInfo = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_rel_info, "field 'activityRefundMessageRelInfo'", RelativeLayout.class);
        target.activityRefundMessageTvReasonHint = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_reason_hint, "field 'activityRefundMessageTvReasonHint'", TextView.class);
        target.activityRefundMessageTvReason = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_reason, "field 'activityRefundMessageTvReason'", TextView.class);
        target.activityRefundMessageRelReason = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_rel_reason, "field 'activityRefundMessageRelReason'", RelativeLayout.class);
        target.activityRefundMessageTvRefuseHint = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_refuse_hint, "field 'activityRefundMessageTvRefuseHint'", TextView.class);
        target.activityRefundMessageTvRefuse = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_tv_refuse, "field 'activityRefundMessageTvRefuse'", TextView.class);
        target.activityRefundMessageRelRefuse = Utils.findRequiredViewAsType(source, R.id.activity_refund_message_rel_refuse, "field 'activityRefundMessageRelRefuse'", RelativeLayout.class);
        // The button is first found as a plain `View`, so the same instance can both fill the
        // field and receive the listener. Its description names both the field and the method,
        // which keeps an error message pointing at the click handler too.
        view = Utils.findRequiredView(source, R.id.activity_refund_message_btn_send_message, "field 'activityRefundMessageBtnSendMessage' and method 'onClickDoubleListener'");
        // `castView` checks the found view against `Button` and throws with the field name on a
        // mismatch.
        target.activityRefundMessageBtnSendMessage = Utils.castView(view, R.id.activity_refund_message_btn_send_message, "field 'activityRefundMessageBtnSendMessage'", Button.class);
        viewSendMessage = view;
        // The debouncing listener ignores further clicks until its re-enable post runs, so a rapid
        // double tap starts the chat once. The same blocking applies to other debouncing listeners
        // during that window.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Forwards the clicked view, so the activity's id check inside
                // `onClickDoubleListener` still selects this button.
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        RefundMessageActivity target = this.target;
        // Calling `unbind` twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated call fails the check above even
        // if one of the steps below were to throw.
        this.target = null;

        // Nulling each field releases the activity's references to the layout's views.
        target.activityRefundMessageTvNotify = null;
        target.activityRefundMessageSmart = null;
        target.activityRefundMessageTvStatus = null;
        target.activityRefundMessageTvCountDown = null;
        target.activityRefundMessageRelStatus = null;
        target.activityRefundMessageTvHint = null;
        target.activityRefundMessageImgCover = null;
        target.activityRefundMessageImgQuality = null;
        target.activityRefundMessageTvName = null;
        target.activityRefundMessageTvConfig = null;
        target.activityRefundMessageFlow = null;
        target.activityRefundMessageImgActivity = null;
        target.activityRefundMessageTvPrice = null;
        target.activityRefundMessageTvNumber = null;
        target.activityRefundMessageRelGoods = null;
        target.activityOrderMessageTvOrderNumber = null;
        target.activityOrderMessageTvCreateTime = null;
        target.activityRefundMessageRelInfo = null;
        target.activityRefundMessageTvReasonHint = null;
        target.activityRefundMessageTvReason = null;
        target.activityRefundMessageRelReason = null;
        target.activityRefundMessageTvRefuseHint = null;
        target.activityRefundMessageTvRefuse = null;
        target.activityRefundMessageRelRefuse = null;
        target.activityRefundMessageBtnSendMessage = null;

        // Removing the listener releases the anonymous click handler, which captures the target
        // activity.
        viewSendMessage.setOnClickListener(null);
        viewSendMessage = null;
    }
}
