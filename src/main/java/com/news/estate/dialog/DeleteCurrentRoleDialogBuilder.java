/*
 * Centered two-button confirmation dialog whose title and explanation text the caller sets through
 * chainable setters before showing it. initData copies those strings into two text views. Clicking
 * cancel or confirm closes the dialog. Confirm first calls clickConfirm on the listener held by
 * the base dialog fragment and then dismisses, so the caller acts before the dialog goes away.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 资产：删除当前角色的用户提示框
 */
public class DeleteCurrentRoleDialogBuilder extends BaseDialogFragment<DeleteCurrentRoleDialogBuilder.DialogBuilderListener, Object> {

    /**
     * Callback supplied by the caller. Only the confirm button reaches it, while cancel just
     * dismisses.
     */
    public interface DialogBuilderListener extends BaseDialogListener {
        /**
         * 按钮点击之后回调
         */
        void clickConfirm();
    }

    @BindView(R2.id.dialog_delete_current_role_tv_title)
    TextView dialogDeleteCurrentRoleTvTitle;
    @BindView(R2.id.dialog_delete_current_role_tv_explain)
    TextView dialogDeleteCurrentRoleTvExplain;

    private Context mContext;
    private String titleText;
    private String explainText;

    /**
     * A fragment needs a public no-argument constructor so it can be recreated. On that path both
     * text fields stay null and show as empty.
     */
    public DeleteCurrentRoleDialogBuilder() {
    }

    public DeleteCurrentRoleDialogBuilder(Context context) {
        this.mContext = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_delete_current_role;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Null or empty text becomes an empty string, so skipping a setter clears any text the
        // layout defines.
        dialogDeleteCurrentRoleTvTitle.setText(!StringUtils.isEmpty(titleText) ? titleText : "");
        dialogDeleteCurrentRoleTvExplain.setText(!StringUtils.isEmpty(explainText) ? explainText : "");
    }

    @OnClick({R2.id.dialog_delete_current_role_tv_cancel, R2.id.dialog_delete_current_role_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_delete_current_role_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_delete_current_role_tv_confirm) {
            // The listener runs before dismissal. It must be set, because it is called without a
            // null check.
            onDialogFragmentListener.clickConfirm();
            dismissDialogFragment();
        }
    }

    /**
     * The value reaches the view only when initData runs, so call this before the dialog is shown.
     * Returns this so the calls can be chained.
     */
    public DeleteCurrentRoleDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public DeleteCurrentRoleDialogBuilder setExplainText(String explainText) {
        this.explainText = explainText;
        return this;
    }
}
