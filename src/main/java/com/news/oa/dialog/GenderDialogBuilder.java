package com.news.oa.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;

/**
 * 选择性别：男 / 女，或取消
 */
public class GenderDialogBuilder extends BaseDialogFragment<GenderDialogBuilder.OnGenderDialogListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_gender;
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
        view.findViewById(R.id.tv_gender_boy).setOnClickListener(this);
        view.findViewById(R.id.tv_gender_girl).setOnClickListener(this);
        view.findViewById(R.id.tv_gender_cancle).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.tv_gender_boy || id == R.id.tv_gender_girl) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onSelectGender(id == R.id.tv_gender_boy ? "男" : "女");
            }
        }
        dismissDialogFragment();
    }

    public interface OnGenderDialogListener extends BaseDialogListener {
        void onSelectGender(String gender);
    }
}
