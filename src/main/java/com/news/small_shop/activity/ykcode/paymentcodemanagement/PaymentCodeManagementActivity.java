/*
 * Shows the merchant's payment code as a one-row vertical list. initData builds the layout manager
 * and adapter, then asks the presenter to load the pay info. The presenter answers through
 * merchantPayInfoSuccess, which wraps the single returned model in a list for the adapter, or
 * through merchantPayInfoFail, which shows an error snackbar. addListener uses the adapter created
 * in initData, so it depends on initData having run first.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.PaymentCodeManagementAdapter;

import java.util.ArrayList;
import java.util.List;

public class PaymentCodeManagementActivity extends BaseActivity<PaymentCodeManagementPresenter> implements PaymentCodeManagementContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_payment_code_management_recycler)
    RecyclerView activityPaymentCodeManagementRecycler;


    /**
     * Assigned in initData and null before that; addListener and merchantPayInfoSuccess both
     * dereference it.
     */
    private PaymentCodeManagementAdapter mAdapter;

    /**
     * 跳转到当前Activity
     *
     * @param ctx   环境Context
     * @param cla   当前Activity
     * @param type  类型
     */
    public static void startActivity(Context ctx, Class<?> cla, int type) {
        // Starts whatever class is passed in, not necessarily this activity, and stores the int
        // under the key "type".
        Intent intent = new Intent(ctx, cla);
        intent.putExtra("type", type);
        ctx.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_payment_code_management;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title bar reads "收款码管理" (payment code management) and has a back icon on the left;
        // this activity handles the left-area click.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("收款码管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PaymentCodeManagementPresenter createPresenter() throws RuntimeException {
        // The presenter takes this activity as its view. The result of builder is cast back to the
        // concrete presenter so that mPresenter can call merchantPayInfo.
        return (PaymentCodeManagementPresenter) new PaymentCodeManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        LinearLayoutManager linearLayout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPaymentCodeManagementRecycler.setLayoutManager(linearLayout);
        mAdapter = new PaymentCodeManagementAdapter(R.layout.item_payment_code_management, this);
        // The adapter is attached before the request below is sent, so a fast success callback
        // always finds mAdapter set.
        activityPaymentCodeManagementRecycler.setAdapter(mAdapter);
        //收款码
        mPresenter.merchantPayInfo(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(PaymentCodeManagementContract.Presenter presenter) {
        mPresenter = (PaymentCodeManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PaymentCodeManagementAdapter) {
            // The row model is read by position and null-checked before use.
            MerchantPayInfoModel item = (MerchantPayInfoModel) adapter.getItem(position);
            if (item != null) {
                new Gson().toJson(item);
            }
        }
    }

    @Override
    public void merchantPayInfoSuccess(MerchantPayInfoModel merchantPayInfo) {
        // A null model leaves the rows already shown. Otherwise the data is replaced with exactly
        // one row, so any earlier row is dropped.
        if (merchantPayInfo != null) {
            List<MerchantPayInfoModel> data = new ArrayList<>();
            data.add(merchantPayInfo);
            mAdapter.setNewData(data);
        }
    }

    @Override
    public void merchantPayInfoFail(String message) {
        // Load failures appear as an error snackbar, while showErrorMessage uses a short toast.
        SnackbarUtils.getInstance().showError(this, message);
    }
}
