/*
 * Shows a centred prompt that repeats an amount to the user before a top-up or withdrawal goes
 * ahead, with one determine button. The amount and a state code are fixed at construction.
 * initData writes the amount and picks the explanation line from the state. A click on the button
 * notifies a PlaceAnOrderDialogBuilderListener and then closes the dialog.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.bank.R;
import com.news.bank.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RedEnvelopesDialogModel;

public class RwAmountPromptDialogBuilder extends BaseDialogFragment<RwAmountPromptDialogBuilder.PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> {

    private Context mContext;
    private String mAmount;
    /**
     * 1 selects the top-up wording and 2 the withdrawal wording in initData. Any other value
     * leaves the explanation view with its layout text.
     */
    private int mState;

    @BindView(R2.id.dialog_rw_amount_prompt_tv_amount)
    TextView dialogRwAmountPromptTvAmount;
    @BindView(R2.id.dialog_rw_amount_prompt_tv_explain)
    TextView dialogRwAmountPromptTvExplain;

    /**
     * The amount is kept as a string and shown as given; no parsing or validation happens here.
     */
    public RwAmountPromptDialogBuilder(Context context, String amount, int state) {
        super();
        this.mContext = context;
        this.mAmount = amount;
        this.mState = state;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_rw_amount_prompt;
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
        // For example, an amount of "50" displays as ￥50.
        dialogRwAmountPromptTvAmount.setText("￥"+mAmount);
        if (mState == 1){
            dialogRwAmountPromptTvExplain.setText("您本次要充值的金额为");
        } else if (mState == 2){
            dialogRwAmountPromptTvExplain.setText("您本次要提现的金额为");
        }
    }

    @Override
    protected void initListener() {
    }

    @OnClick(R2.id.dialog_rw_amount_prompt_rl_determine)
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_rw_amount_prompt_rl_determine) {
            // Notifies before dismissing, which is the reverse of the redemption sheet's order.
            // The listener is called without a null check, so one must be set before the button is
            // clicked.
            onDialogFragmentListener.clickDetermine();
            dismissDialogFragment();
        }
    }


    @Override
    public BaseDialogFragment<PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(PlaceAnOrderDialogBuilderListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    /**
     * 展示fragment
     */
    @Override
    public BaseDialogFragment<PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    /**
     * Delegates to the base class. initData in this class reads only the constructor values, not
     * this data.
     */
    @Override
    public BaseDialogFragment<PlaceAnOrderDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel dialogFragmentData) {
        return super.setDialogFragmentData(dialogFragmentData);
    }

    /**
     * Implemented by the screen that opened the prompt. clickDetermine fires once per accepted
     * click, before the dialog is dismissed.
     */
    public interface PlaceAnOrderDialogBuilderListener extends BaseDialogListener {

        void clickDetermine();

        void clickCancel();
    }
}
