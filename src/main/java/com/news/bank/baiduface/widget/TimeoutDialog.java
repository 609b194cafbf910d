package com.news.bank.baiduface.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.news.kit.databinding.KitDialogTimeOutBinding;

/**
 * 类描述: 人脸采集超时弹框：重新采集或回到上一页
 */
public class TimeoutDialog extends Dialog implements View.OnClickListener {

    private OnTimeoutDialogClickListener mOnTimeoutDialogClickListener;

    public TimeoutDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KitDialogTimeOutBinding binding = KitDialogTimeOutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textTitle.setText("人脸采集超时");
        binding.btnDialogRecollect.setText("重新采集");
        binding.btnDialogReturn.setText("返回");
        binding.btnDialogRecollect.setOnClickListener(this);
        binding.btnDialogReturn.setOnClickListener(this);
    }

    public void setDialogListener(OnTimeoutDialogClickListener listener) {
        mOnTimeoutDialogClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mOnTimeoutDialogClickListener == null) {
            dismiss();
            return;
        }
        // 两个按钮都由页面决定是否关闭弹框
        if (v.getId() == com.news.kit.R.id.btn_dialog_recollect) {
            mOnTimeoutDialogClickListener.onRecollect();
        } else if (v.getId() == com.news.kit.R.id.btn_dialog_return) {
            mOnTimeoutDialogClickListener.onReturn();
        }
    }

    /**
     * 超时弹框回调接口
     */
    public interface OnTimeoutDialogClickListener {
        /**
         * 重新采集
         */
        void onRecollect();

        /**
         * 返回
         */
        void onReturn();
    }
}
