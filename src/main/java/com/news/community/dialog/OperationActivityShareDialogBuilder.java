/*
 * Bottom dialog for sharing an activity link, driven by a ShareModel held in data. initData shows
 * the model's title and content as hints in two editable fields. The friend and circle buttons
 * each share the URL and thumbnail through ShareUtils and close the dialog; text typed by the user
 * replaces the model's title or content, blank input falls back to it. The close button only
 * dismisses.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;

/**
 * Describe: 活动分享
 */
public class OperationActivityShareDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> {

    /**
     * Bound by OperationActivityShareDialogBuilder_ViewBinding, as is etContent below.
     */
    @BindView(R.id.dialog_operation_activity_share_et_title)
    EditText etTitle;
    @BindView(R.id.dialog_operation_activity_share_et_content)
    EditText etContent;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_operation_activity_share;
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
    protected void initData() {
        // Only the hint is set, so both fields start empty; newlines become spaces so each hint is
        // one line, for example "A\nB" shows as "A B".
        etTitle.setHint(data.getShare_title().replaceAll("\n", " "));
        etContent.setHint(data.getShare_content().replaceAll("\n", " "));
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_operation_activity_share_tv_friend, R.id.dialog_operation_activity_share_tv_circle, R.id.dialog_operation_activity_share_iv_close})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_operation_activity_share_iv_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_operation_activity_share_tv_friend:
                // The friend and circle cases differ only in the int argument, 1 here and 2 for
                // the circle button; title and content are read from the fields at tap time.
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, getShareTitle(), getShareContent(), data.getShare_url(), data.getShare_thumb(), null);
                dismissDialogFragment();
                break;
            case R.id.dialog_operation_activity_share_tv_circle:
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, getShareTitle(), getShareContent(), data.getShare_url(), data.getShare_thumb(), null);
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    /**
     * Trimming first means input of only spaces falls back to the model title; the fallback is the
     * model's original text, newlines kept, not the hint form.
     */
    private String getShareTitle() {
        String sTitle = etTitle.getText().toString().trim();
        return StringUtils.isEmpty(sTitle) ? data.getShare_title() : sTitle;
    }

    /**
     * Same rule as getShareTitle, applied to the content field and share_content.
     */
    private String getShareContent() {
        String sContent = etContent.getText().toString().trim();
        return StringUtils.isEmpty(sContent) ? data.getShare_content() : sContent;
    }
}
