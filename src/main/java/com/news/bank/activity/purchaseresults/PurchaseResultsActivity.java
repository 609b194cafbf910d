/*
 * Shows the outcome screen after either buying a product or redeeming a holding, and the mode
 * depends only on whether a serializable "redemption" extra is present. Each startActivity
 * overload fills a different set of extras: the first sends strings and a JSON list for a
 * purchase, the second sends a holding record for a redemption. initData and initBuilderTitle both
 * check that extra to fill the views and title. Both buttons close a group of screens through
 * ActivityManagerUtils, and the holdings button also opens CurrentRegularActivity with the
 * remapped productCategory.
 */
package com.news.bank.activity.purchaseresults;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.currentregular.CurrentRegularActivity;
import com.news.bank.activity.positiondetails.PositionDetailsActivity;
import com.news.bank.activity.productdetails.ProductDetailsActivity;
import com.news.bank.activity.purchasedetails.PurchaseDetailsActivity;
import com.news.bank.adapter.PurchaseResultsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BuyProductModel;
import com.news.kit.model.UserManageMoneyListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

/**
 * 购买结果
 */
public class PurchaseResultsActivity extends BaseActivity<PurchaseResultsPresenter> implements PurchaseResultsContract.View {

    @BindView(R.id.activity_purchase_results_product_name)
    TextView activityPurchaseResultsProductName;
    @BindView(R.id.activity_purchase_results_tv_total_amount)
    TextView activityPurchaseResultsTvTotalAmount;
    @BindView(R.id.activity_purchase_results_buying_method)
    TextView activityPurchaseResultsBuyingMethod;
    @BindView(R.id.activity_purchase_results_recycler)
    RecyclerView activityPurchaseResultsRecycler;
    @BindView(R.id.activity_purchase_results_tv)
    TextView activityPurchaseResultsTv;

    @BindView(R.id.view)
    View view;
    /**
     * Holding record read from the "redemption" extra; null means purchase mode, and the click
     * handler checks it again to choose which screens to close.
     */
    private UserManageMoneyListModel.ListBean cardInfoList;
    /**
     * Category after the remap in initData, passed on to CurrentRegularActivity; the raw extra
     * value is not kept.
     */
    private int productCategory;
    /**
     * Purchase rows parsed from the dataModel JSON; stays null when that extra is empty or absent.
     */
    private List<BuyProductModel> mDataList;

