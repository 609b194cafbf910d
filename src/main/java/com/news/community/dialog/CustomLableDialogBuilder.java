/*
 * A dialog fragment anchored at the bottom of the screen that collects a short label typed by the
 * user. When the view is set up, initData fits the text field with a SpaceFilter and a
 * five-character length limit. Taps on the confirm button and the close icon are routed into
 * onClickDoubleListener by the matching _ViewBinding class. Confirm closes the dialog and hands
 * the typed text to the registered OnCustomLableDialogBuilder. Close only dismisses the dialog.
 */
package com.news.community.dialog;

import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.view.SpaceFilter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * @function:自定义标签
 */
public class CustomLableDialogBuilder extends BaseDialogFragment<CustomLableDialogBuilder.OnCustomLableDialogBuilder, Object> {

    @BindView(R.id.dialog_custom_lable_tv)
    TextView dialogCustomLableTv;
    @BindView(R.id.dialog_custom_lable_image_close)
    ImageView dialogCustomLableImageClose;
    @BindView(R.id.dialog_custom_lable_edit_name)
    EditText dialogCustomLableEditName;
    @BindView(R.id.dialog_custom_lable_affirm)
    Button dialogCustomLableAffirm;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_custom_lable;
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
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Filters run in array order. The LengthFilter keeps only what fits within 5 characters,
        // so pasting "abcdefg" into an empty field leaves "abcde".
        dialogCustomLableEditName.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(5)});
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_custom_lable_affirm, R.id.dialog_custom_lable_image_close})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_custom_lable_affirm:
                // The dialog is dismissed before the listener runs. The field is still read
                // afterwards through the bound reference. No check is made on the text, so an
                // empty field reaches onClickSure as "".
                dismiss();
                // A listener is optional. Without one, confirm behaves like close.
                if (null != onDialogFragmentListener) {
                    onDialogFragmentListener.onClickSure(dialogCustomLableEditName.getText().toString());
                }
                break;
            case R.id.dialog_custom_lable_image_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Callback for the confirmed label. It receives the raw field text, which holds at most 5
     * characters after the filters.
     */
    public interface OnCustomLableDialogBuilder extends BaseDialogListener {
        void onClickSure(String mLable);
    }
}
