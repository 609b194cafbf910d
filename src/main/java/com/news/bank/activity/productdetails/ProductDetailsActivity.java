/*
 * Shows one financial product's details and starts the purchase path. At startup it reads
 * productCode and activityId from the intent, requests the product detail, and fills a horizontal
 * list with four fixed feature tags. showProductDetailSuccess fills the text views and keeps the
 * model and the company code and name. Tapping next step asks the presenter whether an account
 * exists for that company code. With no account, the presenter shows an account-opening dialog,
 * whose success reaches openingSuccess. Otherwise, and also after openingSuccess,
 * PurchaseDetailsActivity opens with the kept model and activityId.
 */
package com.news.bank.activity.productdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.purchasedetails.PurchaseDetailsActivity;
import com.news.bank.adapter.BankProductFundItemAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AccountJudgeAccountModel;
import com.news.kit.model.ProductDetailModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品详情页面
 */
public class ProductDetailsActivity extends BaseActivity<ProductDetailsPresenter> implements ProductDetailsContract.View {
    /**
     * Set only by a successful detail load. If next step is tapped before that,
     * PurchaseDetailsActivity receives null.
     */
    private ProductDetailModel passDataModel;
    @BindView(R.id.activity_product_details_tv_interest_rate)
    TextView activityProductDetailsTvInterestRate;//年利率
    @BindView(R.id.activity_product_details_tv_time)
    TextView activityProductDetailsTvTime;//时间
    /**
     * Receives the model's period followed by a space.
     */
    @BindView(R.id.activity_product_details_tv_interest_rate_day)
    TextView activityProductDetailsTvInterestRateDay;//时间
    @BindView(R.id.activity_product_details_interest_rate)
    TextView activityProductDetailsInterestRate;
    @BindView(R.id.activity_product_details_name_amount)
    TextView activityProductDetailsNameAmount;//权益
    @BindView(R.id.activity_product_details_tv_notice)
    TextView activityProductDetailsTvNotice;//温馨提示
    @BindView(R.id.activity_product_details_tv_notice1)
    TextView activityProductDetailsTvNotice1;//温馨提示1
    @BindView(R.id.activity_product_details_recycler)
    RecyclerView activityProductDetailsRecycler;
    /**
     * Read from the intent and only forwarded to PurchaseDetailsActivity.
     */
    private String activityId;
    private String productCode;
    /**
     * productComName and prodComCode stay null until the detail arrives. prodComCode is the key
     * for the account check.
     */
    private String productComName;
    private String prodComCode;

    /**
     * The extra keys must match those read in initData.
     */
    public static void startActivity(Context context, Class<ProductDetailsActivity> clazz, String productCode, String activityId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("productCode", productCode);
        intent.putExtra("activityId", activityId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_bank_product_details;
    }

    @Override
    protected ProductDetailsPresenter createPresenter() throws RuntimeException {
        return (ProductDetailsPresenter) new ProductDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is transparent and the window is not fitted to system windows, so the
        // layout draws beneath the status bar.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        mPresenter.showWidget(this);
        productCode = getIntent().getStringExtra("productCode");
        activityId = getIntent().getStringExtra("activityId");
        // The result arrives asynchronously in showProductDetailSuccess or showProductDetailFail.
        mPresenter.productDetail(productCode);

        // These tags are fixed text and do not come from the product model.
        List<String> titles = new ArrayList<>();
        titles.add("随时可退");
        titles.add("本息保障");
        titles.add("当日起息");
        titles.add("信富稳");

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityProductDetailsRecycler.setLayoutManager(layoutManager1);
        BankProductFundItemAdapter adapter = new BankProductFundItemAdapter(R.layout.item_item_bank_product_fund, this);
        activityProductDetailsRecycler.setAdapter(adapter);
        adapter.setNewData(titles);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied. Back navigation uses the rl_back click instead.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ProductDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (ProductDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showProductDetailSuccess(ProductDetailModel model) {
        // A null model is ignored, and the views keep their current text.
        if (model != null) {
            this.passDataModel = model;
            // Example: a display rate of "4.5" gives "4.5%".
            String numStr = model.getDisplay_rate() + "%";
            productComName = model.getProduct_com_name();
            activityProductDetailsTvTime.setText(model.getTitle_desc());
            activityProductDetailsTvInterestRateDay.setText(model.getPeriod() + " ");
            activityProductDetailsInterestRate.setText("满期利率");
            activityProductDetailsNameAmount.setText(model.getRight_desc());
            String interest_method = model.getInterest_method();
            if (!StringUtils.isEmpty(interest_method)) {
                // Spaces are removed, then the first marker form found, a literal "/n" or a
                // backslash followed by n, becomes a real newline. "Day 1 /n Day 2" turns into
                // "Day1/nDay2" and then "Day1", newline, "Day2". If the text holds both forms,
                // only "/n" is replaced. An empty or null value leaves the notice unchanged.
                if (interest_method.contains("/n")) {
                    String string = interest_method.replace(" ", "");
                    String s = string.replace("/n", "\n");
                    activityProductDetailsTvNotice.setText(s);
                } else if (interest_method.contains("\\n")) {
                    String string = interest_method.replace(" ", "");
                    String s = string.replace("\\n", "\n");
                    activityProductDetailsTvNotice.setText(s);
                } else {
                    String string = interest_method.replace(" ", "");
                    activityProductDetailsTvNotice.setText(string);
                }
            }
            activityProductDetailsTvNotice1.setText(model.getWithdraw_rule());
            // The range runs from 0 to numStr.length() - 1, which for "4.5%" is 0 to 3, the index
            // of the trailing '%'.
            activityProductDetailsTvInterestRate.setText(TextStyleUtils.handleHintText(
                    numStr,
                    32,
                    "#F03C2E",
                    0,
                    numStr.length() - 1,
                    20,
                    "#F03C2E"
            ));
            prodComCode = model.getProduct_com_code();
        }
    }

    @Override
    public void showAccountJudgeAccount(AccountJudgeAccountModel userBankBindModel) {
        // A null model means no account exists, so the opening dialog gets the product and company
        // identifiers. Otherwise the purchase screen opens directly.
        if (userBankBindModel == null) {//没有开户
            mPresenter.showUserAccountOpeningInstructionsDialog(this, productCode, prodComCode, productComName);
        } else {//已经开户
            PurchaseDetailsActivity.startActivity(this, PurchaseDetailsActivity.class, passDataModel, activityId);
        }
    }

    @Override
    public void showAccountJudgeAccountFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * 开户成功
     */
    @Override
    public void openingSuccess() {
        // Once an account is opened, this goes to the same purchase screen as the path for an
        // existing account.
        PurchaseDetailsActivity.startActivity(this, PurchaseDetailsActivity.class, passDataModel, activityId);
    }

    @OnClick({R.id.activity_product_details_rl_back, R.id.activity_product_details_tv_next_step})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_product_details_rl_back) {
            finish();
        } else if (view.getId() == R.id.activity_product_details_tv_next_step) {
            // If the detail has not loaded yet, prodComCode is still null here.
            mPresenter.accountJudgeAccount(prodComCode);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void showProductDetailFail(String message) {

    }
}
