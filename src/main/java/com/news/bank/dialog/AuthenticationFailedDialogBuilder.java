package com.news.bank.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 身份证与人脸核验失败的提示，确定后回到上传身份证页面重新验证
 */
public class AuthenticationFailedDialogBuilder extends BaseDialogFragment<AuthenticationFailedDialogBuilder.AuthenticationFailedListener, Object> {

    private final String mMessage;

    public AuthenticationFailedDialogBuilder(Context context, String message) {
        this.mMessage = message;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_bank_authentication_failed;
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
        // 没有传入说明时保留布局里的默认文字
        if (!TextUtils.isEmpty(mMessage)) {
            ((TextView) view.findViewById(R.id.dialog_bank_authentication_failed_tv_content)).setText(mMessage);
        }
        view.findViewById(R.id.dialog_bank_authentication_failed_tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.dialog_bank_authentication_failed_tv_sure).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_bank_authentication_failed_tv_cancel) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickCancel();
            }
            dismissDialogFragment();
        } else if (v.getId() == R.id.dialog_bank_authentication_failed_tv_sure) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickDetermine();
            }
            dismissDialogFragment();
        }
    }

    public interface AuthenticationFailedListener extends BaseDialogListener {

        void clickDetermine();

        void clickCancel();
    }
}
