/*
 * Message dialog whose button text, title and body come from chained setters. These must run
 * before the dialog builds its view, because initData copies the fields into the text views; unset
 * values reach setText as null. Pressing the button dismisses the dialog and then calls
 * onClickDown on the listener when one is set.
 */
package com.news.community.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.DpiUtils;

public class LoginStateDialogBuilder extends BaseDialogFragment<LoginStateDialogBuilder.OnMessageDialogBuilder, Object> {
    @BindView(R.id.dialog_login_state_tv_countent)
    TextView dialogLoginStateTvCountent;
    @BindView(R.id.dialog_dialog_state_tv_title)
    TextView dialogDialogStateTvTitle;
    @BindView(R.id.dialog_dialog_state_tv_down)
    TextView dialogDialogStateTvDown;
    @BindView(R.id.dialog_state_linear_layout)
    LinearLayout dialogStateLinearLayout;

    /**
     * 按钮
     */
    private String downText;

    /**
     * 标题
     */
    private String titleText;

    /**
     * Body text; like the other three fields it is read only in initData.
     */
    private String content;

    /**
     * Set through setCourseLayout; when true, initData resizes the content container.
     */
    private boolean type;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_login_state;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        dialogDialogStateTvDown.setText(downText);
        dialogDialogStateTvTitle.setText(titleText);
        dialogLoginStateTvCountent.setText(content);
        if (type) {
            // Only height and width change on the existing params, so margins and weight from the
            // layout are kept. The 140dp height is converted to pixels for the current screen
            // density.
            ViewGroup.LayoutParams layoutParams = dialogStateLinearLayout.getLayoutParams();
            layoutParams.height = DpiUtils.dp2Pix(getContext(), 140.0F);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogStateLinearLayout.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_dialog_state_tv_down})
    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_dialog_state_tv_down) {
            // Dismissal happens before the callback; without a listener the click only closes the
            // dialog.
            dismiss();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickDown();
            }
        }
    }

    public LoginStateDialogBuilder setDownText(String downText) {
        this.downText = downText;
        return this;
    }

    /**
     * 设置标题
     */
    public LoginStateDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public LoginStateDialogBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Returns this so the call can be chained with the other setters before the dialog is shown.
     */
    public LoginStateDialogBuilder setCourseLayout(boolean type) {
        this.type = type;
        return this;
    }

    public interface OnMessageDialogBuilder extends BaseDialogListener {
        void onClickDown();
    }
}
