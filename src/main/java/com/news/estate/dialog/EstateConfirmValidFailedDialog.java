/*
 * Centered dialog telling the user the wallet balance is too low and offering to top up. The title
 * comes from the String payload held by the base fragment. The body is built from fixed text with
 * the balance phrase highlighted. Confirming opens the wallet route and then closes the dialog,
 * while cancelling just closes it.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class EstateConfirmValidFailedDialog extends BaseDialogFragment<BaseDialogListener, String> {
    @BindView(R2.id.dialog_confirm_valid_failed_tv_content)
    TextView tvContent;
    @BindView(R2.id.dialog_confirm_valid_failed_tv_title)
    TextView tvTitle;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_confirm_valid_failed;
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
        // data is the String type argument of the base fragment, and its value is shown as-is.
        tvTitle.setText(data);
        // Only the middle segment is orange, because setForegroundColor applies to the most recent
        // append. create then writes the built span into tvContent.
        SpanUtils.with(tvContent).append("您的钱包")
                .append("余额不足").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .append("，是否前往充值？").create();
    }

    @OnClick({R2.id.dialog_confirm_valid_failed_tv_cancel, R2.id.dialog_confirm_valid_failed_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_confirm_valid_failed_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_confirm_valid_failed_tv_confirm) {
            // The route is requested before the dialog is dismissed, so the wallet screen opens as
            // the dialog closes.
            ARouter.getInstance().build("/live/wallet").navigation();
            dismissDialogFragment();
        }
    }

    public interface ConfirmValidFailedDialogListener extends BaseDialogListener {
        void onConfirm();
    }
}
