/*
 * Lets a user claim coupons for one order. loadData sends a list request through the presenter's
 * orderCoupon, and showOrderCoupon puts the response's first list into a selectable adapter and
 * its second list into one with no click handler. It also updates the counters. Claims go through
 * claimCoupon, either from a single item's receive button or from the confirm button with every
 * checked id. The coupon count num decides the footer: more than one shows a multi-select bottom
 * bar, and exactly one shows a lone cancel button. A successful claim posts an order refresh and
 * closes the screen.
 */
package com.news.community.activity.goods.property_coupon;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.GoodsPropertyCouponAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.GoodsOrderCouponListModel;
import com.news.kit.model.goods.GoodsOrderCouponModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 商城 物管优惠券
 * */
public class GoodsPropertyCouponActivity extends BaseActivity<GoodsPropertyCouponPresenter> implements GoodsPropertyCouponContract.View {

    @BindView(R.id.activity_goods_property_coupon_tv_tip)
    TextView tvTip;
    @BindView(R.id.activity_goods_property_coupon_tv_select_total)
    TextView tvSelectTotal;
    @BindView(R.id.activity_goods_property_coupon_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_goods_property_coupon_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_goods_property_coupon_et_search)
    ClearEditText etSearch;
    @BindView(R.id.activity_goods_property_coupon_rv_unbind)
    RecyclerView rvUnbind;
    @BindView(R.id.activity_goods_property_coupon_tv_cancel_one)
    TextView tvCancelOne;
    @BindView(R.id.activity_goods_property_coupon_ll_bottom)
    View llBottom;
    @BindView(R.id.activity_goods_property_coupon_tv_select_num)
    TextView tvSelectNum;
    @BindView(R.id.activity_goods_property_coupon_tv_unselect_num)
    TextView tvUnSelectNum;

    /**
     * mAdapter holds the first list and is the only one asked for checked ids or given a click
     * handler; unbindAdapter only displays the second list.
     */
    private GoodsPropertyCouponAdapter mAdapter;
    private GoodsPropertyCouponAdapter unbindAdapter;

    /**
     * Read from the launching intent; both are sent with every claim, and orderSn also keys each
     * list request.
     */
    private String orderSn;

    private String activityId;

    /**
     * The extra keys must match those read in initData, or orderSn and activityId arrive as null.
     */
    public static void startActivity(Context context, String orderSn, String activityId) {
        Intent intent = new Intent(context, GoodsPropertyCouponActivity.class);
        intent.putExtra("order_sn", orderSn);
        intent.putExtra("activity_id", activityId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_property_coupon;
    }

    @Override
    protected GoodsPropertyCouponPresenter createPresenter() throws RuntimeException {
        return (GoodsPropertyCouponPresenter) new GoodsPropertyCouponPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        orderSn = getIntent().getStringExtra("order_sn");
        activityId = getIntent().getStringExtra("activity_id");

        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();

        // Only pull-to-refresh is used, because the whole list comes back in one request with no
        // paging.
        smartRefreshLayout.setEnableLoadMore(false);

        mAdapter = new GoodsPropertyCouponAdapter(this, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        unbindAdapter = new GoodsPropertyCouponAdapter(this, false);
        rvUnbind.setLayoutManager(new LinearLayoutManager(this));
        rvUnbind.setAdapter(unbindAdapter);
        unbindAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        Utils.clearRvAnimation(recyclerView);
        Utils.clearRvAnimation(rvUnbind);

        // Both footer controls stay hidden until data says how many coupons may be claimed;
        // setTvTip(0) then shows the no-coupon text and a claimable count of 0.
        llBottom.setVisibility(View.GONE);

        tvCancelOne.setVisibility(View.GONE);

        setTvTip(0);

        // The first request fires here; later ones come from pull-to-refresh or a keyboard search.
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

        // A receive button claims just its own coupon, passing a single id where confirm passes a
        // comma-joined list; a null item is ignored.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsOrderCouponModel orderCouponModel = mAdapter.getItem(position);
                if (view.getId() == R.id.item_goods_property_coupon_tv_coupon_receive) {
                    if (orderCouponModel != null) {
                        String couponIds = orderCouponModel.getId();
                        mPresenter.claimCoupon(orderSn, activityId, couponIds);
                    }
                }
            }
        });

