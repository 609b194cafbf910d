package com.news.oa.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.oa.R;

/**
 * 审批意见：approvalStatus 1 驳回（须填写意见），2 同意（意见可空）；提交时回调意见与状态后关闭
 */
public class ApprovalCommentsDialogBuilder extends BaseDialogFragment<ApprovalCommentsDialogBuilder.OnDialogCallbackListener, Object> {

    private final int approvalStatus;
    private EditText etContent;

    public ApprovalCommentsDialogBuilder(Context context, int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_approval_comments;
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
        ((TextView) view.findViewById(R.id.dialog_approval_comments_tv_title)).setText(1 == approvalStatus ? "驳回意见" : "同意意见");
        etContent = view.findViewById(R.id.dialog_approval_comments_et_content);
        etContent.setHint(1 == approvalStatus ? "请输入驳回理由（必填）" : "请输入审批意见（选填）");
        view.findViewById(R.id.dialog_approval_comments_tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.dialog_approval_comments_tv_submit).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_approval_comments_tv_submit) {
            String content = etContent.getText().toString().trim();
            if (1 == approvalStatus && TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入驳回理由");
                return;
            }
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCallback(content, approvalStatus);
            }
        }
        dismissDialogFragment();
    }

    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickCallback(String approveContent, int approveStatus);
    }
}
