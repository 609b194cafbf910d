/*
 * Top-anchored dialog that shows a phone number given at construction and offers to call it or
 * cancel. initData writes the number into the label. The call row hands the same number to
 * onClickCallback before dismissing, and cancel only dismisses.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

/**
 * 查看快递公司电话
 */
public class CheckHotLineDialogBuilder extends BaseDialogFragment<CheckHotLineDialogBuilder.OnDialogCallbackListener, Object> {


    public interface OnDialogCallbackListener extends BaseDialogListener {

        void onClickCallback(String s);
    }

    /**
     * Fixed for the dialog's lifetime; both the label and the callback use this same value.
     */
    private final String expressPhone;


    public CheckHotLineDialogBuilder(String expressPhone) {
        this.expressPhone = expressPhone;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_check_hot_line;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        // The displayed text is a fixed Chinese prefix plus the raw number, so an empty number
        // shows the prefix alone.
        dialogCheckHotLineTvMakeAPhoneCall.setText("拨打电话：" + expressPhone);
    }

    @Override
    protected void initListener() {

    }

    @BindView(R.id.dialog_check_hot_line_tv_make_a_phone_call)
    TextView dialogCheckHotLineTvMakeAPhoneCall;


    @Override
    @OnClick({R.id.dialog_check_hot_line_ll_make_a_phone_call,
            R.id.dialog_check_hot_line_tv_cancel})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // The call row and the cancel text both arrive here and are told apart by view id; any
        // other id does nothing.
        if (id == R.id.dialog_check_hot_line_ll_make_a_phone_call) {
            onDialogFragmentListener.onClickCallback(expressPhone);
            dismissDialogFragment();
        } else if (id == R.id.dialog_check_hot_line_tv_cancel) {
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

}
