/*
 * Centred dialog whose Integer data picks the title: TYPE_OPERATE sets a fixed sentence, and any
 * other value keeps the layout's title. The confirm button notifies the optional listener and then
 * dismisses; the close icon only dismisses.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class PartnerPlanDialogBuilder extends BaseDialogFragment<PartnerPlanDialogBuilder.PartnerPlanIntroBuilderListener, Integer> {

    /**
     * Values expected in data; only TYPE_OPERATE changes what initData shows.
     */
    public static final int TYPE_OPERATE = 0;
    public static final int TYPE_PROPERTY = 1;
    @BindView(R.id.dialog_partner_plan_tv_title)
    TextView tvTitle;


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_partner_plan;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // data is unboxed for this comparison, so a null data throws NullPointerException. For
        // example, data 1 (TYPE_PROPERTY) leaves tvTitle untouched.
        if (data == TYPE_OPERATE) {
            tvTitle.setText("示例平台运营发布了一个内部悬赏任务，完成任务获现金奖励哦!");
        }


    }

    @OnClick({R.id.dialog_partner_plan_tv_confirm, R.id.dialog_partner_plan_iv_close})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_partner_plan_tv_confirm:
                // The callback runs before dismissal and is skipped when no listener is set.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm();
                }
                dismissDialogFragment();
                break;
            case R.id.dialog_partner_plan_iv_close:
                dismissDialogFragment();
                break;


        }
    }

    @Override
    protected void initListener() {

    }

    public interface PartnerPlanIntroBuilderListener extends BaseDialogListener {
        void onConfirm();
    }
}
