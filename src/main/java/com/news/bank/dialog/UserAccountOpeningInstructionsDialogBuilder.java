/*
 * Centered notice whose explain text is built from the provider name passed to the constructor.
 * Both taps notify the listener and then dismiss: cancel calls clickCancel and confirm calls
 * clickDetermine.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * Des:用户开户须知
 */
public class UserAccountOpeningInstructionsDialogBuilder extends BaseDialogFragment<UserAccountOpeningInstructionsDialogBuilder.EmpowerDialogBuilderListener,Object> {


    @BindView(R.id.dialog_user_account_opening_instructions_tv_explain)
    TextView dialogUserAccountOpeningInstructionsTvExplain;
    /**
     * Final and set only by the constructor. A null name is printed as "null" in both places,
     * because string concatenation turns null into that text.
     */
    private final String mProductComName;

    public UserAccountOpeningInstructionsDialogBuilder(String productComName) {
        mProductComName = productComName;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_user_account_opening_instructions;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Inserts mProductComName twice into one sentence; with "ABC" it reads
     * 根据政府监管要求，您需要在ABC开通II类电子账户方可参与本活动，您填写的开户以下信息将通过系统传输给ABC.
     */
    @Override
    protected void initData() {
//        根据政府监管要求，您需要在XXXXX开通II类电子账户方可参与本活动，您填写的开户以下信息将通过系统传输给xxxx
        dialogUserAccountOpeningInstructionsTvExplain.setText("根据政府监管要求，您需要在"+mProductComName+"开通II类电子账户方可参与本活动，您填写的开户以下信息将通过系统传输给"+mProductComName);

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_user_account_opening_instructions_tv_cancel,R.id.dialog_user_account_opening_instructions_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        // Both branches notify the listener before they dismiss; unlike the other dialogs in this
        // package, cancel here does call clickCancel.
        int view_id = view.getId();
        if (view_id == R.id.dialog_user_account_opening_instructions_tv_cancel) {
            onDialogFragmentListener.clickCancel();
            dismissDialogFragment();
        }else if (view_id == R.id.dialog_user_account_opening_instructions_tv_sure){
         onDialogFragmentListener.clickDetermine();
         dismissDialogFragment();
        }
    }


    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    public interface EmpowerDialogBuilderListener extends BaseDialogListener {
        void clickDetermine();
        void clickCancel();

    }
}
