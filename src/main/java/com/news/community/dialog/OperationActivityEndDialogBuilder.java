/*
 * Bottom dialog that asks whether to end an activity early and reports the answer to a listener.
 * initData builds the tip text with its middle phrase colored; both buttons reach
 * onClickDoubleListener through OperationActivityEndDialogBuilder_ViewBinding. Cancel calls
 * onDismiss and confirm calls onConfirm, each only when a listener is set, and both then close the
 * dialog.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * Describe: 提前结束活动
 */
public class OperationActivityEndDialogBuilder extends BaseDialogFragment<OperationActivityEndDialogBuilder.OperationActivityEndBuilderListener, Object> {

    /**
     * Assigned by OperationActivityEndDialogBuilder_ViewBinding from the
     * dialog_operation_activity_end_tv_tip id.
     */
    @BindView(R.id.dialog_operation_activity_end_tv_tip)
    TextView tvTip;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_operation_activity_end;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // SpanUtils applies setForegroundColor to the segment appended just before it, so only the
        // middle phrase is colored; create() puts the combined text on tvTip.
        SpanUtils.with(tvTip)
                .append("提前结束该活动，已生成订单不受失效影响，需")
                .append("按当前活动截止时间结算尾款")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .append("。是否继续?")
                .create();

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_operation_activity_end_tv_cancel, R.id.dialog_operation_activity_end_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        // Dispatch by id is needed because both buttons share this one handler.
        switch (view.getId()) {
            case R.id.dialog_operation_activity_end_tv_cancel:
                // The listener is optional; without one the dialog still closes.
                if (null != onDialogFragmentListener) {
                    onDialogFragmentListener.onDismiss();
                }
                dismissDialogFragment();
                break;
            case R.id.dialog_operation_activity_end_tv_confirm:
                // Confirm is reported before the dialog closes.
                if (null != onDialogFragmentListener) {
                    onDialogFragmentListener.onConfirm();
                }
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    /**
     * Adds onConfirm to the callbacks from BaseDialogListener, which supply the onDismiss used by
     * the cancel button.
     */
    public interface OperationActivityEndBuilderListener extends BaseDialogListener {
        /**
         * 确定
         */
        void onConfirm();
    }
}
