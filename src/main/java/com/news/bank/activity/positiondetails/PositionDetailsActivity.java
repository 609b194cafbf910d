/*
 * Shows one wealth-management holding and offers the next action that fits its state. The page
 * opens in one of two ways. With signType 11 the caller passes the ListBean and its state in the
 * intent, and the views are filled at once. With signType 12 only an id is passed, so the
 * presenter's userManageMoneyList loads the data and showUserManageMoneyListSuccess fills the same
 * views from the first list entry. Both paths set mChildType (0 held, 1 redeeming, 2 redeemed)
 * along with orderId, productCode, productName and activityId, which the click handler reads
 * later.
 */
package com.news.bank.activity.positiondetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.currentregular.CurrentRegularActivity;
import com.news.bank.activity.productdetails.ProductDetailsActivity;
import com.news.bank.activity.revenuedetails.RevenueDetailsActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserManageMoneyListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * description：持仓详情 <br>
 */
public class PositionDetailsActivity extends BaseActivity<PositionDetailsPresenter> implements PositionDetailsContract.View {
    //昨日收益
    @BindView(R.id.activity_position_details_tv_yesterday_earnings)
    TextView activityPositionDetailsTvYesterdayEarnings;
    //累计收益
    @BindView(R.id.activity_position_details_tv_cumulative_income)
    TextView activityPositionDetailsTvCumulativeIncome;
    //状态
    @BindView(R.id.activity_position_details_rv_state)
    TextView activityPositionDetailsRvState;
    //下一步
    @BindView(R.id.activity_position_details_tv_next_step)
    TextView activityPositionDetailsTvNextStep;
    //产品名称
    @BindView(R.id.activity_position_details_product_name)
    TextView activityPositionDetailsProductName;
    //持仓总额
    @BindView(R.id.activity_position_details_total_amount)
    TextView activityPositionDetailsTotalAmount;
    //交易金额
    @BindView(R.id.activity_position_details_trade_amount)
    TextView activityPositionDetailsTradeAmount;
    //预计收益
    @BindView(R.id.activity_position_details_expect_earning)
    TextView activityPositionDetailsExpectEarning;
    //收益率
    @BindView(R.id.activity_position_details_profit)
    TextView activityPositionDetailsProfit;
    //起息日当日
    @BindView(R.id.activity_position_details_profit_start_date)
    TextView activityPositionDetailsProfitStartDate;
    //结息日当日
    @BindView(R.id.activity_position_details_profit_end_date)
    TextView activityPositionDetailsProfitEndDate;
    //持仓信息
    @BindView(R.id.activity_position_details_ll_hold)
    LinearLayout activityPositionDetailsLlHold;
    //状态（0 持仓，1 赎回中，2 已赎回）
    private int mChildType;

    /**
     * Activity id of the holding, passed to ProductDetailsActivity when the user buys again.
     */
    private String activityId;
    // 账户持仓 跳转赎回使用
    private UserManageMoneyListModel.ListBean listBean;
    /**
     * Holding id, passed to RevenueDetailsActivity for the earnings record; null until one of the
     * fill paths has run.
     */
    private String orderId;
    /**
     * Product code used to open the product page for a repeat purchase.
     */
    private String productCode;
    /**
     * Shown as the product name and also passed to RevenueDetailsActivity.
     */
    private String productName;
    /**
     * Read from the "type" extra, defaulting to 0, and passed through to the presenter's
     * getShowDialog when the user redeems early.
     */
    private int type;


    /**
     * 跳转
     *
     * @param act
     * @param context
     * @param type    小类型
     */
    public static void startActivity(Context act, Class<PositionDetailsActivity> context, int type, UserManageMoneyListModel.ListBean listBean, int childType, int classType) {
        // The keys do not match the parameter names: type is stored as "child_type" (the holding
        // state), childType as "signType" (the entry mode) and classType as "type". For example, a
        // redeeming holding opened from a list with type 1 and childType 11 takes the 11 branch of
        // initData, where mChildType becomes 1.
        Intent intent = new Intent(act, context);
        intent.putExtra("child_type", type);
        // Stored as a Serializable extra and read back with getSerializableExtra and a cast in
        // initData.
        intent.putExtra("listBean", listBean);
        intent.putExtra("signType", childType);
        intent.putExtra("type", classType);
        act.startActivity(intent);
    }

