/*
 * A bottom-anchored dialog that lets the user leave or pause the publishing flow. The draftType
 * flag, set through setDraftType before initData reads it, chooses both the labels shown and what
 * each button does. Each bound click goes to onClickDoubleListener, which always dismisses the
 * dialog first. It then hands draftType to the caller's OnContentClickListener, opens
 * DraftsActivity, or finishes the hosting activity.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.drafts.DraftsActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.ActivityManagerUtils;

/**
 * Title: ContentDialogBuilder
 * Description:
 * 发布内容弹窗
 */
public class ContentDialogBuilder extends BaseDialogFragment<ContentDialogBuilder.OnContentClickListener, Object> {

    //保存草稿
    @BindView(R.id.btn_save_draft)
    Button btnSaveDraft;
    //是否是草稿
    private boolean draftType;

    @BindView(R.id.btn_back)
    Button btnBack;
    @BindView(R.id.tv_dialog_drafts)
    TextView tvDialogDrafts;
    @BindView(R.id.btn_content_cancle)
    Button btnContentCancle;

    /**
     * 监听
     */

    public interface OnContentClickListener extends BaseDialogListener {

        /**
         * Receives the dialog's draftType after the save-draft button has already dismissed the
         * dialog.
         */
        public void showDraft(boolean draftType);
    }

    @Override
    protected void initData() {
        // Each label depends on draftType, so setDraftType has to run before this method for the
        // right wording to appear; for example, with true this button reads 取消保存.
        btnContentCancle.setText(draftType?"取消保存":"再想一想");
        btnBack.setText(draftType?"取消":"退出发布");
        tvDialogDrafts.setText(draftType?"保存草稿箱":"退出发布流程,您编辑的内容将不会保存");
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.btn_save_draft, R.id.btn_content_cancle, R.id.btn_back})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.btn_save_draft:
                dismissDialogFragment();
                // Dismisses before notifying, and passes draftType so the listener knows which
                // mode the dialog was in.
                onDialogFragmentListener.showDraft(draftType);
                break;
            case R.id.btn_content_cancle:
                dismissDialogFragment();
                // Only in draft mode does this button go on to the drafts list; otherwise it just
                // closes the dialog.
                if (draftType){
                    DraftsActivity.startActivity(getContext(),DraftsActivity.class);
                }
                break;
            case R.id.btn_back:
                dismissDialogFragment();
                // Outside draft mode this button ends the hosting activity through the shared
                // activity manager; in draft mode it only closes the dialog.
                if (!draftType){
                    ActivityManagerUtils.getActivityManager().finishActivity(getActivity());
                }

                break;
            default:
                break;
        }
    }

    /**
     * 设置是否是草稿
     */
    public ContentDialogBuilder setDraftType(boolean draftType) {
        // Returns this so the call can be chained while building the dialog.
        this.draftType = draftType;
        return this;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_content_drafts;
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
