/*
 * A centered dialog that renews the subscription for one monitor. initData shows the monitor name
 * and the starting price. A text watcher on etNum keeps the month count between 1 and 99 and
 * recomputes the price after every change. The reduce and add buttons only rewrite etNum and leave
 * the clamping to that watcher. Submit validates the count and price, builds the order parameters
 * from both models, and calls generateOrder. On success the dialog closes and the app routes to
 * the pay screen with the returned order.
 */
package com.news.sjh.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhMonListModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.model.bid.SjhUploadPayQTPackageMonidListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.resources.R;
import com.news.resources.R2;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @overview: 续费订阅
 */
public class ShjMonitorDelayDialogBuilder extends BaseDialogFragment<ShjMonitorDelayDialogBuilder.OnShjMonitorDelayDialogListener, Object> {
    public interface OnShjMonitorDelayDialogListener extends BaseDialogListener {
        void onPay();
    }

    @BindView(R2.id.dialog_sjh_montior_delay_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_sjh_montior_delay_tv_price)
    TextView tvPrice;
    @BindView(R2.id.dialog_sjh_montior_delay_et_num)
    EditText etNum;

    /**
     * Unit price per month. The total is price × month count, so 3 months gives 18.
     */
    private int price = 6;
    private SjhMonListModel monListModel;
    private SjhPackageListModel qtModel;
    /**
     * The total from the latest setPriceData call. submit sends it as the order price and refuses
     * to proceed when it is 0 or less.
     */
    private int payPrice;

    /**
     * Both models are required. initData closes the dialog when either one is null.
     */
    public ShjMonitorDelayDialogBuilder(SjhMonListModel monListModel, SjhPackageListModel qtModel) {
        this.monListModel = monListModel;
        this.qtModel = qtModel;
    }

    /**
     * Used by the system when it recreates the fragment; the models are then absent and the
     * dialog closes itself in initData.
     */
    public ShjMonitorDelayDialogBuilder() {
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_sjh_montior_delay;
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
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        // Without the models there is no title, package or monitor id to order against, so the
        // dialog closes before any view is filled.
        if (monListModel == null || qtModel == null) {
            dismissDialogFragment();
            return;
        }
        tvTitle.setText(monListModel.getMonitorName());
        setPriceData();
    }

    @Override
    protected void initListener() {
        // Calling setText inside afterTextChanged fires this watcher again. The second pass finds
        // an in-range value, skips the clamp branches and only refreshes the price, so the
        // recursion stops after one extra pass.
        etNum.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String value = Utils.getValue(etNum);
                // An empty field is replaced with "1" straight away, so an empty value cannot stay
                // in etNum. setSelection keeps the cursor at the end after the rewrite.
                if (TextUtils.isEmpty(value)) {
                    etNum.setText("1");
                    etNum.setSelection(etNum.length());
                } else {
                    int num = Integer.parseInt(value);
                    if (num <= 0) {
                        etNum.setText("1");
                        etNum.setSelection(etNum.length());
                    } else if (num > 99) {
                        etNum.setText("99");
                        etNum.setSelection(etNum.length());
                    }
                }
                setPriceData();
            }
        });
    }

    @OnClick({R2.id.dialog_sjh_montior_delay_iv_reduce, R2.id.dialog_sjh_montior_delay_iv_add, R2.id.dialog_sjh_montior_delay_tv_cancel, R2.id.dialog_sjh_montior_delay_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        // The result is not range-checked here. At 1, reduce writes "0" and the watcher resets it
        // to "1". At 99, add writes "100" and the watcher sets "99".
        if (i == R.id.dialog_sjh_montior_delay_iv_reduce) {
            int num = Integer.parseInt(Utils.getValue(etNum));
            etNum.setText(String.valueOf(num - 1));
            etNum.setSelection(etNum.length());
        } else if (i == R.id.dialog_sjh_montior_delay_iv_add) {
            int num = Integer.parseInt(Utils.getValue(etNum));
            etNum.setText(String.valueOf(num + 1));
            etNum.setSelection(etNum.length());
        } else if (i == R.id.dialog_sjh_montior_delay_tv_submit) {
            // submit runs only when Utils.isFastClick() returns true. Otherwise the tap is
            // dropped.
            if (!Utils.isFastClick()) {
                return;
            }
            submit();
        } else if (i == R.id.dialog_sjh_montior_delay_tv_cancel) {
            dismissDialogFragment();
        }
    }

    private void setPriceData() {
        payPrice = getCalcPrice();
        // The total is shown with a yuan sign prefix, so a total of 18 displays as "￥18".
        tvPrice.setText("￥" + payPrice);
    }

    private int getCalcPrice() {
        String value = Utils.getValue(etNum);
        // An empty or negative count is treated as 0, which makes the total 0. submit then rejects
        // a total of 0.
        int num = TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
        num = Math.max(num, 0);
        return price * num;
    }

    /**
     * The checks repeat the watcher's rules, so submit also holds up if etNum is read before the
     * watcher has corrected it.
     */
    private void submit() {
        String value = Utils.getValue(etNum);
        if (TextUtils.isEmpty(value)) {
            MyToastUtils.showCenterShort("请输入订阅时长");
            return;
        }
        int num = Integer.parseInt(value);
        if (num <= 0) {
            MyToastUtils.showCenterShort("订阅时长不小于0");
            return;
        }
        if (payPrice <= 0) {
            MyToastUtils.showCenterShort("支付金额异常");
            return;
        }
        // The order is built from the package's content id and a one-element monitor list holding
        // this monitor's id. monthNo is the validated count, and price is payPrice turned into a
        // string.
        String packageId = qtModel.getProjectContentID();
        String price = String.valueOf(payPrice);
        List<SjhUploadPayQTPackageMonidListModel> monidlist = new ArrayList<>();
        monidlist.add(new SjhUploadPayQTPackageMonidListModel(monListModel.getId()));
        Map<String, Object> params = new HashMap<>();
        params.put("packageId", packageId);
        params.put("price", price);
        params.put("orderType", 3);
        params.put("monthNo", num);
        params.put("monidlist", monidlist);
        params.put("type", 2);
        generateOrder(params);
    }

    /**
     * The request is registered through addSubscription on the base fragment. Errors show the API
     * message in a snackbar. onCompletedListener does nothing.
     */
    @SuppressWarnings("rawtypes")
    public void generateOrder(Map<String, Object> params) {
        addSubscription(SjhSingleApi.getInstance().generateOrder(params).subscribe(new ADBaseRequestResult<SjhGenerateOrderModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                SnackbarUtils.getInstance().showError(requireContext(), error.getErrorMessage());
            }

            @Override
            protected void onNextListener(SjhGenerateOrderModel model) {
                //支付
                dismissDialogFragment();
                ARouter.getInstance().build("/app/pay").withString("total_amount", model.getPrice()).withString("json", GsonUtils.toJson(model)).withInt("type", 39).navigation();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