    /**
     * Purchase-mode entry: it puts no "redemption" extra, dataModel should be a JSON array of
     * BuyProductModel, and productType is stored under the key "productCategory".
     */
    public static void startActivity(Context context, Class<PurchaseResultsActivity> tClass,String applyAmount
            ,String productName,String electronicAccountInformation,String dataModel,String productCode,int productType) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("applyAmount", applyAmount);
        intent.putExtra("productName", productName);
        intent.putExtra("electronicAccountInformation", electronicAccountInformation);
        intent.putExtra("dataModel", dataModel);
        intent.putExtra("productCode", productCode);
        intent.putExtra("productCategory", productType);
        context.startActivity(intent);
    }
    /**
     * Redemption-mode entry: only the holding record and category are sent, so applyAmount,
     * productName and dataModel read back as null in initData.
     */
    public static void startActivity(PositionDetailsActivity context, Class<PurchaseResultsActivity> tClass, UserManageMoneyListModel.ListBean redemption,int productType) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("redemption", redemption);
        intent.putExtra("productCategory", productType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_purchase_results;
    }

    @Override
    public void setPresenter(PurchaseResultsContract.Presenter presenter) {
        mPresenter = (PurchaseResultsPresenter) checkNotNull(presenter);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String applyAmount = getIntent().getStringExtra("applyAmount");
        String productName = getIntent().getStringExtra("productName");
        cardInfoList = (UserManageMoneyListModel.ListBean) getIntent().getSerializableExtra("redemption");
        String electronicAccountInformation = getIntent().getStringExtra("electronicAccountInformation");

        getIntent().getStringExtra("productCode");
        // Remaps 1 to 0 and 2 to 1 and leaves every other value unchanged, including the default 0
        // when the extra is missing; for example productType 2 reaches CurrentRegularActivity as
        // 1.
        productCategory = getIntent().getIntExtra("productCategory", 0);
        if (productCategory == 1) {
            productCategory = 0;
        } else if (productCategory == 2) {
            productCategory = 1;
        }
        LogUtils.d("产品类型", productCategory);

        String dataModel = getIntent().getStringExtra("dataModel");

        // A non-null holding record selects the redemption text, otherwise the purchase text.
        activityPurchaseResultsTv.setText(cardInfoList == null ? "购买成功" : "赎回成功");
        // Only a non-empty amount is shown, so "100" becomes "￥100"; otherwise the layout's own
        // text stays.
        if (!StringUtils.isEmpty(applyAmount)) {
            activityPurchaseResultsTvTotalAmount.setText("￥" + applyAmount);
        }

        if (cardInfoList == null) {

            if (!StringUtils.isEmpty(dataModel)) {
                // Parsed only for non-empty input, so mDataList can stay null and the check below
                // must allow for that.
                mDataList = GsonUtils.jsonArrayList(dataModel, BuyProductModel.class);
            }
            if (!StringUtils.isEmpty(productName)) {
                activityPurchaseResultsProductName.setText(productName);
            }

            if (!StringUtils.isEmpty(electronicAccountInformation)) {
                activityPurchaseResultsBuyingMethod.setText("买入方式：" + electronicAccountInformation);
            }

            LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            activityPurchaseResultsRecycler.setLayoutManager(layoutManager);
            // The adapter is attached even with no data, so the list simply shows no rows.
            PurchaseResultsAdapter helpCenterAdapter = new PurchaseResultsAdapter(R.layout.item_purchase_results, this);

            activityPurchaseResultsRecycler.setAdapter(helpCenterAdapter);
            if (!ArrayUtils.isEmpty(mDataList)) {
                helpCenterAdapter.setNewData(mDataList);
            }

        } else {
            // Redemption branch: the list and the separate "view" are hidden, and all three text
            // fields come from the holding record rather than the string extras.
            activityPurchaseResultsRecycler.setVisibility(View.GONE);
            activityPurchaseResultsProductName.setText(cardInfoList.getProduct_name());
            activityPurchaseResultsBuyingMethod.setText("到账银行：" + cardInfoList.getEacct_name());
            activityPurchaseResultsTvTotalAmount.setText("￥" + cardInfoList.getTrade_amount());
            view.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        TitleBuilder titleBuilder = new TitleBuilder(this);
        // Throws if the activity was started without extras; both startActivity overloads always
        // add some.
        Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
        // Uses the same test as initData, a null "redemption" entry, so the title and the body
        // always agree on the mode.
        return titleBuilder.setMiddleTitleBgRes(bundle.get("redemption") == null ? "购买结果" : "赎回结果")
                //返回键
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PurchaseResultsPresenter createPresenter() throws RuntimeException {
        // builder(this) comes from the base type, and the result is cast back to the concrete
        // presenter.
        return (PurchaseResultsPresenter) new PurchaseResultsPresenter(this).builder(this);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Both buttons reach this method through the debounced listeners set up in the view binding.
     */
    @OnClick({R.id.activity_purchase_results_tv_view_holdings, R.id.activity_purchase_results_tv_complete})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        //点击事件统一在这里处理
        if (view.getId() == R.id.activity_purchase_results_tv_complete) {
            // Purchase flow closes the product and purchase detail screens, then this one;
            // redemption flow closes this one, the position details and CurrentRegularActivity.
            if (cardInfoList == null) {
                ActivityManagerUtils.getActivityManager().finishActivity(ProductDetailsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(PurchaseDetailsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(PurchaseResultsActivity.class);
            } else {
                ActivityManagerUtils.getActivityManager().finishActivity(PurchaseResultsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(PositionDetailsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(CurrentRegularActivity.class);
            }
        } else if (view.getId() == R.id.activity_purchase_results_tv_view_holdings) {
            if (cardInfoList == null) {
                // In the purchase flow the holdings screen is started first and the earlier
                // screens are closed afterwards, with CurrentRegularActivity not closed.
                CurrentRegularActivity.startActivity(this, CurrentRegularActivity.class, productCategory, 0);
                ActivityManagerUtils.getActivityManager().finishActivity(ProductDetailsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(PurchaseDetailsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(PurchaseResultsActivity.class);
            } else {
                // In the redemption flow any CurrentRegularActivity is finished first and a new
                // one is started last, after this screen and the position details are closed.
                ActivityManagerUtils.getActivityManager().finishActivity(CurrentRegularActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(PurchaseResultsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(PositionDetailsActivity.class);
                CurrentRegularActivity.startActivity(this, CurrentRegularActivity.class, productCategory, 0);
            }
        }

    }

}
