/*
 * Shows a centred confirm dialog whose title and two buttons are set with chained setters before
 * it is shown. initData copies the stored texts and visibility flags into the views, which
 * ButterKnife binds through the matching _ViewBinding class. A tap on cancel or sure first tells
 * the optional OnMessageDialogBuilder listener, then dismisses the dialog.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class PublicDeleteDialogBuilder extends BaseDialogFragment<PublicDeleteDialogBuilder.OnMessageDialogBuilder, Object> {

    @BindView(R.id.dialog_public_delete_tv_title)
    TextView dialogPublicDeleteTvTitle;
    @BindView(R.id.dialog_public_delete_tv_cancel)
    TextView dialogPublicDeleteTvCancel;
    @BindView(R.id.dialog_public_delete_tv_sure)
    TextView dialogPublicDeleteTvSure;


    /**
     * The texts stay null until their setters run; TextView shows a null text as empty.
     */
    private String cancelText;
    private String sureText;
    private String titleText;
    /**
     * Both buttons are visible unless a setter turns them off.
     */
    private boolean isCancelVisibility = true;
    private boolean isSureVisibility = true;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_public_delete;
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
    protected void initData() {
        // The stored values are read here, so setters called after this runs do not reach the
        // views unless initData runs again.
        dialogPublicDeleteTvCancel.setText(cancelText);
        dialogPublicDeleteTvSure.setText(sureText);
        dialogPublicDeleteTvTitle.setText(titleText);
        // A hidden button is set to GONE, not INVISIBLE, so it takes no space in the layout.
        dialogPublicDeleteTvCancel.setVisibility(isCancelVisibility ? View.VISIBLE : View.GONE);
        dialogPublicDeleteTvSure.setVisibility(isSureVisibility ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
    }

    /**
     * The ButterKnife annotation routes both button ids to this method.
     */
    @Override
    @OnClick({R.id.dialog_public_delete_tv_cancel, R.id.dialog_public_delete_tv_sure})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            //取消
            case R.id.dialog_public_delete_tv_cancel: {
                // The listener is optional; with none set, both buttons still dismiss the dialog.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onClickCancel();
                }
                dismissDialogFragment();
            }
            break;
            //确定
            case R.id.dialog_public_delete_tv_sure: {
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onClickSure();
                }
                dismissDialogFragment();
            }
            break;
        }
    }

    public interface OnMessageDialogBuilder extends BaseDialogListener {

        /**
         * 点击取消
         */
        void onClickCancel();

        /**
         * 点击确定
         */
        void onClickSure();
    }

    /**
     * Each setter returns this, so a caller can chain calls such as
     * setTitleText(...).setSureText(...).
     */
    public PublicDeleteDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public PublicDeleteDialogBuilder setCancelVisibility(boolean cancelVisibility) {
        isCancelVisibility = cancelVisibility;
        return this;
    }

    public PublicDeleteDialogBuilder setSureVisibility(boolean sureVisibility) {
        isSureVisibility = sureVisibility;
        return this;
    }

    public PublicDeleteDialogBuilder setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    public PublicDeleteDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

}
