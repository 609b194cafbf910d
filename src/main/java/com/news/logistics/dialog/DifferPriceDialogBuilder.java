/*
 * Bottom-sheet dialog for paying an extra amount on an order. On open it loads the wallet balance,
 * shows how much of the amount the wallet covers when the checkbox is ticked, and listens on the
 * RxBus "select_gift_card" channel for the chosen card. Confirming builds an
 * ExpressRepairParamModelNew and stores it in Constant.EXPRESS_REPAIR_PARAM_NEW before calling the
 * argument-less expressRepair. The result either opens PaymentActivity or reports the amount to
 * the listener, and then the dialog dismisses. The steps share tipAmount, isChecked, walletBalance
 * and giftCardId. The subscription made in initData is removed in onDestroy.
 */
package com.news.logistics.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ExpressRepairModelNew;
import com.news.kit.model.ExpressRepairParamModelNew;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;
import com.news.logistics.activity.payment.PaymentActivity;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.List;

import rx.Observable;

/**
 * 补差价，点击确定跳转支付
 */
public class DifferPriceDialogBuilder extends BaseDialogFragment<DifferPriceDialogBuilder.OnBaseDialogListener, Object> {

    @BindView(R.id.dialog_differ_price_tv_gift_card)
    TextView dialogDifferPriceTvGiftCard;
    @BindView(R.id.dialog_differ_price_tv_wallet_payment)
    TextView dialogDifferPriceTvWalletPayment;
    @BindView(R.id.dialog_differ_price_tv_wallet)
    TextView dialogDifferPriceTvWallet;
    @BindView(R.id.dialog_differ_price_cb_wallet_payment)
    CheckBox dialogDifferPriceCbWalletPayment;
    @BindView(R.id.dialog_differ_price_tv_confirm)
    TextView dialogDifferPriceTvConfirm;


    private Context     context;
    /**
     * primaryKeyId and wayBillNo are used only when forwarding to PaymentActivity.
     */
    private int         primaryKeyId;
    /**
     * Mirrors the wallet checkbox, but is updated only while tipAmount is above 0.
     */
    private boolean     isChecked;
    /**
     * Sent to the server as order_child_id.
     */
    private int         childId;
    /**
     * Starts at 0. The checkbox, gift-card and confirm paths each require it to be above 0 before
     * they act.
     */
    private int         tipAmount   = 0;
    /**
     * Parsed from the server's balance string; it stays 0 until that response arrives or when the
     * string is empty.
     */
    private float       walletBalance = 0.0f;
    /**
     * A value of 0 means no gift card is applied.
     */
    private int         giftCardId  = 0;
    private final String   wayBillNo;

    public DifferPriceDialogBuilder(Context context, int primaryKeyId,String wayBillNo,int childId) {
        this.context = context;
        this.primaryKeyId = primaryKeyId;
        this.wayBillNo = wayBillNo;
        this.childId = childId;
    }

