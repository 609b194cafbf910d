/*
 * Lets the user turn a points balance into a coupon for an order. On start it reads the balance
 * and a serialized order request from the launching intent, then asks the presenter for the list
 * of redeemable records. The first record is preselected, and each selection recomputes the
 * highest allowed amount from the balance and that record's quota. The amount is either the full
 * maximum or typed by hand. Redeeming sends it to the presenter; on success the order request gets
 * the new coupon and is posted on the event bus, and this screen and the coupon screen close.
 */
package com.news.community.activity.goods.pointsredemptioncoupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.coupon.CouponActivity;
import com.news.community.adapter.PointsRedemptionCouponAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.RecordsCouponModel;
import com.news.kit.model.RecordsListModel;
import com.news.kit.model.RequestModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 点数兑换优惠券
 */
public class PointsRedemptionCouponActivity extends BaseActivity<PointsRedemptionCouponPresenter> implements PointsRedemptionCouponContract.View, BaseQuickAdapter.OnItemClickListener {


    /**
     * Amount field. Its text carries a leading "¥", which every reader strips before parsing. It
     * is disabled while it shows the full maximum and enabled for manual entry.
     */
    @BindView(R.id.activity_points_redemption_coupon_tv_select_num)
    EditText activityPointsRedemptionCouponTvSelectNum;


    @BindView(R.id.activity_points_redemption_coupon_tv_maximum_convertible_amount)
    TextView activityPointsRedemptionCouponTvMaximumConvertibleAmount;

    @BindView(R.id.activity_points_redemption_coupon_recycler)
    RecyclerView activityPointsRedemptionCouponRecycler;

    private PointsRedemptionCouponAdapter couponAdapter;
    /**
     * Points balance from the intent, in hundredths of a yuan, since comparisonOfAmount divides it
     * by 100.
     */
    private double change;//点数
    private String goodsId;
    /**
     * lotteryId and communityId come from the selected record and go with the redeem request;
     * lotteryId is also written into the order as the activity id. Both stay 0 until a record is
     * selected.
     */
    private int lotteryId;
    private int communityId;
    /**
     * Maximum amount in yuan: the smaller of the balance and the selected record's quota. Only
     * comparisonOfAmount sets it, so it is 0 before the list loads and redeem then rejects any
     * positive amount.
     */
    private double amountOfMoney;//点数兑换的钱
    /**
     * Same list object handed to the adapter, so changing its select flags shows in the list after
     * a notify.
     */
    private List<RecordsListModel.DataBean> dataList;
    /**
     * Serialized RequestModel from the launcher; when empty, a successful redemption posts no
     * event.
     */
    private String dataJson;

