/*
 * Shows a centred message dialog with an optional title, the String data as the message, and
 * cancel and confirm buttons that dismiss and then notify the listener. The chainable setters only
 * store values, and initData applies them to the bound views. Sizes, colours, backgrounds and
 * dimensions are passed as resource ids, with -1 or 0 treated as unset. The line and button-bar
 * layout changes are posted to run later on those views' queue, while text, size and colour
 * settings are applied immediately.
 */
package com.news.estate.dialog;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class EstateMessageDialogBuilder extends BaseDialogFragment<EstateMessageDialogBuilder.EstateMessageDialogListener, String> {

    public interface EstateMessageDialogListener extends BaseDialogListener {
        void confirm();

        void cancel();
    }

    private String titleText;

    private int titleVisibility = View.VISIBLE;

    /**
     * titleSize and messageSize are dimension resource ids; -1 keeps the layout's text size.
     */
    private int titleSize = -1;
    private int messageSize = -1;
    private int messageGravity = Gravity.CENTER;
    private String confirmText;
    private String cancelText;
    private int confirmColor = -1;
    /**
     * The two background fields hold resource ids passed to setBackgroundResource; -1 keeps the
     * layout background.
     */
    private int confirmBgColor = -1;
    private int cancelColor = -1;
    private int cancelBgColor = -1;

    /**
     * A lineWidth of -1 leaves the line as laid out and also skips lineColor; a lineWidth of 0
     * sets the width to zero.
     */
    private int lineColor = -1;
    private int lineWidth = -1;

    /**
     * Dimension resource ids for the button bar's margins. All four margins are always written, so
     * the defaults of 0 replace any margins set in the layout.
     */
    private int leftMargin = 0;
    private int topMargin = 0;
    private int rightMargin = 0;
    private int bottomMargin = 0;

    /**
     * Dimension resource id for the button bar's height; -1 keeps the layout height.
     */
    private int bottomHeight = -1;


    private boolean isOneEnable = false;

    @BindView(R2.id.dialog_estate_message_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_estate_message_tv_message)
    TextView tvMessage;
    @BindView(R2.id.dialog_estate_message_tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.dialog_estate_message_tv_confirm)
    TextView tvConfirm;

    @BindView(R2.id.dialog_estate_message_line)
    View line;

    @BindView(R2.id.dialog_estate_message_ll_bottom)
    LinearLayout llBottom;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_message;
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
    protected void initData() {
        // Line width and colour are dimension/colour resource ids, applied once the line is laid out
        line.post(new Runnable() {
            @Override
            public void run() {
                if (lineWidth >= 0) {
                    ViewGroup.LayoutParams layoutParams = line.getLayoutParams();
                    // Example: setLine(R.color.c, R.dimen.d) sets the width to getDimension(d)
                    // truncated to whole pixels and applies colour c; setLine(-1, 0) sets the
                    // width to 0 and leaves the colour unchanged.
                    layoutParams.width = lineWidth <= 0 ? 0 : (int) getResources().getDimension(lineWidth);
                    line.setLayoutParams(layoutParams);
                    if (lineColor > 0) {
                        line.setBackgroundColor(getResources().getColor(lineColor));
                    }
                }
            }
        });

        // Margins and height of the button bar are dimension resource ids; 0 or less means none
        llBottom.post(new Runnable() {
            @Override
            public void run() {
                // The cast requires the button bar's parent to be a LinearLayout; any other parent
                // type throws a ClassCastException here.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llBottom.getLayoutParams();

                // Example: setBottomMargins(R.dimen.m, 0, R.dimen.m, 0) gives equal side margins
                // and no margin above or below.
                layoutParams.setMargins(
                        leftMargin <= 0 ? 0 : (int) getResources().getDimension(leftMargin),
                        topMargin <= 0 ? 0 : (int) getResources().getDimension(topMargin),
                        rightMargin <= 0 ? 0 : (int) getResources().getDimension(rightMargin),
                        bottomMargin <= 0 ? 0 : (int) getResources().getDimension(bottomMargin));

                if (bottomHeight > 0) {
                    layoutParams.height = (int) getResources().getDimension(bottomHeight);
                }
                llBottom.setLayoutParams(layoutParams);
            }
        });

        // Unlike the input dialog, data is passed straight to setText, so null data shows an empty
        // message.
        tvMessage.setText(data);
        tvTitle.setVisibility(titleVisibility);
        if (titleSize > 0) {
            // Sizes are applied in pixels because getDimension has already converted the resource
            // to pixels.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(titleSize));
        }
        if (!TextUtils.isEmpty(titleText)) {
            tvTitle.setText(titleText);
        }

        if (messageSize > 0) {
            tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(messageSize));
        }
        tvMessage.setGravity(messageGravity);

        if (confirmColor > 0) {
            tvConfirm.setTextColor(getResources().getColor(confirmColor));
        }

        if (confirmBgColor > 0) {
            tvConfirm.setBackgroundResource(confirmBgColor);
        }

        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }

        if (cancelColor > 0) {
            tvCancel.setTextColor(getResources().getColor(cancelColor));
        }

        if (cancelBgColor > 0) {
            tvCancel.setBackgroundResource(cancelBgColor);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }

        // In one-button mode both the cancel button and the line view are hidden, leaving only
        // confirm visible.
        if (isOneEnable) {
            line.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_estate_message_tv_cancel, R2.id.dialog_estate_message_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        // Both buttons dismiss first and then call the listener if one is set; this is the only
        // place in the class that calls cancel().
        if (id == R.id.dialog_estate_message_tv_cancel) {
            dismissDialogFragment();

            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.cancel();
            }
        } else if (id == R.id.dialog_estate_message_tv_confirm) {
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.confirm();
            }
        }

    }


    // true keeps the title visible, false hides it
    public EstateMessageDialogBuilder setTitleGone(boolean isGone) {
        titleVisibility = isGone ? View.VISIBLE : View.GONE;
        return this;
    }

    /**
     * Replaces the whole gravity, so combined flags must be passed together, for example
     * Gravity.START | Gravity.CENTER_VERTICAL.
     */
    public EstateMessageDialogBuilder setMessageGravity(int messageGravity) {
        this.messageGravity = messageGravity;
        return this;
    }

    public EstateMessageDialogBuilder setTitleText(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.titleText = str;
        }
        return this;
    }

    /**
     * textSize is a dimension resource id and is stored even when str is empty, so the title size
     * can change without a new title.
     */
    public EstateMessageDialogBuilder setTitleText(String str, int textSize) {
        if (!TextUtils.isEmpty(str)) {
            this.titleText = str;
        }
        this.titleSize = textSize;
        return this;
    }

    public EstateMessageDialogBuilder setMessageTextSize(int dimension) {
        this.messageSize = dimension;
        return this;
    }

    public EstateMessageDialogBuilder setOneEnable(boolean b) {
        isOneEnable = b;
        return this;
    }

    public EstateMessageDialogBuilder setConfirmText(String str) {
        this.confirmText = str;
        return this;
    }

    public EstateMessageDialogBuilder setConfirmText(String str, int confirmColor) {
        this.confirmText = str;
        this.confirmColor = confirmColor;
        return this;
    }

    /**
     * bgColor is a resource id used as a background resource, not a raw colour value.
     */
    public EstateMessageDialogBuilder setConfirmText(String str, int confirmColor, int bgColor) {
        this.confirmText = str;
        this.confirmColor = confirmColor;
        this.confirmBgColor = bgColor;
        return this;
    }

    public EstateMessageDialogBuilder setCancelText(String str) {
        this.cancelText = str;
        return this;
    }


    public EstateMessageDialogBuilder setCancelText(String str, int cancelColor) {
        this.cancelText = str;
        this.cancelColor = cancelColor;
        return this;
    }

    public EstateMessageDialogBuilder setCancelText(String str, int cancelColor, int bgColor) {
        this.cancelText = str;
        this.cancelColor = cancelColor;
        this.cancelBgColor = bgColor;
        return this;
    }

    /**
     * color is a colour resource id and width is a dimension resource id; the post in initData
     * explains how -1 and 0 are treated.
     */
    public EstateMessageDialogBuilder setLine(int color, int width) {
        this.lineColor = color;
        this.lineWidth = width;
        return this;
    }

    /**
     * Each argument is a dimension resource id, and any value of 0 or less gives no margin on that
     * side.
     */
    public EstateMessageDialogBuilder setBottomMargins(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        return this;
    }

    public EstateMessageDialogBuilder setBottomHeight(int bottomHeight) {
        this.bottomHeight = bottomHeight;
        return this;
    }
}
