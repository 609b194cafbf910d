package com.news.oa.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;

/**
 * 外勤人员提示：外勤开始晚于当天 08:30，需按时外勤打卡；“确定”回调后关闭
 */
public class FieldPersonnelDialogBuilder extends BaseDialogFragment<FieldPersonnelDialogBuilder.OnCallbackDialogBuilder, Object> {

    public FieldPersonnelDialogBuilder(Context context) {
    }

    @Override
    public FieldPersonnelDialogBuilder setOnDialogFragmentListener(OnCallbackDialogBuilder listener) {
        super.setOnDialogFragmentListener(listener);
        return this;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_field_personnel;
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
        view.findViewById(R.id.dialog_field_personnel_tv_determine).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_field_personnel_tv_determine && onDialogFragmentListener != null) {
            onDialogFragmentListener.clickDetermine();
        }
        dismissDialogFragment();
    }

    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void clickDetermine();
    }
}
