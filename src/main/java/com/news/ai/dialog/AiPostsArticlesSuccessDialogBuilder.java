/*
 * Centered confirmation dialog with a cancel and a confirm button and no data of its own, so
 * initData and initListener have nothing to set up. Both buttons route through
 * onClickDoubleListener and report to OnCallbackDialogBuilder.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.ai.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class AiPostsArticlesSuccessDialogBuilder extends BaseDialogFragment<AiPostsArticlesSuccessDialogBuilder.OnCallbackDialogBuilder, Object> {
    //context
    private Context context;

    /**
     * 发文章成功
     *
     * @param context
     */
    public AiPostsArticlesSuccessDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_posts_articles_success;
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
    protected void initListener() {
    }

    @Override
    protected void initData() {
    }

    @Override
    @OnClick({R.id.dialog_ai_posts_articles_success_tv_cancel, R.id.dialog_ai_posts_articles_success_tv_confirm})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_ai_posts_articles_success_tv_cancel:
                // Cancel closes the dialog only when a listener is set.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.clickCancel();
                    dismissDialogFragment();
                }
                break;
            case R.id.dialog_ai_posts_articles_success_tv_confirm:
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.clickConfirm();
                }
                // Unlike cancel, confirm closes the dialog whether or not a listener is present.
                dismissDialogFragment();
                break;
        }
    }


    /*-----------------------public:onCallbackDialogBuilder---------------------------*/
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void clickCancel();

        void clickConfirm();
    }

}
