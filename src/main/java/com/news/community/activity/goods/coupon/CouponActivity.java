/*
 * Shows the coupons the user can apply to an order and passes the chosen one back through the
 * presenter. initData reads the launch extras, decides whether the points-redemption controls
 * appear, sets up the list adapter, and then asks CouponPresenter for one of five coupon lists,
 * picked by the integer type. The presenter replies through the View callbacks, which replace the
 * adapter's rows. Tapping a row toggles its selection in the adapter. The confirm button gathers
 * the selected rows and hands them, with type and the original JSON, to submitCoupon, which posts
 * the result and closes the screen.
 */
package com.news.community.activity.goods.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.pointsredemptioncoupon.PointsRedemptionCouponActivity;
import com.news.community.adapter.GoodsCouponAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the MVP view and the adapter's item-click listener, so row taps come straight
 * back to onItemClick.
 */
public class CouponActivity extends BaseActivity<CouponPresenter> implements CouponContract.View, BaseQuickAdapter.OnItemClickListener {
    private static final String TAG = CouponActivity.class.getName();

    @BindView(R.id.activity_coupon_tv_points_redemption_coupon)
    TextView activityCouponTvPointsRedemptionCoupon;
    @BindView(R.id.activity_coupon_ll_available_coupons)
    LinearLayout activityCouponLlAvailableCoupons;
    @BindView(R.id.activity_coupon_rv)
    RecyclerView activityCouponRv;

    private GoodsCouponAdapter goodsCouponAdapter;

    /**
     * Picks which request initData makes and how submitCoupon shapes the posted result. It
     * defaults to 1 when the extra is absent.
     */
    private int type;
    /**
     * The caller's request JSON. It is kept so the confirm and points buttons can pass it on
     * unchanged.
     */
    private String dataJson;
    /**
     * When positive, the points-redemption button is enabled with the ff7900 background; zero or
     * below disables it with the cccccc one. The value is also forwarded to
     * PointsRedemptionCouponActivity.
     */
    private int change;
    /**
     * Selected coupons gathered by the confirm button and given to submitCoupon.
     */
    private List<DrawCouponModel.DataBean> datas = new ArrayList<>();


    /**
     * Puts type, JSON and payType but no sourceType or change extra, so initData reads both as 0
     * and hides the points controls.
     */
    public static void startActivity(Context context, Class<CouponActivity> couponActivityClass, int type, String data, int payType) {
        Intent intent = new Intent(context, couponActivityClass);
        intent.putExtra("type", type);
        intent.putExtra("json_data", data);
        intent.putExtra("payType", payType);
        context.startActivity(intent);
    }

    /**
     * Puts sourceType and change but no payType, so initData reads payType as 0 for this launch.
     */
    public static void startActivity(Context context, Class<CouponActivity> couponActivityClass, int type, String json, int sourceType, int change1) {
        Intent intent = new Intent(context, couponActivityClass);
        intent.putExtra("type", type);
        intent.putExtra("json_data", json);
        intent.putExtra("sourceType", sourceType);
        intent.putExtra("change", change1);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }


