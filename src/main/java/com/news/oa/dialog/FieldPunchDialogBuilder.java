package com.news.oa.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;

/**
 * 外勤打卡需要审批：选择发起出差审批或外出审批，或取消
 */
public class FieldPunchDialogBuilder extends BaseDialogFragment<FieldPunchDialogBuilder.OnFieldPunchListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_field_punch;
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
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_field_punch_submit).setOnClickListener(this);
        view.findViewById(R.id.tv_field_punch_go_out).setOnClickListener(this);
        view.findViewById(R.id.tv_field_punch_cancle).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (onDialogFragmentListener != null) {
            if (id == R.id.tv_field_punch_submit) {
                onDialogFragmentListener.onEvectionApproval();
            } else if (id == R.id.tv_field_punch_go_out) {
                onDialogFragmentListener.onGoOutApproval();
            }
        }
        dismissDialogFragment();
    }

    public interface OnFieldPunchListener extends BaseDialogListener {
        /**
         * 出差审批
         */
        void onEvectionApproval();

        /**
         * 外出审批
         */
        void onGoOutApproval();
    }
}
