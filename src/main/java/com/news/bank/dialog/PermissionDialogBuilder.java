package com.news.bank.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RedEnvelopesDialogModel;

/**
 * 相机、存储权限提示：去设置时回调 clickDetermine(100) 并关闭，取消只关闭
 */
public class PermissionDialogBuilder extends BaseDialogFragment<PermissionDialogBuilder.PermissionDialogBuilderListener, RedEnvelopesDialogModel> {


    public PermissionDialogBuilder(Context context) {
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_bank_permission;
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
        view.findViewById(R.id.dialog_bank_permission_tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.dialog_bank_permission_tv_sure).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_bank_permission_tv_cancel) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickCancel();
            }
            dismissDialogFragment();
        } else if (v.getId() == R.id.dialog_bank_permission_tv_sure) {
            // 100：打开权限设置
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickDetermine(100);
            }
            dismissDialogFragment();
        }
    }

    public interface PermissionDialogBuilderListener extends BaseDialogListener {
        /**
         * @param open 100 打开权限
         */
        void clickDetermine(int open);

        void clickCancel();
    }
}