        // The keyboard's search action reloads with the current text as a name filter; returning
        // true consumes it, and other actions fall through to default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                loadData();
                return true;
            }
            return false;
        });
    }

    @Override
    @OnClick({R.id.activity_goods_property_coupon_iv_back, R.id.activity_goods_property_coupon_tv_cancel, R.id.activity_goods_property_coupon_tv_cancel_one,
            R.id.activity_goods_property_coupon_tv_confirm})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Back and both cancel buttons close the screen without claiming anything.
        switch (v.getId()) {
            case R.id.activity_goods_property_coupon_iv_back:
            case R.id.activity_goods_property_coupon_tv_cancel_one:
            case R.id.activity_goods_property_coupon_tv_cancel:
                finish();
                break;
            case R.id.activity_goods_property_coupon_tv_confirm:
                // Confirm claims every checked coupon at once; for example, checked ids 3 and 7
                // are sent as "3,7". With none checked it shows an error, which also resets the
                // refresh state, and sends no request.
                List<String> list = mAdapter.getCheckCouponIds();
                if (ArrayUtils.isEmpty(list)) {
                    showErrorMessage("请先选择优惠券");
                    return;
                }

                mPresenter.claimCoupon(orderSn, activityId, TextUtils.join(",", list));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GoodsPropertyCouponContract.Presenter presenter) {
        // The presenter must be a GoodsPropertyCouponPresenter, since it is cast so that
        // orderCoupon and claimCoupon can be called on it.
        presenter = checkNotNull(presenter);
        mPresenter = (GoodsPropertyCouponPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String message) {
        // The refresh state is reset first so a failed request does not leave the pull-to-refresh
        // indicator running.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        SnackbarUtils.getInstance().showError(this, message);
    }

    /*
     * 点击领取按钮之后 成功的回调
     * */
    @Override
    public void showClaimCoupon() {
        // Anything listening on RxBus for "order_refresh" can reload the order before this screen
        // closes.
        RxBus.get().post("order_refresh");
        ToastUtils.showShort("优惠券领取成功");

        finish();
    }

    /*
     * 刷新优惠券数据
     * */
    @Override
    public void showOrderCoupon(GoodsOrderCouponListModel model) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

        // A null model leaves both lists empty and num at 0, so the screen falls back to the
        // no-coupon state.
        List<GoodsOrderCouponModel> list = new ArrayList<>();
        List<GoodsOrderCouponModel> list1 = new ArrayList<>();
        int num = 0;
        if (model != null) {
            list = model.getList();
            list1 = model.getList1();
            num = model.getNum();
        }

        // Counters restart on every load, with 0 selected and all num remaining, because the
        // adapters receive new data below.
        setTvSelectNum(num, 0);

        if (!ArrayUtils.isEmpty(list) && num > 0) {
            llBottom.setVisibility(View.VISIBLE);
            tvCancelOne.setVisibility(View.VISIBLE);
        } else {
            llBottom.setVisibility(View.GONE);
            tvCancelOne.setVisibility(View.GONE);
        }


        // setTvTip hides both footer controls first and then shows one based on num alone, so it
        // sets the final visibility after a load.
        setTvTip(num);

        mAdapter.setTotal(num);
        // The adapter reports each selection change as (total, selected), which keeps the two
        // counters in step with the checkboxes.
        mAdapter.setOnSelectListener(new GoodsPropertyCouponAdapter.OnSelectListener() {
            @Override
            public void onSelect(int total, int num) {
                setTvSelectNum(total, num);
            }
        });
        mAdapter.setNewData(list);
        mAdapter.setTotal(num);

        unbindAdapter.setNewData(list1);
    }

    /**
     * Writes the headline and the claimable count for num and chooses the footer: more than one
     * shows the multi-select bar, exactly one shows the lone cancel button, and anything else
     * shows neither.
     */
    private void setTvTip(int num) {
        tvCancelOne.setVisibility(View.GONE);
        llBottom.setVisibility(View.GONE);

        if (num > 1) {
            llBottom.setVisibility(View.VISIBLE);
            // For num 3 this reads "您成功下单了3件商品", with the 3 drawn bold, red and at 1.5 times
            // tvSelectTotal's text size.
            SpanNewUtils.with(tvTip)
                    .append("您成功下单了")
                    .append(String.valueOf(num))
                    .setFontSize((int) (tvSelectTotal.getTextSize() * 1.5))
                    .setForegroundColor(Color.parseColor("#EA442E"))
                    .setBold()
                    .append("件商品")
                    .create();
        } else if (num == 1) {
            tvCancelOne.setVisibility(View.VISIBLE);

            tvTip.setText("您可从以下优惠券中任选一张");
        } else {
            // Negative counts are clamped here so the claimable line below never shows a number
            // under 0.
            num = 0;
            tvTip.setText("暂无可用优惠券");
        }

        SpanNewUtils.with(tvSelectTotal)
                .append("可领取")
                .append(String.valueOf(num))
                .setForegroundColor(Color.parseColor("#EA442E"))
                .setBold()
                .append("张")
                .create();
    }

    /**
     * Remaining is total minus selected; for a total of 3 with 1 selected, the counters show 1 and
     * 2.
     */
    private void setTvSelectNum(int total, int num) {
        SpanNewUtils.with(tvSelectNum)
                .append("已选：")
                .append(String.valueOf(num))
                .setForegroundColor(Color.parseColor("#FF7900"))
                .create();
        SpanNewUtils.with(tvUnSelectNum)
                .append("剩余可选：")
                .append(String.valueOf(total - num))
                .setForegroundColor(Color.parseColor("#FF7900"))
                .create();
    }

    private void loadData() {
        String name = Utils.getValue(etSearch);

        // order_sn is always sent; the name filter is added only for non-empty search text, so
        // clearing the box brings back the full list.
        Map<String, String> querys = new HashMap<>();
        querys.put("order_sn", orderSn);
        if (!TextUtils.isEmpty(name)) {
            querys.put("name", name);
        }

        mPresenter.orderCoupon(querys);
    }
}