    /**
     * Used by the system when it recreates the dialog; the order and listener are not kept, so it
     * closes itself in initData.
     */
    public DifferPriceDialogBuilder() {
        this(null, 0, null, 0);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_differ_price;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initListener() {
        // The confirm view gets its listener here rather than through the annotation, so its
        // clicks reach the same handler as close and gift card.
        dialogDifferPriceTvConfirm.setOnClickListener(this::onClickDoubleListener);
    }

    private Observable<Event> registerCard;

    @Override
    protected void initData() {
        // Every later step needs context for warnings and the Activity cast in getMyWalletTC, so
        // nothing else runs when it is absent.
        if (context == null) {
            dismissDialogFragment();
            return;
        }
        //选择是否使用钱包
        dialogDifferPriceCbWalletPayment.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (tipAmount > 0) {
                this.isChecked = isChecked;
                amountOfMoneyEstimateTC();
            } else {
                dialogDifferPriceCbWalletPayment.setChecked(false);
                SnackbarUtils.getInstance().showWarn(context, "请选择或输入小费金额");
            }
        }));
        //监听是否使用礼品卡，默认第一张礼品卡
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event object is cast to a card list without a check, and only the first
                // card's id is used. For ids ["12","7"], giftCardId becomes 12. An empty list or
                // empty id gives 0, and a non-numeric id would throw NumberFormatException.
                List<GiftCardModel.DateBean> dateBeanList = (List<GiftCardModel.DateBean>) event.obj;
                if (!ArrayUtils.isEmpty(dateBeanList)) {
                    String id = dateBeanList.get(0).getId();
                    giftCardId = StringUtils.isEmpty(id) ? 0 : Integer.valueOf(id);
                } else {
                    giftCardId = 0;
                }
            }
        });
        //获取钱包数据
        getMyWalletTC(true);
    }

    @Override
    @OnClick({R.id.dialog_differ_price_rl_close, R.id.dialog_differ_price_rl_gift_card})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_differ_price_rl_close) {
            dismissDialogFragment();
        }else if(view.getId()==R.id.dialog_differ_price_rl_gift_card) {
            // The gift-card page is opened by route path; the card chosen there comes back through
            // the RxBus subscription.
            if (tipAmount > 0) {
                ARouter.getInstance().build("/app/giftcard").navigation();
            } else {
                SnackbarUtils.getInstance().showWarn(context, "请选择或输入小费金额");
            }
        } else if (view.getId() == R.id.dialog_differ_price_tv_confirm) {
            // With no amount, confirm just closes the dialog without sending a request.
            if (tipAmount > 0) {
                amountOfMoneyConfirmTC();
            } else {
                dismissDialogFragment();
            }
        }
    }

    /**
     * 获取钱包余额
     */
    public void getMyWalletTC(boolean isShow) {
        // isShow decides whether the loading dialog is shown and dismissed. The cast requires
        // context to be an Activity.
        if (isShow) {
            LoadingDialogUtils.getInstance().init((Activity) context, "加载中...", false);
        }
        GoodsSingleApi.getInstance().getUserCommission().subscribe(new BaseRequestResult<MineTopModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                if (isShow) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
            }

            @Override
            protected void onNextListener(MineTopModel mineTopModel) {
                LogUtils.iTag(">>>>>>>>>","getUserCommission=="+GsonUtils.toJson(mineTopModel));
                if (isShow) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                // Nothing changes if the response or its balance is null. An empty accounts string
                // counts as 0, and a non-numeric one would throw NumberFormatException. For
                // "12.5", the label reads "(可用￥12.5)" and the deduction is redrawn.
                if (mineTopModel != null && mineTopModel.getBalance() != null) {
                    //获取余额
                    walletBalance = TextUtils.isEmpty(mineTopModel.getBalance().getAccounts()) ? 0.00f
                            : Float.parseFloat(mineTopModel.getBalance().getAccounts());
                    dialogDifferPriceTvWalletPayment.setText("(可用￥" + walletBalance + ")");
                    amountOfMoneyEstimateTC();
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 显示钱包抵扣金额
     */
    public void amountOfMoneyEstimateTC() {
        // The deduction is the smaller of the amount and the balance. With amount 30 and balance
        // 12.5 it shows "-￥12.5"; with amount 10 it shows "-￥10.0".
        if (isChecked) {
            float money=(tipAmount > walletBalance) ? walletBalance : tipAmount;
            dialogDifferPriceTvWallet.setText("-￥" +money);
        } else {
            dialogDifferPriceTvWallet.setText("-￥0.00");
        }
    }

    /**
     * The wallet share is the smaller of amount and balance when ticked, otherwise 0, and
     * pay_price is total minus that share. With amount 30, balance 12.5 and the box ticked,
     * wallet_price is 12.5 and pay_price is 17.5. type is always 3.
     */
    private void amountOfMoneyConfirmTC() {
        ExpressRepairParamModelNew model = new ExpressRepairParamModelNew();
        model.setOrder_child_id(childId);
        model.setTotal_price(tipAmount);
        model.setGift_card_id(giftCardId);
        if (isChecked) {
            if (walletBalance > tipAmount) {
                model.setWallet_price(tipAmount);
            } else {
                model.setWallet_price(walletBalance);
            }
        } else {
            model.setWallet_price(0.0);
        }
        model.setPay_price(model.getTotal_price() - model.getWallet_price());
        model.setType(3);
        LogUtils.iTag(">>>>>>>", "-确定最终金额ExpressRepairParamModelNew-----------" + GsonUtils.toJson(model));
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        LoadingDialogUtils.getInstance().init(requireActivity(), "加载中...", false);
        // The model is put in the shared static before the request starts.
        Constant.EXPRESS_REPAIR_PARAM_NEW = model;
        LogisticsSingleApiNew.getInstance().expressRepair().subscribe(new BaseRequestResult<ExpressRepairModelNew>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(requireActivity(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ExpressRepairModelNew repairResult) {
                LogUtils.iTag(">>>>>>>>", "-同城-订单加小费ExpressRepairModelNew-----------" + GsonUtils.toJson(repairResult));
                LoadingDialogUtils.getInstance().dismiss();
                if (repairResult != null ) {
                    // When is_pay is above 0, PaymentActivity opens with the pay id, the pay_price
                    // as a string and request code 101. Otherwise the listener receives tipAmount.
                    // A null result dismisses the loading dialog but leaves this dialog open.
                    if (repairResult.getIs_pay() > 0) { //唤起支付
                        PaymentActivity.startActivity(context, PaymentActivity.class, primaryKeyId
                                ,repairResult.getPay_id(), "", String.valueOf(model.getPay_price()), wayBillNo,
                                101);
                    } else { //更新数据
                        onDialogFragmentListener.onClickAffirm(tipAmount);
                    }
                    dismissDialogFragment();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the gift-card subscriber registered in initData so it stops updating this dialog
        // after it is destroyed.
        RxBus.get().unregister("select_gift_card", registerCard);
    }

    /**
     * onClickAffirm receives the amount only when the server reports no payment is needed.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {
        void onClickAffirm(int money);
    }
}
