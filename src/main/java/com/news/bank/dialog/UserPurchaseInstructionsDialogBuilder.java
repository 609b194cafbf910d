/*
 * Centered notice that fills its explain text with the provider name given to the constructor. Its
 * single confirm area calls clickDetermine on the listener and then dismisses.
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
 * Des: 申购说明
 *
 */
public class UserPurchaseInstructionsDialogBuilder extends BaseDialogFragment<UserPurchaseInstructionsDialogBuilder.EmpowerDialogBuilderListener,Object> {


    @BindView(R.id.dialog_user_purchase_instructions_tv_explain)
    TextView dialogUserPurchaseInstructionsTvExplain;
    /**
     * Final and set only through the constructor; a null name is printed as "null" in both places,
     * because string concatenation turns null into that text.
     */
    private final String mProductComName;

    public UserPurchaseInstructionsDialogBuilder(String productComName) {
        mProductComName = productComName;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_user_purchase_instructions;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Inserts mProductComName twice; with "ABC" the text reads
     * 本产品由ABC提供，是您和ABC直接发生交易，示例平台仅提供系统功能支持和信息传递服务。
     */
    @Override
    protected void initData() {

//        本产品由XXX提供，是您和XXX直接发生交易，示例平台仅提供系统功能支持和信息传递服务。
        dialogUserPurchaseInstructionsTvExplain.setText("本产品由"+mProductComName+"提供，是您和"+mProductComName+"直接发生交易，示例平台仅提供系统功能支持和信息传递服务。");
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_user_purchase_instructions_rl_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        // Only the confirm area is handled; clickCancel on the listener is never called by this
        // dialog.
        int view_id = view.getId();
         if (view_id == R.id.dialog_user_purchase_instructions_rl_determine){
            //确认申购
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
