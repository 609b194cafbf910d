/*
 * Shows a top-anchored dialog where the user picks a preset tip or types a custom one, can pay
 * part of it from the wallet, and can attach a gift card before confirming. Every tip change
 * refetches the wallet balance, and the balance response refreshes the wallet deduction label. A
 * gift card chosen on another screen comes back through an RxBus "select_gift_card" event, which
 * is registered in initData and unregistered in onDestroy. Confirming builds an
 * ExpressRepairParamModelNew, places it in a shared Constant field and calls expressRepair(). The
 * result either opens PaymentActivity for the amount still owed or reports the tip to the
 * listener.
 */
package com.news.logistics.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ExpressRepairModelNew;
import com.news.kit.model.ExpressRepairParamModelNew;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.SmallExpensesModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.payment.PaymentActivity;
import com.news.logistics.adapter.SmallExpensesAdapter;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 小费
 */
public class SmallExpensesDialogBuilder extends BaseDialogFragment<SmallExpensesDialogBuilder.OnDialogGoodsConfigListener, Object>
    implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.dialog_small_expenses_recycler)
    RecyclerView dialogSmallExpensesRecycler;
    @BindView(R2.id.dialog_small_expenses_edit_other_amounts)
    EditText dialogSmallExpensesEditOtherAmounts;
    @BindView(R2.id.dialog_small_expenses_tv_gift_card)
    TextView dialogSmallExpensesTvGiftCard;
    @BindView(R2.id.dialog_small_expenses_tv_wallet_payment)
    TextView dialogSmallExpensesTvWalletPayment;
    @BindView(R2.id.dialog_small_expenses_tv_wallet)
    TextView dialogSmallExpensesTvWallet;
    @BindView(R2.id.dialog_small_expenses_cb_wallet_payment)
    CheckBox dialogSmallExpensesCbWalletPayment;
    @BindView(R2.id.dialog_small_expenses_tv_determine)
    TextView dialogSmallExpensesTvDetermine;

    /**
     * Preset tip options shared with the adapter; each model's select flag drives the highlighted
     * cell and is cleared whenever the tip changes.
     */
    private List<SmallExpensesModel> smallExpensesList;
    private SmallExpensesAdapter smallExpensesAdapter;
    private Context context;
    /**
     * Current tip as a whole number. 0 means no tip, and it blocks the wallet checkbox, the gift
     * card screen and the confirm request.
     */
    private int tipAmount = 0;  //小费金额
    /**
     * Latest balance parsed from getUserCommission; stays 0 until the first successful response.
     */
    private float walletBalance = 0; //钱包余额
    private int isUsedWalletBalance = 0; //是否使用了钱包余额，0未使用，1使用
    /**
     * Id taken from the first card in the last "select_gift_card" event, or 0 when that list or id
     * is empty; sent as gift_card_id.
     */
    private int giftCardId = 0; //我的礼品卡id【没有传0】
    private Observable<Event> registerCard;
    private int childId;
    private int primaryKeyId;
    private String wayBillNo;
    /**
     * Wallet checkbox state as accepted by the listener; it only changes while tipAmount > 0, and
     * both the estimate and the confirm request read it.
     */
    private boolean isChecked;

    /**
     * Main entry point; context is used for the loading dialog and snackbars and is cast to
     * Activity in getMyWalletTC.
     */
    public SmallExpensesDialogBuilder(Context context, int primaryKeyId, String wayBillNo, int childId) {
        this.context = context;
        this.primaryKeyId = primaryKeyId;
        this.wayBillNo = wayBillNo;
        this.childId = childId;
    }

    /**
     * Used when the fragment is recreated; onCreate then fills context from the host activity and
     * the ids from the saved bundle.
     */
    public SmallExpensesDialogBuilder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null context here means the no-arg constructor was used, so the host activity stands
        // in.
        if (context == null) {
            context = getActivity();
        }
        if (savedInstanceState != null) {
            // Each constructor value is the default, so a bundle without the key keeps what the
            // constructor set.
            primaryKeyId = savedInstanceState.getInt("primaryKeyId", primaryKeyId);
            wayBillNo = savedInstanceState.getString("wayBillNo", wayBillNo);
            childId = savedInstanceState.getInt("childId", childId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the order identifiers survive recreation; the tip, wallet choice and gift card id
        // start over at their defaults.
        outState.putInt("primaryKeyId", primaryKeyId);
        outState.putString("wayBillNo", wayBillNo);
        outState.putInt("childId", childId);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_expenses;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        smallExpensesList = new ArrayList<>();
        // The amount-0 option lets the user clear a preset choice and fall back to no tip.
        smallExpensesList.add(new SmallExpensesModel(0, "不加了"));
        smallExpensesList.add(new SmallExpensesModel(5, "5元"));
        smallExpensesList.add(new SmallExpensesModel(10, "10元"));
        smallExpensesList.add(new SmallExpensesModel(15, "15元"));
        smallExpensesList.add(new SmallExpensesModel(20, "20元"));
        smallExpensesList.add(new SmallExpensesModel(25, "25元"));
        // Three columns lay the six options out as two rows of three.
        dialogSmallExpensesRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        smallExpensesAdapter = new SmallExpensesAdapter(R.layout.item_small_expenses, getActivity());
        dialogSmallExpensesRecycler.setAdapter(smallExpensesAdapter);
        smallExpensesAdapter.setNewData(smallExpensesList);

        dialogSmallExpensesEditOtherAmounts.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit of the custom amount box and both rewrites the text and
                // sets tipAmount from it.
                String price = s.toString();
                if (!StringUtils.isEmpty(price)) {
                    //输入时不允许以0开头，最大300
                    dialogSmallExpensesEditOtherAmounts.removeTextChangedListener(this);
                    // Leading zeros are stripped one per pass: "07" becomes "7", and a lone "0"
                    // becomes "1". Otherwise values over 300 are clamped, so "450" becomes "300".
                    if (price.startsWith("0")) {
                        if (price.length() > 1) {
                            dialogSmallExpensesEditOtherAmounts.setText(price.substring(1));
                        } else {
                            dialogSmallExpensesEditOtherAmounts.setText("1");
                        }
                    } else {
                        if (Integer.parseInt(price) > 300) {
                            dialogSmallExpensesEditOtherAmounts.setText("300");
                        } else {
                            dialogSmallExpensesEditOtherAmounts.setText(price);
                        }
                    }
                    dialogSmallExpensesEditOtherAmounts.addTextChangedListener(this);
                    // setText puts the cursor at the start, so it is moved back to the end for
                    // continued typing.
                    dialogSmallExpensesEditOtherAmounts.setSelection(dialogSmallExpensesEditOtherAmounts.length());
                    // A typed amount replaces any preset choice, so every option is deselected.
                    for (int i = 0; i < smallExpensesList.size(); i++) {
                        smallExpensesList.get(i).setSelect(false);
                    }
                    smallExpensesAdapter.notifyDataSetChanged();
                    // Read back from the box after clamping, so tipAmount always matches the shown
                    // value (e.g. 300 rather than 450).
                    tipAmount = Integer.valueOf(dialogSmallExpensesEditOtherAmounts.getText().toString());
                    // Refetches the balance without a loading dialog; the response recomputes the
                    // wallet deduction for the new tip.
                    getMyWalletTC(false);
                } else {
                    // Emptying the box zeroes the tip, but the wallet label is not recomputed
                    // here.
                    tipAmount = 0;
                }
            }
        });

        //钱包支付
        dialogSmallExpensesCbWalletPayment.setOnCheckedChangeListener((buttonView, ischecked) -> {
            // With no tip the check is undone at once and a warning shown; setChecked(false)
            // re-enters this listener, which takes the same branch but changes nothing.
            if (tipAmount > 0) {
                isChecked=ischecked;
                if (ischecked) {
                    isUsedWalletBalance = 1;
                } else {
                    isUsedWalletBalance = 0;
                }
                amountOfMoneyEstimateTC();
            }else{
                dialogSmallExpensesCbWalletPayment.setChecked(false);
                SnackbarUtils.getInstance().showWarn(context,"请选择或输入小费金额");
            }
        });

        // event.obj is cast to a list of gift cards; only the first entry's id is used.
        registerCard = RxBus.get().register("select_gift_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<GiftCardModel.DateBean> mList = (List<GiftCardModel.DateBean>) event.obj;
                if (!ArrayUtils.isEmpty(mList)) {
                    String id = mList.get(0).getId();
                    // A non-empty id such as "7" becomes 7; an empty one becomes 0.
                    giftCardId = !StringUtils.isEmpty(id) ? Integer.valueOf(id) : 0;
                } else {
                    giftCardId = 0;
                }
            }
        });

        // First balance load, shown with a blocking loading dialog.
        getMyWalletTC(true);
    }

    @Override
    protected void initListener() {
        // The confirm button is wired here, not through @OnClick, so all three buttons end in
        // onClickDoubleListener.
        dialogSmallExpensesTvDetermine.setOnClickListener(this::onClickDoubleListener);
        smallExpensesAdapter.setOnItemClickListener(this);
    }

    @OnClick({R2.id.dialog_small_expenses_rl_close, R2.id.dialog_small_expenses_rl_gift_card})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_small_expenses_rl_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_small_expenses_rl_gift_card) {
            // The gift card screen is only opened once a tip exists; its choice returns through
            // the RxBus event registered in initData.
            if (tipAmount > 0) {
                ARouter.getInstance().build("/app/giftcard").navigation();
            }else{
                SnackbarUtils.getInstance().showWarn(context,"请选择或输入小费金额");
            }
        } else if (id == R.id.dialog_small_expenses_tv_determine) {
            // With no tip, confirming simply closes the dialog without any request.
            if (tipAmount > 0) {
                amountOfMoneyConfirmTC();
            }else{
                dismissDialogFragment();
            }
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof SmallExpensesAdapter) {
            // All options are cleared first so that only the tapped one ends up selected.
            for (int i = 0; i < smallExpensesList.size(); i++) {
                smallExpensesList.get(i).setSelect(false);
            }
            SmallExpensesModel dateBean = (SmallExpensesModel) adapter.getItem(position);
            if (dateBean != null) {
                // Clearing the box fires the watcher, which sets tipAmount to 0; tipAmount is
                // assigned after this so the preset amount wins.
                dialogSmallExpensesEditOtherAmounts.setText("");
                dateBean.setSelect(true);
                tipAmount = dateBean.getMoneyAmount();
                smallExpensesAdapter.notifyDataSetChanged();
                // Refetches the balance so the wallet deduction follows the new preset tip.
                getMyWalletTC(false);
            }
        }
    }

    /**
     * 获取用户钱包
     */
    public void getMyWalletTC(boolean isShow) {
        // isShow only controls the loading dialog; when it is true, both the error and success
        // callbacks dismiss that dialog.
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
            protected void onNextListener(MineTopModel s) {
                LogUtils.iTag(">>>>>>>>>", "getUserCommission==" + GsonUtils.toJson(s));
                if (isShow) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                if (s != null) {
                    if (s.getBalance() != null) {
                        // An empty accounts string counts as 0; otherwise it is parsed, so "12.5"
                        // gives 12.5.
                        walletBalance = TextUtils.isEmpty(s.getBalance().getAccounts()) ? 0 : Float.parseFloat(s.getBalance().getAccounts());
                        dialogSmallExpensesTvWalletPayment.setText("(可用￥" + walletBalance + ")");
                        // Recomputed after each balance response, so the deduction uses the newest
                        // balance together with the current tip.
                        amountOfMoneyEstimateTC();
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 更新金额预估
     */
    public void amountOfMoneyEstimateTC() {
        // The deduction is the smaller of tip and balance. Tip 20 with balance 12.5 shows
        // "-￥12.5", and tip 5 with balance 30 shows "-￥5.0", because the int is widened to float.
        if (isChecked) {
            float walletAmont = tipAmount > walletBalance ? walletBalance : tipAmount;
            dialogSmallExpensesTvWallet.setText("-￥" + walletAmont);
        } else {
            dialogSmallExpensesTvWallet.setText("-￥" + "0.00");
        }
    }

    /**
     * 同城-订单加小费ExpressRepairModelNew
     */
    private void amountOfMoneyConfirmTC() {
        // Builds the charge. The wallet covers at most the tip, and the rest is what the user
        // still pays.
        ExpressRepairParamModelNew model = new ExpressRepairParamModelNew();
        model.setOrder_child_id(childId);
        model.setTotal_price(tipAmount);
        model.setGift_card_id(giftCardId);
        if (isChecked) {
            // Same minimum as the estimate. Tip 20 with balance 12.5 gives wallet_price 12.5, and
            // tip 5 with balance 30 gives 5.
            if (walletBalance > tipAmount) {
                model.setWallet_price(tipAmount);
            } else {
                model.setWallet_price(walletBalance);
            }
        } else {
            model.setWallet_price(0.0);
        }
        // Tip 20 with wallet 12.5 gives pay_price 7.5; with the checkbox off, pay_price equals the
        // whole tip.
        model.setPay_price(model.getTotal_price() - model.getWallet_price());
        model.setType(2);

        LogUtils.iTag(">>>>>>>", "-确定最终金额ExpressRepairParamModelNew-----------" + GsonUtils.toJson(model));
        LoadingDialogUtils.getInstance().init(requireActivity(), "加载中...", false);
        // The model is stored in the shared Constant field before expressRepair() is called; the
        // call itself takes no parameters.
        Constant.EXPRESS_REPAIR_PARAM_NEW = model;
        LogisticsSingleApiNew.getInstance().expressRepair().subscribe(new BaseRequestResult<ExpressRepairModelNew>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(requireActivity(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ExpressRepairModelNew ermn) {
                LogUtils.iTag(">>>>>>>>", "-同城-订单加小费ExpressRepairModelNew-----------" + GsonUtils.toJson(ermn));
                LoadingDialogUtils.getInstance().dismiss();
                if (ermn != null) {
                    // A positive is_pay opens payment for the remaining pay_price; otherwise the
                    // listener is told the tip was added.
                    if (ermn.getIs_pay() > 0) {
                        //支付
                        PaymentActivity.startActivity(context, PaymentActivity.class, primaryKeyId, ermn.getPay_id(),
                                "", String.valueOf(model.getPay_price()), wayBillNo, 101);
                    } else {
                        onDialogFragmentListener.onClickAffirm(tipAmount);
                    }
                    // The dialog closes after either branch, but only when a non-null result came
                    // back; on error it stays open with the message shown.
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
        // Pairs with the register call in initData so that no gift card events reach a destroyed
        // dialog.
        RxBus.get().unregister("select_gift_card", registerCard);
    }

    /**
     * Host callback that receives the tip amount when no further payment is needed.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onClickAffirm(int tipAmount);
    }
}
