/*
 * Shows a bottom-anchored confirmation sheet for a redemption, listing the trade amount, account
 * name and product name from a list bean, and lets the user request a verification code and then
 * confirm. setCardInfoList stores the bean, and initData later copies it into the views. Clicks
 * arrive through onClickDoubleListener and go to an OnDialogGoodsConfigListener, which receives
 * either the entered code or the countdown button. The companion binding class fills the annotated
 * view fields from the inflated layout.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.bank.R;
import com.news.bank.view.CountDownButton;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ConfirmPurchaseDialogParameterModel;
import com.news.kit.model.UserManageMoneyListModel;

/**
 * @Description: 底部--确认赎回弹窗
 */
public class RedemptionDialogBuilder extends BaseDialogFragment<RedemptionDialogBuilder.OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> {

    /**
     * Set only by the one-argument constructor. It stays null when the no-argument constructor is
     * used.
     */
    private Context context;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.dialog_confirm_redemption_close)
    ImageView dialogConfirmRedemptionClose;
    @BindView(R.id.dialog_confirm_redemption_tv_title)
    TextView dialogConfirmRedemptionTvTitle;
    @BindView(R.id.dialog_confirm_redemption_rl)
    RelativeLayout dialogConfirmRedemptionRl;
    @BindView(R.id.dialog_confirm_redemption_number_tv)
    TextView dialogConfirmRedemptionNumberTv;
    @BindView(R.id.dialog_confirm_redemption_amount_brief_tv)
    TextView dialogConfirmRedemptionAmountBriefTv;
    @BindView(R.id.dialog_confirm_redemption_amount_rl)
    RelativeLayout dialogConfirmRedemptionAmountRl;
    @BindView(R.id.dialog_confirm_purchase_redemption_brief_way_tv)
    TextView dialogConfirmPurchaseRedemptionBriefWayTv;
    @BindView(R.id.dialog_confirm_purchase_redemption_way_tv)
    TextView dialogConfirmPurchaseRedemptionWayTv;
    @BindView(R.id.dialog_confirm_purchase_redemption_way_rl)
    RelativeLayout dialogConfirmPurchaseRedemptionWayRl;
    @BindView(R.id.dialog_confirm_redemption_product_name_brief_tv)
    TextView dialogConfirmRedemptionProductNameBriefTv;
    @BindView(R.id.dialog_confirm_redemption_product_name_tv)
    TextView dialogConfirmRedemptionProductNameTv;
    @BindView(R.id.dialog_redemption_product_name_rl)
    RelativeLayout dialogRedemptionProductNameRl;
    @BindView(R.id.dialog_confirm_redemption_tv_code)
    TextView dialogConfirmRedemptionTvCode;
    @BindView(R.id.dialog_confirm_redemption_card_et_code)
    EditText dialogConfirmRedemptionCardEtCode;
    @BindView(R.id.dialog_confirm_redemption_card_tv_code)
    CountDownButton dialogConfirmRedemptionCardTvCode;
    @BindView(R.id.dialog_confirm_redemption_rl_code)
    RelativeLayout dialogConfirmRedemptionRlCode;
    @BindView(R.id.dialog_confirm_redemption_tv)
    TextView dialogConfirmRedemptionTv;

    /**
     * Source of the amount, account name and product name written in initData. It is null until
     * setCardInfoList is called.
     */
    private UserManageMoneyListModel.ListBean cardInfoList;

    /**
     * The public no-argument constructor lets the Android framework re-create the fragment. In
     * that case context stays null.
     */
    public RedemptionDialogBuilder() {
        super();
    }

    public RedemptionDialogBuilder(Context context) {
        super();
        this.context = context;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_confirm_redemption;
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }


    @Override
    protected void initData() {
        // With no bean stored, the three value views keep their layout text. A bean set before
        // initData runs is what gets shown.
        if (cardInfoList != null) {
            // The amount is prefixed with the yuan sign and otherwise shown as received, with no
            // formatting or rounding here. For example, a trade amount of 1000.00 displays as
            // ￥1000.00.
            dialogConfirmRedemptionNumberTv.setText("￥"+cardInfoList.getTrade_amount());
            dialogConfirmPurchaseRedemptionWayTv.setText(cardInfoList.getEacct_name());
            dialogConfirmRedemptionProductNameTv.setText(cardInfoList.getProduct_name());
        }
    }

    @Override
    protected void initListener() {
    }

    /**
     * One handler serves three ids. Clicks reach it through the debounced listeners that the
     * binding class attaches.
     */
    @OnClick({R.id.dialog_confirm_redemption_close, R.id.dialog_confirm_redemption_tv, R.id.dialog_confirm_redemption_card_tv_code})
    @Override
    protected void onClickDoubleListener(View view) {
        // Close only dismisses the sheet; the listener is not told.
        if (view.getId() == R.id.dialog_confirm_redemption_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_confirm_redemption_tv) {
            // Dismisses first, then reads the code field. The text is trimmed, so " 123456 " is
            // passed as "123456" and a blank field as an empty string; there is no length or
            // emptiness check here.
            dismissDialogFragment();
            // onDialogFragmentListener is called without a null check, so a listener must be set
            // before the confirm or code button is clicked.
            onDialogFragmentListener.onClickAffirmConfig(dialogConfirmRedemptionCardEtCode.getText().toString().trim());
        } else if (view.getId() == R.id.dialog_confirm_redemption_card_tv_code) {
            // Passes the button view itself rather than a value. The sheet stays open so the user
            // can enter the code once it arrives.
            onDialogFragmentListener.getCode(dialogConfirmRedemptionCardTvCode);
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * Only delegates to the base class. Because it returns the base fragment type,
     * setCardInfoList, which returns this class, has to come earlier in a call chain.
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    /**
     * 展示fragment
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    /**
     * Stores the bean for initData and returns this builder for chaining, e.g. new
     * RedemptionDialogBuilder(ctx).setCardInfoList(bean).setOnDialogFragmentListener(l).showDialogFragment(fm,
     * tag).
     */
    public RedemptionDialogBuilder setCardInfoList(UserManageMoneyListModel.ListBean cardInfoList) {
        this.cardInfoList = cardInfoList;
        return this;
    }

    /**
     * onClickAffirmConfig receives the trimmed code after the sheet has been dismissed. getCode
     * receives the countdown button while the sheet is still showing.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        //接收值地方
        void onClickAffirmConfig(String content);

        //获取验证码
        void getCode(CountDownButton tvCode);
    }
}
