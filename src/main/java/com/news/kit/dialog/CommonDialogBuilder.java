/*
 * A centred two-button message dialog, configured through chained setters before it is shown. The
 * setters only store values in fields. initData copies those values into the views bound by
 * ButterKnife, keeping the layout's own text and colours when a string is empty or a colour is 0.
 * initListener registers the fragment for the left container and the right text, and
 * onClickDoubleListener notifies OnCommonListener and then dismisses.
 */
package com.news.kit.dialog;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class CommonDialogBuilder extends BaseDialogFragment<CommonDialogBuilder.OnCommonListener, Object> {

    @BindView(R.id.dialog_common_tv_title)
    TextView dialogCommonTvTitle;
    @BindView(R.id.dialog_common_tv_content)
    TextView dialogCommonTvContent;
    @BindView(R.id.dialog_common_ll_left)
    LinearLayout dialogCommonLlLeft;
    @BindView(R.id.dialog_common_tv_left)
    TextView dialogCommonTvLeft;
    @BindView(R.id.dialog_common_tv_right)
    TextView dialogCommonTvRight;

    /**
     * An empty string or a 0 colour means keep what the layout defines. Colours are resource ids,
     * not ARGB values, because initData passes them to ContextCompat.getColor.
     */
    private String mTitle = "";
    private String mContent = "";
    private String mLeftStr = "";
    private int mLeftColor = 0;
    private String mRightStr = "";
    private int mRightColor = 0;

    //默认居中
    private int mGravity = Gravity.CENTER;

    /**
     * Hiding the title or the left button sets it to GONE, so it takes no space in the layout.
     */
    private boolean isTitleVisibility = true;
    private boolean isCancleVisibility = true;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_permission_layout;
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
        // The title text is applied only when the title is shown and non-empty; its visibility is
        // set in both cases.
        if (isTitleVisibility) {
            if (!TextUtils.isEmpty(mTitle)) {
                dialogCommonTvTitle.setText(mTitle);
            }
        }
        dialogCommonTvTitle.setVisibility(isTitleVisibility ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mContent)) {
            // The content is parsed with Html.fromHtml, so simple tags in the string are rendered
            // and literal angle brackets need escaping.
            dialogCommonTvContent.setText(Html.fromHtml(mContent));
        }
        dialogCommonTvContent.setGravity(mGravity);
        if (!TextUtils.isEmpty(mRightStr)) {
            dialogCommonTvRight.setText(mRightStr);
        }
        // The left text and colour are skipped entirely when the left button is hidden, while the
        // right colour is applied whenever it is non-zero.
        if (isCancleVisibility) {
            if (!TextUtils.isEmpty(mLeftStr)) {
                dialogCommonTvLeft.setText(mLeftStr);
            }
            // The getContext check skips resolving a colour when the fragment has no context.
            if (mLeftColor != 0 && getContext() != null) {
                dialogCommonTvLeft.setTextColor(ContextCompat.getColor(getContext(), mLeftColor));
            }
        }
        if (mRightColor != 0 && getContext() != null) {
            dialogCommonTvRight.setTextColor(ContextCompat.getColor(getContext(), mRightColor));
        }
        dialogCommonLlLeft.setVisibility(isCancleVisibility ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void initListener() {
        dialogCommonLlLeft.setOnClickListener(this);
        dialogCommonTvRight.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        // For both buttons the listener is called first and the dialog is dismissed after; with no
        // listener, the tap only closes the dialog.
        if (id == R.id.dialog_common_ll_left) {
            if (null != onDialogFragmentListener) {
                onDialogFragmentListener.onLeftButton();
            }
            dismissDialogFragment();

        } else if (id == R.id.dialog_common_tv_right) {
            if (null != onDialogFragmentListener) {
                onDialogFragmentListener.onRightButton();
            }
            dismissDialogFragment();
        }
    }

    public CommonDialogBuilder setTitleVisibility(boolean isTitle) {
        this.isTitleVisibility = isTitle;
        return this;
    }

    public CommonDialogBuilder setTitle(String mTitle) {
        this.mTitle = mTitle;
        return this;
    }

    public CommonDialogBuilder setContent(String mContent) {
        this.mContent = mContent;
        return this;
    }

    /**
     * For example, setContent(text, Gravity.START) left-aligns the message, while the one-argument
     * form keeps CENTER.
     */
    public CommonDialogBuilder setContent(String mContent, int gravity) {
        this.mContent = mContent;
        this.mGravity = gravity;
        return this;
    }

    public CommonDialogBuilder setLeftButtonVisibility(boolean bool) {
        this.isCancleVisibility = bool;
        return this;
    }

    public CommonDialogBuilder setLeftButton(String mLeftStr) {
        this.mLeftStr = mLeftStr;
        return this;
    }

    /**
     * The int overloads take a colour resource id; passing 0 leaves the layout colour unchanged.
     */
    public CommonDialogBuilder setLeftButton(int mLeftColor) {
        this.mLeftColor = mLeftColor;
        return this;
    }

    public CommonDialogBuilder setLeftButton(String mLeftStr, int mLeftColor) {
        this.mLeftStr = mLeftStr;
        this.mLeftColor = mLeftColor;
        return this;
    }

    public CommonDialogBuilder setRightButton(String mRightStr) {
        this.mRightStr = mRightStr;
        return this;
    }

    public CommonDialogBuilder setRightButton(int mRightColor) {
        this.mRightColor = mRightColor;
        return this;
    }

    public CommonDialogBuilder setRightButton(String mRightStr, int mRightColor) {
        this.mRightStr = mRightStr;
        this.mRightColor = mRightColor;
        return this;
    }

    /**
     * Implemented by the caller, with one method per button.
     */
    public interface OnCommonListener extends BaseDialogListener {

        /**
         * 左按钮
         */
        public void onLeftButton();

        /**
         * 右按钮
         */
        public void onRightButton();


    }


}
