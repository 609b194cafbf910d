package com.news.oa.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;

/**
 * 删除联系人确认：“确定”回调后关闭，“再想想”只关闭
 */
public class CustomerDirectoryDeleteContactDialogBuilder extends BaseDialogFragment<CustomerDirectoryDeleteContactDialogBuilder.OnDialogCallbackListener, Object> {

    private final String content;

    public CustomerDirectoryDeleteContactDialogBuilder(String content) {
        this.content = content;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_customer_directory_delete_contact;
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
        ((TextView) view.findViewById(R.id.dialog_customer_directory_delete_contact_tv_title)).setText(content);
        view.findViewById(R.id.dialog_customer_directory_delete_contact_tv_determine).setOnClickListener(this);
        view.findViewById(R.id.dialog_customer_directory_delete_contact_tv_think_again).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_customer_directory_delete_contact_tv_determine && onDialogFragmentListener != null) {
            onDialogFragmentListener.onClickDetermineCallback();
        }
        dismissDialogFragment();
    }

    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickDetermineCallback();
    }
}
