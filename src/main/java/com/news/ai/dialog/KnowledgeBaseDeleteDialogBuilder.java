/*
 * Centered confirmation dialog for deleting a knowledge base: Cancel only closes it, while Sure
 * reports to the listener and then closes. The click handler is wired to both buttons by
 * annotation.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.ai.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 删除知识库
 */
public class KnowledgeBaseDeleteDialogBuilder extends BaseDialogFragment<KnowledgeBaseDeleteDialogBuilder.OnCallbackDialogBuilder, Object> {

    private Context context;

    public KnowledgeBaseDeleteDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_knowledge_base_delete;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Sure always reports index 0 and closes even when no listener is set; Cancel never calls the
     * listener.
     */
    @OnClick({R.id.dialog_knowledge_base_delete_tv_cancel, R.id.dialog_knowledge_base_delete_tv_sure})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_knowledge_base_delete_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_knowledge_base_delete_tv_sure:
                if (null != onDialogFragmentListener) {
                    onDialogFragmentListener.clickDetermine(0);
                }
                dismissDialogFragment();
                break;
        }
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Callback for the confirm button; clickDetermine always receives 0 from this dialog.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void clickDetermine(int clickedIndex);
    }

}