    /**
     * The extra keys must match those read in initData. change is an int, so the balance arrives
     * as whole hundredths.
     */
    public static void startActivity(Context context, Class<PointsRedemptionCouponActivity> activityNameClass, int change, String dataJson) {
        Intent itChat_ = new Intent(context, activityNameClass);
        itChat_.putExtra("change", change);
        itChat_.putExtra("json_data", dataJson);
        context.startActivity(itChat_);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("兑换优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PointsRedemptionCouponPresenter createPresenter() throws RuntimeException {
        return (PointsRedemptionCouponPresenter) new PointsRedemptionCouponPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_points_redemption_coupon;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Falls back to 0 when the launcher set no balance.
        change = getIntent().getIntExtra("change", 0);
        dataJson = getIntent().getStringExtra("json_data");
        goodsId = UserManagerUtils.getInstance().getGoodsId();
        // These locals, not the fields with the same names, feed the list request. The fields get
        // values only from a selected record.
        int lotteryId = UserManagerUtils.getInstance().getLotteryId();
        int communityId = UserManagerUtils.getInstance().getCommunityId();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPointsRedemptionCouponRecycler.setLayoutManager(linearLayoutManager);
        couponAdapter = new PointsRedemptionCouponAdapter(R.layout.item_points_redemption_coupon, this);
        activityPointsRedemptionCouponRecycler.setAdapter(couponAdapter);
        // The empty view shows until setNewData supplies a non-empty list.
        couponAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Loads page 1 only; the answer arrives in recordsListSuccess or recordsListFail.
        mPresenter.recordsList(this, 1, lotteryId, communityId);

        //软键盘
        activityPointsRedemptionCouponTvSelectNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Handles only the Done action; returning false leaves other actions to default
                // handling.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    String strMoney = activityPointsRedemptionCouponTvSelectNum.getText().toString();
                    if (strMoney.contains("¥")) {
                        strMoney = strMoney.replace("¥", "");
                    }
                    // Re-adds exactly one "¥" so typed text matches the format of the other
                    // branches: "12.5" and "¥12.5" both become "¥12.5".
                    activityPointsRedemptionCouponTvSelectNum.setText("¥" + strMoney);
                    HideUtil.hideSoftKeyboard(PointsRedemptionCouponActivity.this);
                    return true;
                }

                return false;
            }
        });

        //设置IME键为"完成"键
        activityPointsRedemptionCouponTvSelectNum.setImeOptions(EditorInfo.IME_ACTION_DONE);


    }

    @Override
    protected void addListener() throws RuntimeException {
        couponAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.activity_points_redemption_coupon_iv_exchange_all, R.id.activity_points_redemption_coupon_iv_manual_input, R.id.activity_points_redemption_coupon_iv_redeem_now})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        String strMoney;
        switch (view.getId()) {
            case R.id.activity_points_redemption_coupon_iv_exchange_all:
                // Locks the field to the computed maximum.
                activityPointsRedemptionCouponTvSelectNum.setEnabled(false);
                activityPointsRedemptionCouponTvSelectNum.setText("¥" + String.valueOf(amountOfMoney));
                break;
            case R.id.activity_points_redemption_coupon_iv_manual_input:
                activityPointsRedemptionCouponTvSelectNum.setEnabled(true);
                // Clears and unlocks the field for typing.
                activityPointsRedemptionCouponTvSelectNum.setText("");
                break;
            case R.id.activity_points_redemption_coupon_iv_redeem_now:
                strMoney = activityPointsRedemptionCouponTvSelectNum.getText().toString();
                if (strMoney.contains("¥")) {
                    strMoney = strMoney.replace("¥", "");
                }
                // Catches both empty text and a bare "¥".
                if (StringUtils.isEmpty(strMoney)) {
                    SnackbarUtils.getInstance().showWarn(this, "兑换金额不能为空");
                    return;
                }

                double inputMoney;
                try {
                    // Text that is not a number, such as "1.2.3", lands in the catch and warns
                    // instead of crashing.
                    inputMoney = Double.parseDouble(strMoney);
                } catch (NumberFormatException e) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入正确的兑换金额");
                    return;
                }
                // With a maximum of 10.0, an input of 12 is rejected, while exactly 10.0 passes.
                if (inputMoney > amountOfMoney) {
                    SnackbarUtils.getInstance().showWarn(this, "此商品最高可兑换 " + amountOfMoney + " 元");
                    return;
                }
                // Converts yuan back to hundredths, rounded to the nearest one: 12.5 becomes 1250.
                // goodsId goes to the order_id parameter.
                mPresenter.recordsCoupon(this, (int) Math.round(inputMoney * 100), goodsId, lotteryId, communityId);
                break;
        }
    }

    @Override
    public void setPresenter(PointsRedemptionCouponContract.Presenter presenter) {
        mPresenter = (PointsRedemptionCouponPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PointsRedemptionCouponAdapter) {
            // Clears every flag first so only one record stays selected.
            for (int i = 0; i < dataList.size(); i++) {
                RecordsListModel.DataBean dataBean = dataList.get(i);
                dataBean.setSelect(false);
            }
            RecordsListModel.DataBean dataBean = (RecordsListModel.DataBean) adapter.getItem(position);
            if (dataBean != null) {
                dataBean.setSelect(true);
                // A new selection changes the ids sent on redeem and resets the amount field to
                // the new maximum.
                lotteryId = dataBean.getLottery_id();
                communityId = dataBean.getCommunity_id();
                double amount = dataBean.getAmount_quota();
                comparisonOfAmount(change, amount);
            }


            couponAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void recordsListSuccess(RecordsListModel recordsListModel) {
        if (recordsListModel != null) {
            dataList = recordsListModel.getData();
            if (!ArrayUtils.isEmpty(dataList)) {
                // Preselects the first record so a maximum and ids exist without a tap.
                dataList.get(0).setSelect(true);
                lotteryId = dataList.get(0).getLottery_id();
                communityId = dataList.get(0).getCommunity_id();
                double amount = dataList.get(0).getAmount_quota();
                comparisonOfAmount(change, amount);
            }
            // Called even for an empty list so the empty view replaces the loading state.
            couponAdapter.setNewData(dataList);
        }
    }

    @Override
    public void recordsListFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void recordsCouponSuccess(RecordsCouponModel recordsCouponModel) {
        if (recordsCouponModel != null) {
            // The returned coupon child id becomes the order's coupon_id.
            int couponId = recordsCouponModel.getCoupon_child_id();
            if (!StringUtils.isEmpty(dataJson)) {
                RequestModel requestModel = GsonUtils.fromJson(dataJson, RequestModel.class);
                if (requestModel != null) {
                    requestModel.setCoupon_id(String.valueOf(couponId));
                    // Only the first order child and its first shop goods get the activity id;
                    // both lists must be non-empty.
                    RequestModel.OrderChildBean orderChildBean = requestModel.getOrder_child().get(0);
                    orderChildBean.getShop_goods().get(0).setActivity_id(String.valueOf(lotteryId));
                    // Subscribers to the "selected_coupon" tag receive event code 1 with the
                    // updated request.
                    RxBus.get().post("selected_coupon", new Event(1, requestModel));
                }
            }
        }
        // Both screens close even when no event was posted.
        ActivityManagerUtils.getActivityManager().finishActivity(CouponActivity.class);
        finish();
    }

    @Override
    public void recordsCouponFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    //比较金额，计算最高可兑换金额
    private void comparisonOfAmount(double change, double amount) {
        // Compares the raw hundredths, then keeps the smaller one in yuan. For example, change
        // 1500 and quota 1000 give 10.0, and change 800 with the same quota gives 8.0. It also
        // locks the field to that maximum, so any typed amount is overwritten.
        double dchange = change / 100;
        double damount = amount / 100;
        if (change >= amount) {
            amountOfMoney = damount;
        } else {
            amountOfMoney = dchange;
        }
        activityPointsRedemptionCouponTvMaximumConvertibleAmount.setText("此商品最高可兑换 " + amountOfMoney + " 元");
        activityPointsRedemptionCouponTvSelectNum.setEnabled(false);
        activityPointsRedemptionCouponTvSelectNum.setText("¥" + amountOfMoney);
    }
}
