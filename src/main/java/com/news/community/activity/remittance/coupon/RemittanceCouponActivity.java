/*
 * Lets the user tick coupons for one item and send the choice back to the confirm-order screen.
 * The Intent extras set the item, the amount limit and the preselected coupons. The presenter
 * loads the list, and showCouponModel marks the coupons already chosen. Taps then toggle selection
 * while selectNum tracks the count. On submit, the selected coupon amounts are summed and checked
 * against lastAmount. The list is then posted on RxBus under "coupon_select_list" and the screen
 * closes.
 */
package com.news.community.activity.remittance.coupon;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.RemittanceCouponAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RemittanceCouponActivity extends BaseActivity<RemittanceCouponPresenter> implements RemittanceCouponContract.View {

    @BindView(R.id.activity_remittance_coupon_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_remittance_coupon_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_remittance_coupon_tv_select_num)
    TextView tvSelectNum;

    private RemittanceCouponAdapter mAdapter;

    /**
     * All five fields are filled from the Intent in initData. couponCheckList is only used to
     * preselect loaded coupons.
     */
    private String itemId;
    private String lastAmount;
    private double prepayJm;
    private String costName;
    private List<DrawCouponModel.DataBean> couponCheckList;

    /**
     * The list is cast to Serializable, so the caller must pass a Serializable List implementation
     * such as ArrayList, or the cast throws.
     */
    public static void startActivity(Context context, String itemId,String lastAmount,double prepayJm,String costName,List<DrawCouponModel.DataBean> couponCheckList) {
        Intent intent = new Intent(context, RemittanceCouponActivity.class);
        intent.putExtra("itemId", itemId);
        intent.putExtra("lastAmount", lastAmount);
        intent.putExtra("prepayJm", prepayJm);
        intent.putExtra("costName", costName);
        intent.putExtra("couponList", (Serializable) couponCheckList);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RemittanceCouponPresenter createPresenter() throws RuntimeException {
        return (RemittanceCouponPresenter) new RemittanceCouponPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        itemId = intent.getStringExtra("itemId");
        lastAmount = intent.getStringExtra("lastAmount");
        // prepayJm falls back to 0 when the extra is missing; it and costName only configure the
        // adapter.
        prepayJm = intent.getDoubleExtra("prepayJm", 0);
        costName = intent.getStringExtra("costName");
        couponCheckList = (List<DrawCouponModel.DataBean>) intent.getSerializableExtra("couponList");

        // Only pull-to-refresh is enabled; each refresh reloads the whole list with the same
        // itemId.
        smartRefreshLayout.setEnableLoadMore(false);

        mAdapter = new RemittanceCouponAdapter(prepayJm, costName);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        Utils.clearRvAnimation(recyclerView);
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12),true));

        // The result arrives in showCouponModel, which marks the preselected coupons and recounts
        // selectNum.
        mPresenter.getCouponList(itemId);

        // Shows the label with a count of 0 until the list has loaded.
        setTvSelectNum();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getCouponList(itemId);
            }
        });

        // Toggles the tapped coupon, rebinds that row, and moves selectNum one step the same way.
        // Example: two preselected coupons give 2; tapping one of them shows 1.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DrawCouponModel.DataBean data = mAdapter.getItem(position);
                if (data != null) {
                    data.setSelect(!data.isSelect());
                    mAdapter.setData(position, data);
                    if (data.isSelect()) {
                        selectNum++;
                        setTvSelectNum();
                    } else {
                        selectNum--;
                        setTvSelectNum();
                    }
                }
            }
        });
    }

    @OnClick({R.id.activity_remittance_coupon_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_remittance_coupon_tv_submit:
                if (com.example.medialib.utils.Utils.isFastClick()) {

                    //所有选中的优惠券
                    List<DrawCouponModel.DataBean> couponCheckList = mAdapter.getCheckList();

                    //所有优惠券折扣金额之和
                    BigDecimal countCouponAmount = new BigDecimal("0");
                    // Null coupons and coupons without coupon_struct add nothing. Amounts are
                    // parsed from strings as BigDecimal. Example: "10" and "5.5" sum to 15.5.
                    for (DrawCouponModel.DataBean coupon : couponCheckList) {
                        if (coupon != null) {
                            if(coupon.getCoupon_struct() != null) {
                                String couponAmount = coupon.getCoupon_struct().getAmount();
                                countCouponAmount = countCouponAmount.add(new BigDecimal(couponAmount));
                            }
                        }
                    }

                    //校验
                    if (countCouponAmount.compareTo(new BigDecimal(lastAmount)) > 0) {
                        SnackbarUtils.getInstance().showWarn(this, "优惠券抵扣金额不能超过订单金额");
                        return;
                    }

                    // The selected list, empty or not, goes to ConfirmOrderPresenter's listener,
                    // and then the screen closes.
                    Event event = new Event();
                    event.obj = couponCheckList;
                    RxBus.get().post("coupon_select_list", event);

                    finish();
                }
                break;
        }
    }

    @Override
    public void setPresenter(RemittanceCouponContract.Presenter presenter) {
        mPresenter = (RemittanceCouponPresenter) checkNotNull(presenter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_coupon;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Besides showing the message, resets the refresh layout's state after a failed load.
     */
    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * Reset to 0 and recounted on every load, then changed by one on each tap.
     */
    private int selectNum = 0;

    /**
     * The selection is rebuilt from couponCheckList, the list given at launch, on every load
     * including refreshes.
     */
    @Override
    public void showCouponModel(List<DrawCouponModel.DataBean> couponList) {
        selectNum = 0;

        if (!ArrayUtils.isEmpty(couponCheckList) && !ArrayUtils.isEmpty(couponList)) {
            for (DrawCouponModel.DataBean coupon : couponList) {
                if (coupon != null) {
                    for (DrawCouponModel.DataBean couponCheck : couponCheckList) {
                        if (couponCheck != null) {
                            // Coupons are matched by id. The break stops at the first match, so
                            // each loaded coupon is counted at most once even if the launch list
                            // repeats an id.
                            if (couponCheck.getId() == coupon.getId()) {
                                selectNum++;
                                coupon.setSelect(true);
                                break;
                            }
                        }
                    }
                }
            }
        }
        setTvSelectNum();
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, couponList, true);
    }

    /**
     * Rebuilds the whole "已选N张" label on each call, with only the number colored #FF7900.
     */
    private void setTvSelectNum() {
        SpanNewUtils.with(tvSelectNum)
                .append("已选").append(String.valueOf(selectNum))
                .setForegroundColor(Color.parseColor("#FF7900"))
                .append("张").create();
    }
}
