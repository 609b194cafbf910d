/*
 * Shows a centered confirm-style message dialog whose title, body, button texts, colors and
 * visibility are held in fields with defaults and replaced by chainable setters. Setters never
 * touch views, so these values reach the screen only when initData copies them onto the bound
 * views. A tap on either button requests dismissal and then calls the matching method of the
 * optional OnMessageDialogBuilder listener.
 */
package com.news.kit.dialog;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * The first type argument fixes the type of onDialogFragmentListener, which is why the click
 * handler can call onClickCancel and onClickSure on it without a cast.
 */
public class KitMessageDialogBuilder extends BaseDialogFragment<KitMessageDialogBuilder.OnMessageDialogBuilder, Object> {

    /**
     * The annotations use R2 ids because ButterKnife needs compile-time constants, and a library
     * module's R ids are not; the binding class looks the views up by R.id.
     */
    @BindView(R2.id.dialog_message_tv_title)
    TextView tvTitle;

    @BindView(R2.id.dialog_message_tv_content)
    TextView tvContent;

    @BindView(R2.id.dialog_message_tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.dialog_message_tv_sure)
    TextView tvSure;

    @BindView(R2.id.dialog_message_divider)
    View divider;

    @BindView(R2.id.dialog_message_line)
    View line;

    private int sureTextColor = Color.parseColor("#FF7900");

    private String cancelText = "取消";

    private String sureText = "确定";

    private String titleText = "温馨提示";

    private String contentText = "";

    private int contentTextColor = Color.parseColor("#222222");

    /**
     * Each visibility flag becomes VISIBLE when true and GONE when false in initData, so a hidden
     * view gives up its space in the layout.
     */
    private boolean isTitleVisibility = true;

    private boolean isCancelVisibility = true;

    private boolean isSureVisibility = true;

    private boolean isContentBold = false;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_kit_message;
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
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * Dereferences every bound view directly, so it must run after binding; it is the only place
     * the stored settings are applied.
     */
    @Override
    protected void initData() {
        tvContent.setTextColor(contentTextColor);
        tvCancel.setText(cancelText);
        tvSure.setText(sureText);
        tvSure.setTextColor(sureTextColor);

        tvTitle.setText(titleText);
        tvContent.setText(contentText);

        tvTitle.setVisibility(isTitleVisibility ? View.VISIBLE : View.GONE);
        tvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        tvSure.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);

        // The divider is hidden as soon as at most one button remains. For example,
        // setCancelVisibility(false) leaves only the sure button and no divider.
        if (tvSure.getVisibility() == View.GONE || tvCancel.getVisibility() == View.GONE) {
            divider.setVisibility(View.GONE);
        }

        // With both buttons gone, the line view is hidden as well, so no separator is left without
        // a button row.
        if (tvSure.getVisibility() == View.GONE && tvCancel.getVisibility() == View.GONE) {
            divider.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        // The typeface is set in both branches, so the body weight always follows the flag rather
        // than whatever the layout declared.
        if (isContentBold) {
            tvContent.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tvContent.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Cancel and sure share this handler, which tells them apart by the runtime R.id values. The
     * dialog is dismissed before the listener is notified, and with no listener set a tap only
     * closes it.
     */
    @OnClick({R2.id.dialog_message_tv_cancel, R2.id.dialog_message_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();

        if (id == R.id.dialog_message_tv_cancel) {

            dismiss();

            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
            }

        } else if (id == R.id.dialog_message_tv_sure) {

            dismiss();

            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickSure();
            }

        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Each setter only stores its value and returns this for chaining. Call them before the views
     * are set up, because later changes are never pushed to the views.
     */
    public KitMessageDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public KitMessageDialogBuilder setCancelVisibility(boolean isVisibility) {
        isCancelVisibility = isVisibility;
        return this;
    }

    public KitMessageDialogBuilder setSureVisibility(boolean isVisibility) {
        isSureVisibility = isVisibility;
        return this;
    }


    public KitMessageDialogBuilder setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    public KitMessageDialogBuilder setSureTextColor(int sureTextColor) {
        this.sureTextColor = sureTextColor;
        return this;
    }

    public KitMessageDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public KitMessageDialogBuilder setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public KitMessageDialogBuilder setContentTextColor(int contentTextColor) {
        this.contentTextColor = contentTextColor;
        return this;
    }

    public KitMessageDialogBuilder setTitleVisibility(boolean isTitleVisibility) {
        this.isTitleVisibility = isTitleVisibility;
        return this;
    }

    public KitMessageDialogBuilder setContentBold(boolean isContentBold) {
        this.isContentBold = isContentBold;
        return this;
    }

    /**
     * Exactly one of these fires per button tap, after dismissal has been requested.
     */
    public interface OnMessageDialogBuilder extends BaseDialogListener {
        void onClickCancel();

        void onClickSure();
    }

}
