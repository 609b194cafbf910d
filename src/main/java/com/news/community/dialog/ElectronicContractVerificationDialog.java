/*
 * Bottom dialog whose send button runs a countdown. Tapping the button starts it, each tick
 * rewrites the button label with the remaining time, and the finish step sets a resend label. The
 * close icon dismisses the dialog.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseDialogFragment;

public class ElectronicContractVerificationDialog extends BaseDialogFragment {
    @BindView(R.id.dialog_electronic_contract_verification_btn_code)
    CountDownButton countDownButton;

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        countDownButton.setOnCountListener(new CountDownButton.OnCountListener() {

            @Override
            public void onTick(CountDownButton btn, String time) {
                // Drops the last six characters of the tick string, so the string must be at least
                // six characters long. For example, a string of length 8 keeps its first two
                // characters.
                btn.setText(String.format("发送中 %ss", time.substring(0, time.length() - 6)));
            }

            @Override
            public void onFinish(CountDownButton btn) {
                // The final label invites the user to send again, and tapping the button starts a
                // new countdown.
                btn.setText("重新发送");
            }
        });
    }

    @OnClick({R.id.dialog_electronic_contract_verification_btn_code, R.id.dialog_electronic_contract_verification_iv_close})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_electronic_contract_verification_btn_code:
                countDownButton.startCountDown();
                break;
            case R.id.dialog_electronic_contract_verification_iv_close:
                dismissDialogFragment();
                break;
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_electronic_contract_verification;
    }
}
