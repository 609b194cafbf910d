/*
 * Hosts the user's order list as a tabbed ViewPager with a search view and a radio group of
 * creation-date filters. It reads the launch extras written by the static startActivity overloads,
 * then hands the views to OrderPresenter, which builds the tab fragments and the indicator. Date
 * filter choices are stored in the public begincreated_at/endcreated_at fields and announced on
 * the RxBus "order_refresh" topic. After a short delay it also reposts the starting tab on the bus
 * and may show a coupon dialog for the promotion model it was given.
 */
package com.news.community.activity.mine.order.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.GoodsActiveParamModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.KitSearchView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderActivity extends BaseActivity<OrderPresenter> implements OrderContract.View {

    /**
     * Promotion parameters from the "activeParamModel" extra; null when the launching overload did
     * not put it, which showGoodsReceivePropertyCouponDialogXd tolerates.
     */
    private GoodsActiveParamModel activeParamModel;

    /**
     * Opens on tab 0 with search mode off and is_mendian 0, because initData falls back to those
     * defaults when the extras are absent.
     */
    public static void startActivity(Context context, GoodsActiveParamModel paramModel) {
        Intent intent = new Intent(context, OrderActivity.class);
        intent.putExtra("activeParamModel", paramModel);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_order_magic_indicator)
    MagicIndicator activityOrderMagicIndicator;
    @BindView(R.id.activity_order_search_view)
    public KitSearchView searchView;

    /**
     * Each overload writes a subset of the extras that initData reads back under the same keys: i
     * is the starting tab index and isSearch picks the seven-tab set over the five-tab one.
     * Renaming a key here without changing initData silently yields the default.
     */
    public static void startActivity(Context mContext, int i, boolean isSearch, GoodsActiveParamModel model) {
        Intent intent = new Intent(mContext, OrderActivity.class);
        intent.putExtra("status", i);
        intent.putExtra("start_type", isSearch);
        intent.putExtra("activeParamModel", model);
        mContext.startActivity(intent);
    }

    public static void startActivity(Context mContext, int i, boolean isSearch, int type, GoodsActiveParamModel model) {
        Intent intent = new Intent(mContext, OrderActivity.class);
        intent.putExtra("status", i);
        intent.putExtra("start_type", isSearch);
        intent.putExtra("is_mendian", type);
        intent.putExtra("activeParamModel", model);
        mContext.startActivity(intent);
    }

    /**
     * Takes the target class from the caller and puts no activeParamModel, so the delayed coupon
     * check in initData receives null and does nothing.
     */
    public static void startActivity(Context mContext, Class<OrderActivity> cls, int i, boolean isSearch) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtra("status", i);
        intent.putExtra("start_type", isSearch);
        mContext.startActivity(intent);
    }

    public static void startActivity(Context mContext, Class<OrderActivity> cls, int i, boolean isSearch, int type) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtra("status", i);
        intent.putExtra("is_mendian", type);
        intent.putExtra("start_type", isSearch);
        mContext.startActivity(intent);
    }

    /**
     * orderType travels as "not_order_type" and is passed unchanged to each tab fragment by
     * setViewPager.
     */
    public static void startActivity(Context mContext, int i, boolean isSearch, String orderType) {
        Intent intent = new Intent(mContext, OrderActivity.class);
        intent.putExtra("status", i);
        intent.putExtra("start_type", isSearch);
        intent.putExtra("not_order_type", orderType);
        mContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OrderPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to OrderPresenter.
        return (OrderPresenter) new OrderPresenter(this).builder(this);
    }

    @BindView(R.id.activity_order_rg_time)
    RadioGroup rgTime;
    @BindView(R.id.activity_order_rb_all)
    RadioButton rbAll;
    /**
     * Date range for order filtering in "yyyy-MM-dd" form; both are empty for "all". The
     * "order_refresh" post carries no payload, so receivers have to read these public fields.
     */
    public String begincreated_at;
    public String endcreated_at;
    /**
     * Format shared by both ends of the date range so they compare as the same kind of string.
     */
    private String patternTime = "yyyy-MM-dd";

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activeParamModel = (GoodsActiveParamModel) getIntent().getSerializableExtra("activeParamModel");

        isMendian = getIntent().getIntExtra("is_mendian", 0);

        // Starting tab index; 0 (the first tab) when the caller passed no "status".
        int viewpagePositon = getIntent().getIntExtra("status", 0);
        boolean start_type = getIntent().getBooleanExtra("start_type", false);

        // Must run before setViewPager, which hands the presenter's searchView field to each
        // fragment as it is created.
        mPresenter.setSearchView(searchView);
        String orderType = getIntent().getStringExtra("not_order_type");
        // Creates and attaches the adapter; setMagicIndicator and setCurrentItem below both rely
        // on the pager already having its pages.
        mPresenter.setViewPager(this, activityOrderVp, start_type, isMendian, orderType);
        mPresenter.setMagicIndicator(activityOrderMagicIndicator, activityOrderVp, this, start_type);
        activityOrderVp.setCurrentItem(viewpagePositon);
        // Runs 150 ms later on the pager's message queue, after this method returns, and announces
        // the starting tab on "viewPagetPosition" independently of the page-change listener; the
        // same event code 1 is used by the presenter's onPageSelected.
        activityOrderVp.postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.get().post("viewPagetPosition", new Event(1, viewpagePositon));
                mPresenter.showGoodsReceivePropertyCouponDialogXd(activeParamModel);
            }
        }, 150);
        // Starts with the "all" filter selected, which corresponds to empty begin and end dates.
        rbAll.setChecked(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        rgTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // For every range choice, end is today formatted with patternTime and begin is
                // shifted back from now by TimeUtils; e.g. the 3-month button passes -3. Each
                // branch then asks listeners to reload. An id not listed leaves the fields and the
                // list unchanged.
                switch (checkedId) {
                    case R.id.activity_order_rb_all:
                        begincreated_at = "";
                        endcreated_at = "";
                        RxBus.get().post("order_refresh");
                        break;
                    case R.id.activity_order_rb_month1:
                        begincreated_at = TimeUtils.getTimeMonth(-1, patternTime);
                        endcreated_at = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                        RxBus.get().post("order_refresh");
                        break;
                    case R.id.activity_order_rb_month3:
                        begincreated_at = TimeUtils.getTimeMonth(-3, patternTime);
                        endcreated_at = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                        RxBus.get().post("order_refresh");
                        break;
                    case R.id.activity_order_rb_month6:
                        begincreated_at = TimeUtils.getTimeMonth(-6, patternTime);
                        endcreated_at = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                        RxBus.get().post("order_refresh");
                        break;
                    case R.id.activity_order_rb_yeal1:
                        begincreated_at = TimeUtils.getTimeYear(-1, patternTime);
                        endcreated_at = com.blankj.utilcode.util.TimeUtils.getNowString(com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(patternTime));
                        RxBus.get().post("order_refresh");
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderContract.Presenter presenter) {
        // Rejects a null presenter before assigning it, so mPresenter is never set to null through
        // this path.
        mPresenter = (OrderPresenter) checkNotNull(presenter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_orders;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void showErrorMessage(String msg) {
    }

    @BindView(R.id.activity_order_vp)
    ViewPager activityOrderVp;
    private int isMendian;//是否是门店订单

}
