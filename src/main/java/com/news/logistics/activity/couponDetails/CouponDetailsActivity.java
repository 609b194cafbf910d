/*
 * Shows a coupon's header fields plus a list beneath them, and picks one of two data sources from
 * the "types" extra. With types 11 it uses CouponDetails1Adapter and requests coupon info, then
 * chains a second request for a logistics company list built from the coupon's goods ids. With any
 * other value it uses CouponDetailsAdapter and requests coupon details, whose applicable products
 * fill the list. Tapping any row sends the presenter to check for unpaid orders before ordering.
 */
package com.news.logistics.activity.couponDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CouponDetailsModel;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.LogisticsCompanyListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.adapter.CouponDetails1Adapter;
import com.news.logistics.adapter.CouponDetailsAdapter;

import java.util.List;

public class CouponDetailsActivity extends BaseActivity<CouponDetailsPresenter> implements CouponDetailsContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * These header views are filled by whichever show callback answers, and both paths write the
     * same five fields.
     */
    @BindView(R.id.activity_coupon_details_price)
    TextView activityCouponDetailsPrice;
    @BindView(R.id.activity_coupon_details_activity)
    TextView activityCouponDetailsActivity;
    @BindView(R.id.activity_coupon_details_usage_range)
    TextView activityCouponDetailsUsageRange;
    @BindView(R.id.activity_coupon_details_usage_time)
    TextView activityCouponDetailsUsageTime;
    @BindView(R.id.activity_coupon_details_usage_rules)
    TextView activityCouponDetailsUsageRules;
    @BindView(R.id.activity_coupon_details_recycler)
    RecyclerView activityCouponDetailsRecycler;

    /**
     * Only one of the two adapters is created for a screen, chosen by types; the other stays null.
     */
    private CouponDetailsAdapter mAdapter;
    private CouponDetails1Adapter mAdapter1;

    /**
     * Read from the intent in initData; 11 selects the coupon-info path, and every other value
     * selects the coupon-detail path.
     */
    private int types;
    /**
     * Only read on the coupon-detail path, where it switches the price label from an amount to a
     * coupon kind.
     */
    private boolean isCard = false;

    /**
     * Overload that launches with isCard false.
     */
    public static void startActivity(Context context, Class<CouponDetailsActivity> cls,
                                     int couponId, int types) {
        startActivity(context, cls, couponId, types, false);
    }

    public static void startActivity(Context context, Class<CouponDetailsActivity> cls,
                                     int couponId, int types, boolean isCard) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("coupon_id", couponId);
        intent.putExtra("types", types);
        intent.putExtra("isCard", isCard);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupon_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("优惠券详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CouponDetailsPresenter createPresenter() throws RuntimeException {
        return (CouponDetailsPresenter) new CouponDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra yields 0, which is still sent to the presenter as the id "0".
        int couponId = getIntent().getIntExtra("coupon_id", 0);
        types = getIntent().getIntExtra("types", 0);
        isCard = getIntent().getBooleanExtra("isCard", false);
        activityCouponDetailsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before the request is sent, so the callback for that path can
        // fill it.
        if (types == 11) {
            mAdapter1 = new CouponDetails1Adapter(R.layout.item_coupon_details, this);
            activityCouponDetailsRecycler.setAdapter(mAdapter1);
            mPresenter.getCouponInfoDetails(String.valueOf(couponId), this);
        } else {
            mAdapter = new CouponDetailsAdapter(R.layout.item_coupon_details, this);
            activityCouponDetailsRecycler.setAdapter(mAdapter);
            mPresenter.getCouponDetail(String.valueOf(couponId), this);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses the types value set in initData to reach the adapter created there, so it needs
        // initData to have run first.
        if (types == 11) {
            mAdapter1.setOnItemClickListener(this);
        } else {
            mAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CouponDetailsContract.Presenter presenter) {
        mPresenter = (CouponDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 下单
        mPresenter.expressMyOrderCnt(this);
    }

    @Override
    public void showCouponDetailSuccess(CouponDetailsModel model) {
        if (model != null) {
            String coupon_price;
            if (isCard) {
                // Types 1 and 2 share the first label, 3 and 4 each have their own, and any other
                // value falls back to the generic label.
                if (1 == model.getType() || 2 == model.getType()) {
                    coupon_price = "满减券";
                } else {
                    if (3 == model.getType()) {
                        coupon_price = "立减券";
                    } else if (4 == model.getType()) {
                        coupon_price = "折扣券";
                    } else {
                        coupon_price = "券";
                    }
                }
                activityCouponDetailsPrice.setText(coupon_price);
            } else {
                // The amount is concatenated in front of the suffix, so a used amount of 5 gives
                // "5" followed by the suffix.
                activityCouponDetailsPrice.setText(model.getUsedAmount() + "元券");
            }
            String role = model.getAmountDesc();//使用规则
            activityCouponDetailsActivity.setText(model.getTitle());
            activityCouponDetailsUsageRange.setText("使用范围：" + model.getUsedScope());
            activityCouponDetailsUsageTime.setText("使用时间：" + model.getUsedTime());
            // A null or empty rule falls back to the fixed default sentence.
            activityCouponDetailsUsageRules.setText("使用规则：" + (TextUtils.isEmpty(role) ? "仅限以下商品满足条件后可用" : role));


            List<CouponDetailsModel.ApplicableProductsBean> list = model.getApplicableProducts();
            // An empty or missing product list leaves whatever the adapter already shows.
            if (!ArrayUtils.isEmpty(list)) {
                // mAdapter exists here because this callback only follows getCouponDetail, which
                // initData calls only when types is not 11.
                mAdapter.setNewData(list);
            }
        }
    }

    @Override
    public void showCouponInfoDetails(CouponInfoModel model) {
        if (model != null) {
            String role = model.getRole();
            activityCouponDetailsPrice.setText(model.getCoupon_title());
            activityCouponDetailsActivity.setText(model.getCoupon_desc());
            activityCouponDetailsUsageRange.setText("使用范围：" + model.getTitle());
            activityCouponDetailsUsageTime.setText("使用时间：" + model.getTimes());
            // The rule falls back the same way as on the coupon-detail path.
            activityCouponDetailsUsageRules.setText("使用规则：" + (TextUtils.isEmpty(role) ? "仅限以下商品满足条件后可用" : role));
            List<CouponInfoModel.GoodsListBean> goods_list = model.getGoods_list();
            if (!ArrayUtils.isEmpty(goods_list)) {
                // 所有商品的 id 以逗号拼接
                StringBuilder ids = new StringBuilder();
                String typeIdsStr = "";
                // The string is rebuilt after every append, dropping the trailing comma. For
                // example, goods lists [3,5] and [7] build "3,5,7," and leave "3,5,7". If every
                // inner list is empty, the string stays "".
                for (int i = 0; i < goods_list.size(); i++) {
                    List<Integer> typeIds = goods_list.get(i).getList();
                    for (int j = 0; j < typeIds.size(); j++) {
                        ids.append(typeIds.get(j));
                        ids.append(",");
                        typeIdsStr = ids.toString().substring(0, ids.length() - 1);
                    }
                }
                // The company list is requested only when the coupon has goods, and the presenter
                // sends it with no loading dialog.
                mPresenter.getLogisticsCompanyList(typeIdsStr);
            }
        }
    }

    @Override
    public void showLogisticsCompanyList(List<LogisticsCompanyListModel> list) {
        if (!ArrayUtils.isEmpty(list)) {
            // mAdapter1 exists here because only the types 11 path leads to this callback; an
            // empty list leaves the adapter unchanged.
            mAdapter1.setNewData(list);
        }
    }
}
