/*
 * Shows a centred dialog with the string it receives as data in the title and a fixed low-balance
 * message in the body. Cancel only closes it, while confirm opens the live wallet screen and then
 * closes it.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class ConfirmValidFailedDialog extends BaseDialogFragment<BaseDialogListener, String> {

    @BindView(R.id.dialog_confirm_valid_failed_tv_title)
    TextView tvTitle;
    @BindView(R.id.dialog_confirm_valid_failed_tv_content)
    TextView tvContent;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_confirm_valid_failed;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        tvTitle.setText(data);
        // SpanUtils applies a style to the most recently appended segment, so the colour affects
        // the middle piece alone. Of the three pieces shown, only the low-balance words are
        // tinted, and create writes the result into tvContent.
        SpanUtils.with(tvContent)
                .append("您的钱包")
                .append("余额不足")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .append("，是否前往充值？")
                .create();
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_confirm_valid_failed_tv_cancel,
            R.id.dialog_confirm_valid_failed_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        // Ids other than the two listed fall through the switch with no effect.
        switch (view.getId()) {
            case R.id.dialog_confirm_valid_failed_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_confirm_valid_failed_tv_confirm:
                // Opens the wallet activity from the dialog's context first, and only then closes
                // the dialog.
                LiveWalletActivity.startActivity(getContext(), LiveWalletActivity.class);
                dismissDialogFragment();
                break;
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    public interface ConfirmValidFailedDialogListener extends BaseDialogListener {
        void onConfirm();
    }
}
