/*
 * Collects two text values, a number and remarks, in a dialog anchored to the top of the screen,
 * and hands both to the host. The confirm control reads both fields exactly as typed. It stops
 * with a snackbar warning on the host activity at the first empty field and keeps the dialog open.
 * Only when both fields are non-empty does it call onClickAffirmConfig and dismiss. The close
 * control dismisses without any callback.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.hjcorderdetails.HjcOrderDetailsActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;

public class LogisticsRemarksInfoDialogBuilder extends BaseDialogFragment<LogisticsRemarksInfoDialogBuilder.OnDialogCallbackListener, Object> {

    @BindView(R.id.dialog_logistics_remarks_info_edit_num)
    EditText dialogLogisticsRemarksInfoEditNum;
    @BindView(R.id.dialog_logistics_remarks_info_edit_remarks)
    EditText dialogLogisticsRemarksInfoEditRemarks;
    /**
     * The host activity, used here only as the anchor for the warnings.
     */
    private final HjcOrderDetailsActivity activity;

    public LogisticsRemarksInfoDialogBuilder(HjcOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_logistics_remarks_info;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    /**
     * The fields start empty; nothing is preloaded.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_logistics_remarks_info_rl_close, R.id.dialog_logistics_remarks_info_tv_determine})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_logistics_remarks_info_rl_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_logistics_remarks_info_tv_determine) {
            // The text is not trimmed. StringUtils.isEmpty only treats null or length zero as
            // empty, so input such as " " passes and is sent as it is.
            String num = dialogLogisticsRemarksInfoEditNum.getText().toString();
            String remarks = dialogLogisticsRemarksInfoEditRemarks.getText().toString();
            // The number is checked before the remarks, so when both are empty only the number
            // warning shows.
            if (StringUtils.isEmpty(num)) {
                SnackbarUtils.getInstance().showWarn(activity, "请输入物流单号");
                return;
            }
            if (StringUtils.isEmpty(remarks)) {
                SnackbarUtils.getInstance().showWarn(activity, "请输入备注");
                return;
            }
            // The host receives both strings before the dialog closes.
            onDialogFragmentListener.onClickAffirmConfig(num,remarks);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }


    /**
     * Implemented by the host to receive the entered number and remarks.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickAffirmConfig(String num, String remarks);
    }
}
