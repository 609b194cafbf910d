/*
 * Shows one merchant payment code with its name, status and the list of codes bound to it. It lets
 * the user delete bindings or go on to pick a replacement. initData sets up the list and requests
 * the pay info. merchantPayInfoSuccess stores the code's id in paymentCodeId, fills the header and
 * then requests the bound list, whose result replaces the adapter data. A successful delete, or a
 * binding-success event relayed by the presenter, requests the list again with the same
 * paymentCodeId. The replace action goes ahead only once paymentCodeId is set and the bound list
 * is empty.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagementdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantBindListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.selectyoukecode.SelectYoukeCodeActivity;
import com.news.small_shop.adapter.PaymentCodeManagementDetailsAdapter;

import java.util.List;

public class PaymentCodeManagementDetailsActivity extends BaseActivity<PaymentCodeManagementDetailsPresenter> implements PaymentCodeManagementDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.activity_payment_code_management_details_image_code_type)
    ImageView activityPaymentCodeManagementDetailsImageCodeType;
    @BindView(R2.id.activity_payment_code_management_details_image_pic)
    RCImageView activityPaymentCodeManagementDetailsImagePic;

    @BindView(R2.id.activity_payment_code_management_details_tv_name)
    TextView activityPaymentCodeManagementDetailsTvName;
    @BindView(R2.id.activity_payment_code_management_details_tv_state)
    TextView activityPaymentCodeManagementDetailsTvState;
    @BindView(R2.id.activity_payment_code_management_details_recycler)
    RecyclerView activityPaymentCodeManagementDetailsRecycler;
    @BindView(R2.id.activity_payment_code_management_details_tv_replace)
    TextView activityPaymentCodeManagementDetailsTvReplace;

    /**
     * Holds the bound-code rows. When its data is non-empty, the replace action is blocked.
     */
    private PaymentCodeManagementDetailsAdapter detailsAdapter;

    /**
     * 跳转到当前Activity
     *
     * @param ctx   环境Context
     * @param cla   当前Activity
     * @param type  类型
     */
    public static void startActivity(Context ctx, Class<?> cla, int type) {
        // Starts whatever class is passed in, with the int stored under the key "type".
        Intent intent = new Intent(ctx, cla);
        intent.putExtra("type", type);
        ctx.startActivity(intent);
    }

    /**
     * Id of the loaded payment code. It is 0 until merchantPayInfoSuccess sets it, and the replace
     * click treats 0 as not loaded. Every list reload sends this value.
     */
    private int paymentCodeId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_payment_code_management_details;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The details view binding routes clicks on the replace row here through a debouncing
     * listener. Clicks on any other id do nothing.
     */
    @Override
    @OnClick({R2.id.activity_payment_code_management_details_ll_replace})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_payment_code_management_details_ll_replace) {
            // Until the payment code info has loaded there is no id to pass on, so ask for it again.
            if (paymentCodeId == 0) {
                mPresenter.merchantPayInfo();
                return;
            }
            //这里要判断 当前绑定的几个 数组不为空时 要提示 请先删除绑定的优客码
            if (!ArrayUtils.isEmpty(detailsAdapter.getData())) {
                SnackbarUtils.getInstance().showWarn(this, "请先删除已绑定的优客码");
                return;
            }
            // The payment code id travels as the int argument of
            // SelectYoukeCodeActivity.startActivity.
            SelectYoukeCodeActivity.startActivity(this, SelectYoukeCodeActivity.class, paymentCodeId);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("收款码管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PaymentCodeManagementDetailsPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back to the concrete presenter, whose list, delete and
        // dialog methods this activity calls.
        return (PaymentCodeManagementDetailsPresenter) new PaymentCodeManagementDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        LinearLayoutManager linearLayout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPaymentCodeManagementDetailsRecycler.setLayoutManager(linearLayout);
        detailsAdapter = new PaymentCodeManagementDetailsAdapter(R.layout.item_payment_code_management_details, this);
        activityPaymentCodeManagementDetailsRecycler.setAdapter(detailsAdapter);
        //收款码
        mPresenter.merchantPayInfo();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses detailsAdapter from initData, so it depends on initData having run first.
        detailsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(PaymentCodeManagementDetailsContract.Presenter presenter) {
        mPresenter = (PaymentCodeManagementDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Id of the child view tapped inside the row; it selects the action below.
        int id1 = view.getId();
        if (adapter instanceof PaymentCodeManagementDetailsAdapter) {
            // The row's own id identifies the binding, not the bound code. That id is what the
            // delete request sends.
            MerchantBindListModel.ListBean item = (MerchantBindListModel.ListBean) adapter.getItem(position);
            if (item != null) {
                int binding_id = item.getId();
                MerchantBindListModel.ListBean.UkeCodeBean uke_code = item.getUke_code();
                // A row without uke_code gives an empty name, so the dialog title reads "确定要删除？"
                // with nothing in between.
                String name = uke_code != null ? uke_code.getName() : "";
                // Only the delete area acts. The binding id is turned into a String because the
                // presenter's delete path takes a String.
                if (id1 == R.id.item_payment_code_management_details_rl_delete) {
                    //点击了删除按钮
                    mPresenter.showDeleteYouKeCodeDialog(this, name, String.valueOf(binding_id));
                }
            }
        }
    }

    @Override
    public void merchantPayInfoSuccess(MerchantPayInfoModel merchantPayInfo) {
        if (merchantPayInfo != null) {
            // Stored before the list request below, so later reloads after a delete or a binding
            // event use the same id.
            paymentCodeId = merchantPayInfo.getId();
            // A null or empty merchant name shows as blank text.
            String merchantName = merchantPayInfo.getMerchant_name();
            // Only status 2 shows "正常" (normal); any other value, 0 and 1 included, shows "异常"
            // (abnormal).
            int status = merchantPayInfo.getStatus();
            //图片
            activityPaymentCodeManagementDetailsImagePic.setBackgroundResource(R.drawable.icon_payment_code_pic);
            activityPaymentCodeManagementDetailsImagePic.setImageResource(R.drawable.icon_payment_code_item_pic);
            //收款码名字
            activityPaymentCodeManagementDetailsTvName.setText(StringUtils.isEmpty(merchantName) ? "" : merchantName);
            //收款码状态
            activityPaymentCodeManagementDetailsTvState.setText(status == 2 ? "正常" : "异常");
            //获取收款码绑定的优客码列表
            mPresenter.merchantBindList(this, paymentCodeId);
        }
    }

    @Override
    public void merchantPayInfoFail(String message) {
        // Failure text from the pay info request is shown as an error snackbar.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void merchantBindListSuccess(MerchantBindListModel merchantBindList) {
        // A null response keeps the rows already shown. Otherwise the model's list replaces them
        // completely.
        if (merchantBindList != null) {
            List<MerchantBindListModel.ListBean> list = merchantBindList.getList();
            detailsAdapter.setNewData(list);
        }
    }

    @Override
    public void merchantBindListFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * The result object is ignored; a successful delete only triggers a fresh list request for
     * paymentCodeId.
     */
    @Override
    public void merchantBindDelSuccess(Object o) {
        //删除成功 在请求一次 刷新列表
        mPresenter.merchantBindList(this, paymentCodeId);
    }

    @Override
    public void merchantBindDelFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    //绑定完成后的回调 重新获取列表
    @Override
    public void merchantPaymentUkeCodeBindingCallback() {
        //再请求一次
        mPresenter.merchantBindList(this, paymentCodeId);
    }
}
