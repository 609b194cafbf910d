/*
 * Centred dialog that greets the current user by nickname and offers a checkbox plus close and
 * learn actions. Both actions read the checkbox when tapped and pass its state to the optional
 * listener, close through close and learn through onConfirm, then dismiss. The user is fetched
 * from UserManagerUtils each time initData runs, not kept in a field.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.UserModel;
import com.news.kit.utils.UserManagerUtils;

public class PartnerPlanIntroDialogBuilder extends BaseDialogFragment<PartnerPlanIntroDialogBuilder.PartnerPlanIntroBuilderListener, Object> {

    @BindView(R.id.dialog_partner_plan_intro_tv_name)
    TextView tvName;
    @BindView(R.id.dialog_partner_plan_intro_ck)
    CheckBox ckClose;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_partner_plan_intro;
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

        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        // With no user model, the greeting shows an empty name after the prefix. A model whose
        // nickname is null is formatted by String.format as the text null.
        tvName.setText(String.format("您好，%s", userModel != null ? userModel.getNicknames() : ""));


    }

    @OnClick({R.id.dialog_partner_plan_intro_iv_close, R.id.dialog_partner_plan_intro_iv_learn})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_partner_plan_intro_iv_close://关闭
                if (onDialogFragmentListener != null) {
                    // isChecked is read at the tap rather than cached, so the value reflects the
                    // box at that moment.
                    onDialogFragmentListener.close(ckClose.isChecked());
                }
                dismissDialogFragment();
                break;
            case R.id.dialog_partner_plan_intro_iv_learn://我学会了
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(ckClose.isChecked());
                }
                dismissDialogFragment();
                break;


        }
    }

    @Override
    protected void initListener() {

    }

    public interface PartnerPlanIntroBuilderListener extends BaseDialogListener {
        void close(boolean isClose);

        void onConfirm(boolean isClose);
    }
}