    @Override
    protected CouponPresenter createPresenter() throws RuntimeException {
        return (CouponPresenter) new CouponPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupon;
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        int payType = intent.getIntExtra("payType", 0);
        type = intent.getIntExtra("type", 1);
        dataJson = intent.getStringExtra("json_data");
        // Neither helper above puts price or logisticsCompanyId. They arrive only from callers
        // that build their own Intent; otherwise price is null and the id is 0.
        String price = intent.getStringExtra("price");
        int logisticsCompanyId = intent.getIntExtra("logisticsCompanyId", 0);
        int sourceType = intent.getIntExtra("sourceType", 0);
        change = intent.getIntExtra("change", 0);


        // Only sourceType 188 shows the points-redemption button and the available-coupons row;
        // every other value, including the default 0, hides both.
        if (sourceType == 188) {
            activityCouponTvPointsRedemptionCoupon.setVisibility(View.VISIBLE);
            activityCouponLlAvailableCoupons.setVisibility(View.VISIBLE);
            activityCouponTvPointsRedemptionCoupon.setEnabled(change > 0);
            activityCouponTvPointsRedemptionCoupon.setBackgroundResource(change > 0 ? R.drawable.shape_solid_ff7900_corners20_bg : R.drawable.shape_solid_cccccc_corners20_bg);
        } else {
            activityCouponTvPointsRedemptionCoupon.setVisibility(View.GONE);
            activityCouponLlAvailableCoupons.setVisibility(View.GONE);
        }

        goodsCouponAdapter = new GoodsCouponAdapter(R.layout.item_goods_coupon, this);
        activityCouponRv.setLayoutManager(new LinearLayoutManager(this));
        activityCouponRv.setAdapter(goodsCouponAdapter);
        // The adapter holds no rows until a response arrives, so this empty view is what shows
        // first and after an empty result.
        goodsCouponAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "还没有相关数据哦~", R.drawable.img_empty_order_data));

        // Types 1 and 2 send the caller's JSON, while types 3 to 5 send the company id as a string
        // plus price. Any other type makes no request.
        if (1 == type) {
            mPresenter.getGoodsCouponList(dataJson);
        } else if (2 == type) {
            // A payType of 1 is sent as 2, and any other value passes through unchanged; for
            // example, 0 stays 0 and 3 stays 3.
            mPresenter.getSupplierGoodsCouponList(dataJson, payType == 1 ? 2 : payType);
        } else if (3 == type) {
            Log.i(TAG, "type---3.汇速递平台 ------------ " + type);
            Log.i(TAG, "物流公司id ------------ " + logisticsCompanyId);
            mPresenter.myCouponPla(String.valueOf(logisticsCompanyId), price);
        } else if (4 == type) {
            mPresenter.getParadiseCouponsPla(String.valueOf(logisticsCompanyId), price);
        } else if (5 == type) {
            mPresenter.getParadiseCoupons(String.valueOf(logisticsCompanyId), price);
        }
    }


    @Override
    protected void addListener() throws RuntimeException {
        // Needs goodsCouponAdapter to exist already, and initData is where it is created.
        goodsCouponAdapter.setOnItemClickListener(this);
    }


    /**
     * CouponActivity_ViewBinding attaches debounced click listeners to both ids, and they call
     * this method.
     */
    @OnClick({R.id.activity_coupon_btn_affirm, R.id.activity_coupon_tv_points_redemption_coupon})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_coupon_tv_points_redemption_coupon:
                //积分兑换
                PointsRedemptionCouponActivity.startActivity(this, PointsRedemptionCouponActivity.class, change, dataJson);
                break;
            case R.id.activity_coupon_btn_affirm:
                // Scans in row order, so datas.get(0), which submitCoupon uses, is the topmost
                // selected coupon.
                for (int i = 0; i < goodsCouponAdapter.getData().size(); i++) {
                    if (goodsCouponAdapter.getData().get(i).isSelect()) {
                        datas.add(goodsCouponAdapter.getData().get(i));
                    }
                }

                LogUtils.d("数据", GsonUtils.toJson(datas));

                // submitCoupon acts only on the first entry. An empty list is posted as "no
                // coupon": an empty coupon_id for types 1 and 2, "0" for type 3.
                mPresenter.submitCoupon(this, type, dataJson, datas);
                break;
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(CouponContract.Presenter presenter) {
        this.mPresenter = (CouponPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    @Override
    public void showGoodsCouponModel(DrawCouponModel drawCouponModel) {
        // Replaces the whole list. Selection flags the presenter set on the model show up as
        // selected rows.
        goodsCouponAdapter.setNewData(drawCouponModel.getData());
    }

    @Override
    public void showSelectModel(DrawCouponModel drawCouponModel) {
        // Reached only from getGoodsCouponList, just before showGoodsCouponModel gets the same
        // model.
        goodsCouponAdapter.setNewData(drawCouponModel.getData());
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        DrawCouponModel.DataBean data = goodsCouponAdapter.getItem(i);
        // The adapter decides how selection changes. The confirm button later reads the result
        // back through isSelect.
        goodsCouponAdapter.setSelectedStatus(data);
    }
}
