/*
 * Bottom-sheet dialog where the user enters a declared goods value, sees the insurance fee for it,
 * and then confirms or cancels through HsdJcbPriceDialogListener. The constructor stores the
 * company id, the allowed input range, and any earlier value and fee, and initData fills the views
 * from them. After a delay, initListener attaches a layout listener that treats a large shrink of
 * the visible window as the keyboard being open. When the keyboard closes, that listener checks
 * the typed number against the range and calls getGuaranteeCost, which keeps the result in the
 * cost field and shows it through setCost. Submit passes the typed value and the latest cost to
 * the listener.
 */
package com.news.logistics.dialog;

import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.logistics.LogisticsInsuredCostModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.utils.LogisticsUtils;

import rx.Subscription;

public class HsdJcbPriceDialogBuilder
        extends BaseDialogFragment<HsdJcbPriceDialogBuilder.HsdJcbPriceDialogListener, Object> {

    @BindView(R2.id.dialog_hsd_jcb_price_fl)
    View fl;
    @BindView(R2.id.dialog_hsd_jcb_price_tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.dialog_hsd_jcb_price_tv_tip_content)
    TextView tvTipContent;
    @BindView(R2.id.dialog_hsd_jcb_price_et_goods_price)
    EditText etGoodsPrice;
    @BindView(R2.id.dialog_hsd_jcb_price_tv_cost)
    TextView tvCost;


    /**
     * Passed to LogisticsUtils to get the company code that picks the tip texts, and sent with
     * each fee request.
     */
    private int company_id;
    /**
     * Inclusive input range. When both bounds are 0 the hint names no range, and an inputMaxNum of
     * 0 turns off the upper check in setKeyboardListener.
     */
    private long inputMinNum;
    private long inputMaxNum;
    private String goodsPrice;
    /**
     * Last fee shown. Empty means there is no valid fee, which blocks submit. Every fee response
     * replaces it, and each empty or too-small input clears it.
     */
    private String cost;

    public HsdJcbPriceDialogBuilder(int company_id, long inputMinNum, long inputMaxNum, String goodsPrice, String cost) {
        this.company_id = company_id;
        this.inputMinNum = inputMinNum;
        this.inputMaxNum = inputMaxNum;
        this.goodsPrice = goodsPrice;
        this.cost = cost;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_hsd_jcb_price;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Shows the tip row only while the typed value is above 5000: 5001 shows it and 5000 hides
        // it. It also runs for the setText calls below and in setKeyboardListener.
        etGoodsPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tvTipName.setVisibility(View.INVISIBLE);
                tvTipContent.setVisibility(View.INVISIBLE);
                if (s.length() > 0 && Long.parseLong(s.toString()) > 5000) {
                    tvTipName.setVisibility(View.VISIBLE);
                    tvTipContent.setVisibility(View.VISIBLE);
                }
            }
        });


        // Both tip rows start hidden with no icon. Only the isJingdong case adds the right-hand
        // icon, and for a company matching neither check the tip texts keep their layout values.
        tvTipName.setCompoundDrawables(null, null, null, null);
        tvTipName.setVisibility(View.INVISIBLE);
        tvTipContent.setVisibility(View.INVISIBLE);
        if (isJingdong()) {
            Utils.setDrawable(tvTipName, R.drawable.icon_tanhao_hui_oval, R.dimen.dp_6, DrawableGravity.DRAWABLE_RIGHT);
            tvTipName.setText("京东特安服务(免费)");
            tvTipContent.setText("免费为您升级特安服务，保障您的货物安全");
        } else if (isYouzheng()) {
            tvTipName.setText("密码签收服务(免费)");
            tvTipContent.setText("签收人需要使用接收的密码进行确认签收");
        }
        // With a range of 100 to 20000, for example, the hint names 100-20000.
        if (0 == inputMinNum && 0 == inputMaxNum) {
            etGoodsPrice.setHint("请输入寄件物品实际价值");
        } else {
            etGoodsPrice.setHint("请输入" + inputMinNum + "-" + inputMaxNum + "的整数");
        }
        // Setting the earlier value fires the watcher, so a restored value above 5000 shows the
        // tip at once. The cursor then moves to the end.
        etGoodsPrice.setText(TextUtils.isEmpty(goodsPrice) ? "" : goodsPrice);
        etGoodsPrice.setSelection(etGoodsPrice.length());
        setCost(cost);

    }

    @Override
    protected void initListener() {
        // The layout listener is attached only after 500 ms through HanlderUtils, so layout passes
        // before then cannot start a fee request.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                setKeyboardListener();
            }
        },500);

    }

    @OnClick({R2.id.dialog_hsd_jcb_price_iv_close, R2.id.dialog_hsd_jcb_price_tv_tip_name, R2.id.dialog_hsd_jcb_price_tv_cancel, R2.id.dialog_hsd_jcb_price_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) {
        // Close only dismisses, while cancel also notifies the listener. Tapping the tip label
        // does something only in the isJingdong case.
        int i = v.getId();
        if (i == R.id.dialog_hsd_jcb_price_iv_close) {
            dismissDialogFragment();

        } else if (i == R.id.dialog_hsd_jcb_price_tv_tip_name) {
            if (isJingdong()) {
                showJdtaServiceDialog();
            }

        } else if (i == R.id.dialog_hsd_jcb_price_tv_cancel) {
            dismissDialogFragment();
            if (onDialogFragmentListener != null) onDialogFragmentListener.onCancel();

        } else if (i == R.id.dialog_hsd_jcb_price_tv_submit) {
            // Submit needs both a value and a non-empty cost, meaning a fee request has succeeded
            // since the last clear. Otherwise a toast is shown and the dialog stays open.
            String goodsPrice = Utils.getValue(etGoodsPrice);
            if (TextUtils.isEmpty(goodsPrice)) {
                ToastUtils.showShort("请输入物品价值");
                return;
            }
            if (TextUtils.isEmpty(cost)) {
                ToastUtils.showShort("请获取保价金额");
                return;
            }
            if (onDialogFragmentListener != null) onDialogFragmentListener.onConfirm(goodsPrice, cost);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.DialogThemeFullScreen;
    }

    private void setCost(String cost) {
        // Shows the fee in orange after the label, with -- in its place when cost is empty.
        tvCost.setText(Html.fromHtml("保费：<font color='#FF7900'>￥" + (TextUtils.isEmpty(cost) ? "--" : cost) + "</font>"));
    }

    private void showJdtaServiceDialog() {
        new KitMessageDialogBuilder()
                .setTitleText("提示")
                .setContentText("特安服务是为寄递高价值物品（单票声明价值超过5000元人民币）的客户提供的包含加固包装、单独集包、专项监控等的全环节增值服务。")
                .setCancelVisibility(false)
                .setSureTextColor(Color.parseColor("#FF7900"))
                .setSureText("我知道了")
                .showDialogFragment(getChildFragmentManager(), null);
    }

    /**
     * 获取保价金额
     *
     * @param money
     */
    public void getGuaranteeCost(int company_id, String money) {
        // The response replaces cost even when it is empty, and the shown fee follows it. An error
        // shows a centred toast and clears cost, so submit stays blocked until a later request
        // succeeds. The subscription is added to the base class's subscriptions.
        Subscription subscription = LogisticsSingleApiNew.getInstance()
                .getGuaranteeCost(company_id, money)
                .subscribe(new BaseRequestResult<LogisticsInsuredCostModel>(getContext()) {
                    @Override
                    protected void onNextListener(LogisticsInsuredCostModel data) {
                        cost = "";
                        if (data != null) {
                            cost = data.getMoney();
                        }
                        setCost(cost);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        showError(exception.getErrorMessage());
                        cost = "";
                        setCost(cost);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    private void setKeyboardListener() {
        // Runs on every global layout of fl, not just once, so each layout pass with the keyboard
        // hidden repeats the check below.
        fl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                requireDialog().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                int screenHeight = ScreenUtil.getScreenHeight();
                // Screen height minus visible frame height is the space the keyboard takes. For
                // example, a screen of 2400 with a visible height of 1400 gives 1000, which is
                // above 800, so the keyboard counts as shown and nothing else happens.
                int is = screenHeight - (rect.bottom - rect.top);
                if (is > screenHeight / 3) {
                    //系统键盘显示
                    LogUtils.iTag(">>>>>>>>", "键盘显示");
                } else {
                    // 系统键盘隐藏
                    LogUtils.iTag(">>>>>>>>", "键盘隐藏");
                    // The input is checked and priced only on this hidden branch, so the fee
                    // updates after the user closes the keyboard.
                    String value = etGoodsPrice.getText().toString();
                    if (TextUtils.isEmpty(value)) {
                        cost = "";
                        setCost(cost);
                        return;
                    }
                    long inputNum = Long.parseLong(value);
                    //判断是否在输入范围内

                    if (inputNum < inputMinNum) {
                        cost = "";
                        setCost(cost);
                        etGoodsPrice.setText("");
                        return;
                    }

                    // Above a non-zero maximum the value is clamped. With a maximum of 20000, an
                    // input of 30000 shows a toast, becomes 20000, and the fee is requested for
                    // 20000.
                    if (0 != inputMaxNum && inputNum > inputMaxNum) {
                        showError("超出保价金额上限");
                        etGoodsPrice.setText(String.valueOf(inputMaxNum));
                        etGoodsPrice.setSelection(etGoodsPrice.length());
                    }

                    getGuaranteeCost(company_id, Utils.getValue(etGoodsPrice));
                }
            }
        });
    }

    /**
     * Long, centred toast for fee errors and limit breaches, unlike the short toasts shown on
     * submit.
     */
    private void showError(String msg) {
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(true)
                .show(msg);
    }

    /**
     * 是否为京东快递
     */
    private boolean isJingdong() {
        // Compares the code that LogisticsUtils gives for company_id. This decides the tip icon,
        // the tip texts and whether tapping the tip opens the service explanation.
        return TextUtils.equals(LogisticsUtils.getInstance().getCompanyCode(company_id), "jingdong");
    }


    /**
     * 是否为邮政快递
     */
    private boolean isYouzheng() {
        return TextUtils.equals(LogisticsUtils.getInstance().getCompanyCode(company_id), "youzheng");
    }


    /**
     * Callbacks to the host: onConfirm gets the typed value and fee as strings, and onCancel runs
     * only for the cancel button. The close icon triggers neither.
     */
    public interface HsdJcbPriceDialogListener extends BaseDialogListener {
        void onConfirm(String price, String cost);

        void onCancel();

    }


}