    /**
     * 跳转
     *
     * @param act
     * @param context
     * @param childType
     */
    public static void startActivity(Context act, Class<PositionDetailsActivity> context, String id, int childType) {
        // Only the id and the entry mode are passed, so initData sees "type" as 0 and leaves the
        // state to the server response.
        Intent intent = new Intent(act, context);
        intent.putExtra("id", id);
        intent.putExtra("signType", childType);
        act.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_position_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("持仓详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PositionDetailsPresenter createPresenter() throws RuntimeException {
        return (PositionDetailsPresenter) new PositionDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If signType is missing it defaults to 0, so neither branch runs and the views keep their
        // layout contents.
        int childType = getIntent().getIntExtra("signType", 0);
        type = getIntent().getIntExtra("type", 0);
        // 11：携带持仓数据进入；12：携带 id 进入，需请求持仓数据
        if (childType == 11) {
            // A missing "child_type" defaults to 0, so the page then treats the holding as held.
            mChildType = getIntent().getIntExtra("child_type", 0);
            // If the extra is absent, listBean is null, nothing below is filled, and mChildType
            // still keeps the value read above.
            listBean = (UserManageMoneyListModel.ListBean) getIntent().getSerializableExtra("listBean");
            // Logs the whole bean as JSON under the tag "卡信息".
            LogUtils.d("卡信息", GsonUtils.toJson(listBean));
            if (listBean != null) {
                // These three values are kept in fields because the click handler needs them
                // later, not only for display.
                orderId = listBean.getId();
                productCode = listBean.getProduct_code();
                productName = listBean.getProduct_name();
                //产品名称
                activityPositionDetailsProductName.setText("" + productName);
                //持仓总额
                activityPositionDetailsTotalAmount.setText(listBean.getTotal_amount());
                //昨日收益
                activityPositionDetailsTvYesterdayEarnings.setText("+" + listBean.getYest_earning());
                //累计收益
                activityPositionDetailsTvCumulativeIncome.setText("+" + listBean.getCumulative_earning());
                //收益率
                activityPositionDetailsProfit.setText(listBean.getProfit() + "%");
                //预计收益
                activityPositionDetailsExpectEarning.setText(listBean.getExpect_earning());
                //交易金额
                activityPositionDetailsTradeAmount.setText(listBean.getTrade_amount());
                //起息日
                activityPositionDetailsProfitStartDate.setText(listBean.getProfit_start_date());
                //结息日
                activityPositionDetailsProfitEndDate.setText(listBean.getProfit_end_date());
                // Kept for the buy-again path, which passes it to ProductDetailsActivity.
                activityId = listBean.getActivity_id();
                // This path styles the page by the state passed by the caller, not by
                // listBean.getStatus() as the id path does; any value other than 0, 1 or 2 leaves
                // the badge and button as the layout defines them.
                if (mChildType == 0) {
                    //状态
                    activityPositionDetailsRvState.setBackgroundResource(R.drawable.shape_solid_ffffede8_corners3);
                    //状态字体颜色
                    activityPositionDetailsRvState.setTextColor(getResources().getColor(R.color.color_E9511C));
                    // Held: orange badge, red earnings, the button offers early redemption and the
                    // holding block is shown.
                    activityPositionDetailsRvState.setText("持有中");
                    //昨日收益字体颜色
                    activityPositionDetailsTvYesterdayEarnings.setTextColor(getResources().getColor(R.color.color_F65738));
                    //累计收益字体颜色
                    activityPositionDetailsTvCumulativeIncome.setTextColor(getResources().getColor(R.color.color_F65738));
                    //下一步
                    activityPositionDetailsTvNextStep.setText("提前赎回");
                    activityPositionDetailsTvNextStep.setVisibility(View.VISIBLE);
                    //持仓详情
                    activityPositionDetailsLlHold.setVisibility(View.VISIBLE);
                } else if (mChildType == 1) {
                    //状态
                    activityPositionDetailsRvState.setBackgroundResource(R.drawable.shape_solid_e8f2ff_corners3);
                    //状态字体颜色
                    activityPositionDetailsRvState.setTextColor(getResources().getColor(R.color.color_3876EF));
                    // Redeeming: blue badge and dark earnings text; the button is hidden, so no
                    // next step is offered.
                    activityPositionDetailsRvState.setText("处理中");
                    //昨日收益字体颜色
                    activityPositionDetailsTvYesterdayEarnings.setTextColor(getResources().getColor(R.color.color_222222));
                    //累计收益字体颜色
                    activityPositionDetailsTvCumulativeIncome.setTextColor(getResources().getColor(R.color.color_222222));
                    //下一步
                    activityPositionDetailsTvNextStep.setVisibility(View.GONE);
                    //持仓详情
                    activityPositionDetailsLlHold.setVisibility(View.VISIBLE);
                } else if (mChildType == 2) {
                    //状态
                    activityPositionDetailsRvState.setBackgroundResource(R.drawable.shape_solid_fff3f3f3_corners3);
                    //状态字体颜色
                    activityPositionDetailsRvState.setTextColor(getResources().getColor(R.color.color_7A7A7A));
                    // Redeemed: grey badge, dark yesterday earnings but red cumulative earnings;
                    // the button offers a repeat purchase and the holding block is hidden.
                    activityPositionDetailsRvState.setText("已赎回");
                    //昨日收益字体颜色
                    activityPositionDetailsTvYesterdayEarnings.setTextColor(getResources().getColor(R.color.color_222222));
                    //累计收益字体颜色
                    activityPositionDetailsTvCumulativeIncome.setTextColor(getResources().getColor(R.color.color_F65738));
                    //下一步
                    activityPositionDetailsTvNextStep.setText("再次购买");
                    activityPositionDetailsTvNextStep.setVisibility(View.VISIBLE);
                    //持仓详情
                    activityPositionDetailsLlHold.setVisibility(View.GONE);
                }
            }
        } else if (childType == 12) {
            // StringUtils.isEmpty treats both null and "" as empty, so no request is sent without
            // an id.
            String stringExtra = getIntent().getStringExtra("id");
            if (!StringUtils.isEmpty(stringExtra)) {
                // The views stay as the layout defines them until showUserManageMoneyListSuccess
                // or showUserManageMoneyListFail is called.
                mPresenter.userManageMoneyList(this, stringExtra);
            }
        }
    }


    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Both the revenue record row and the next-step button are routed to this method through the
     * generated click binding.
     */
    @OnClick({R.id.activity_position_details_rl_revenue_record, R.id.activity_position_details_tv_next_step})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The revenue record opens with orderId and productName as they stand, which are null if
        // no data has been filled yet.
        if (v.getId() == R.id.activity_position_details_rl_revenue_record) {
            //收益记录
            RevenueDetailsActivity.startActivity(this, RevenueDetailsActivity.class, orderId, productName);
        } else if (v.getId() == R.id.activity_position_details_tv_next_step) {
            //下一步
            if (mChildType == 0) {
                //持有中=》提前赎回
                mPresenter.getShowDialog(PositionDetailsActivity.this, listBean, type);
            } else if (mChildType == 1) {
                //处理中=》查看进度
            } else if (mChildType == 2) {
                //已赎回=》在此购买

                ProductDetailsActivity.startActivity(PositionDetailsActivity.this, ProductDetailsActivity.class, productCode, activityId);

                // 关闭持仓页面
                ActivityManagerUtils.getActivityManager().finishActivity(CurrentRegularActivity.class);
                // Product details is started first, and then the holdings list and this page are
                // finished, so going back from product details skips both of them; the held state
                // instead asks the presenter to show the redemption dialog with listBean and type.
                ActivityManagerUtils.getActivityManager().finishActivity(PositionDetailsActivity.class);
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PositionDetailsContract.Presenter presenter) {
        mPresenter = (PositionDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void showUserManageMoneyListSuccess(UserManageMoneyListModel manageMoneyListModel) {
        // A null model or an empty list leaves the page unchanged; otherwise only index 0 is
        // shown, so for a list of three holdings only the first is displayed.
        if (manageMoneyListModel != null) {
            List<UserManageMoneyListModel.ListBean> list = manageMoneyListModel.getList();
            if (!ArrayUtils.isEmpty(list)) {
                listBean = list.get(0);

                // The same fields as on the intent path are set, so the click handler behaves the
                // same way whichever way the page was opened.
                orderId = listBean.getId();
                productCode = listBean.getProduct_code();
                productName = listBean.getProduct_name();
                //产品名称
                activityPositionDetailsProductName.setText("" + productName);
                //持仓总额
                activityPositionDetailsTotalAmount.setText(listBean.getTotal_amount());
                //昨日收益
                activityPositionDetailsTvYesterdayEarnings.setText("+" + listBean.getYest_earning());
                //累计收益
                activityPositionDetailsTvCumulativeIncome.setText("+" + listBean.getCumulative_earning());
                //收益率
                activityPositionDetailsProfit.setText(listBean.getProfit() + "%");
                //预计收益
                activityPositionDetailsExpectEarning.setText(listBean.getExpect_earning());
                //交易金额
                activityPositionDetailsTradeAmount.setText(listBean.getTrade_amount());
                //起息日
                activityPositionDetailsProfitStartDate.setText(listBean.getProfit_start_date());
                //结息日
                activityPositionDetailsProfitEndDate.setText(listBean.getProfit_end_date());

                activityId = listBean.getActivity_id();
                //变动标识（0 持仓，1 赎回中，2 已赎回）
                int status = listBean.getStatus();
                // The server's status becomes mChildType, which here decides both the styling and
                // the click behaviour.
                mChildType = status;
                // The styling for each status repeats the three branches in initData and must be
                // kept in step with them.
                if (status == 0) {
                    //持有中
                    //状态
                    activityPositionDetailsRvState.setBackgroundResource(R.drawable.shape_solid_ffffede8_corners3);
                    //状态字体颜色
                    activityPositionDetailsRvState.setTextColor(getResources().getColor(R.color.color_E9511C));
                    activityPositionDetailsRvState.setText("持有中");
                    //昨日收益字体颜色
                    activityPositionDetailsTvYesterdayEarnings.setTextColor(getResources().getColor(R.color.color_F65738));
                    //累计收益字体颜色
                    activityPositionDetailsTvCumulativeIncome.setTextColor(getResources().getColor(R.color.color_F65738));
                    //下一步
                    activityPositionDetailsTvNextStep.setText("提前赎回");
                    activityPositionDetailsTvNextStep.setVisibility(View.VISIBLE);
                    //持仓详情
                    activityPositionDetailsLlHold.setVisibility(View.VISIBLE);
                } else if (status == 1) {
                    //状态
                    activityPositionDetailsRvState.setBackgroundResource(R.drawable.shape_solid_e8f2ff_corners3);
                    //状态字体颜色
                    activityPositionDetailsRvState.setTextColor(getResources().getColor(R.color.color_3876EF));
                    activityPositionDetailsRvState.setText("处理中");
                    //昨日收益字体颜色
                    activityPositionDetailsTvYesterdayEarnings.setTextColor(getResources().getColor(R.color.color_222222));
                    //累计收益字体颜色
                    activityPositionDetailsTvCumulativeIncome.setTextColor(getResources().getColor(R.color.color_222222));
                    //下一步
                    activityPositionDetailsTvNextStep.setVisibility(View.GONE);
                    //持仓详情
                    activityPositionDetailsLlHold.setVisibility(View.VISIBLE);
                } else if (status == 2) {
                    //已赎回【再次购买】

                    //状态
                    activityPositionDetailsRvState.setBackgroundResource(R.drawable.shape_solid_fff3f3f3_corners3);
                    //状态字体颜色
                    activityPositionDetailsRvState.setTextColor(getResources().getColor(R.color.color_7A7A7A));
                    activityPositionDetailsRvState.setText("已赎回");
                    //昨日收益字体颜色
                    activityPositionDetailsTvYesterdayEarnings.setTextColor(getResources().getColor(R.color.color_222222));
                    //累计收益字体颜色
                    activityPositionDetailsTvCumulativeIncome.setTextColor(getResources().getColor(R.color.color_F65738));
                    //下一步
                    activityPositionDetailsTvNextStep.setText("再次购买");
                    activityPositionDetailsTvNextStep.setVisibility(View.VISIBLE);
                    //持仓详情
                    activityPositionDetailsLlHold.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void showUserManageMoneyListFail(String msg) {
        // The empty-string concatenation means a null message is shown as the text "null".
        SnackbarUtils.getInstance().showError(this, "" + msg);
    }
}
