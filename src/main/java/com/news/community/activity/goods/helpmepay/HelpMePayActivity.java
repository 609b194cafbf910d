/*
 * Shows a pay-on-behalf page for one of three order kinds, chosen by the "source_type" extra. It
 * loads that order's details through HelpMePayPresenter and lets the user share a pay request or
 * copy a waybill number. initData reads the extras, shows either the waybill info block or the
 * goods list, and starts one presenter request. The matching success callback fills the views and
 * stores the identifiers that the submit button later hands to the share utility. So param,
 * params1 and expressNo depend on which branch ran and whether its request succeeded.
 */
package com.news.community.activity.goods.helpmepay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.HelpMePayAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetChildPidModel;
import com.news.kit.model.QueryOrderInfoBackAllModel;
import com.news.kit.model.purchase.GetAuctionBehalfPayModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

public class HelpMePayActivity extends BaseActivity<HelpMePayPresenter> implements HelpMePayContract.View {

    @BindView(R.id.activity_help_me_pay_tv_price)
    TextView activityHelpMePayTvPrice;
    @BindView(R.id.activity_help_me_pay_recycler)
    RecyclerView activityHelpMePayRecycler;
    @BindView(R.id.activity_help_me_pay_ll_hsd_info)
    LinearLayout activityHelpMePayLlHsdInfo;
    @BindView(R.id.activity_help_me_pay_tv_order_number)
    TextView activityHelpMePayTvOrderNumber;
    @BindView(R.id.activity_help_me_pay_tv_ji_area)
    TextView activityHelpMePayTvJiArea;
    @BindView(R.id.activity_help_me_pay_tv_ji_name)
    TextView activityHelpMePayTvJiName;
    @BindView(R.id.activity_help_me_pay_tv_shou_area)
    TextView activityHelpMePayTvShouArea;
    @BindView(R.id.activity_help_me_pay_tv_shou_name)
    TextView activityHelpMePayTvShouName;
    /**
     * Created only in the auction and general-order branches of initData; it stays null on the
     * waybill path, whose callback never touches it.
     */
    private HelpMePayAdapter payAdapter;
    /**
     * Read from the "payment_amount" extra; shown as the price, sent as the bargain price on the
     * auction request, and passed to the share call.
     */
    private String paymentAmount;
    /**
     * First share identifier: on the waybill path the hsd_pay_id as text (37 becomes "37");
     * otherwise the id returned by the auction or order-list response.
     */
    private String param;
    /**
     * Second share identifier, filled only by a success callback from the response's order number;
     * null until one arrives.
     */
    private String params1;
    /**
     * Waybill number copied when the order-number text is clicked; set only by
     * getChildWaybillSuccess.
     */
    private String expressNo;
    
    /**
     * 页面跳转
     **/
    public static void startActivity(Context context, Class<HelpMePayActivity> cls,
                                     int requestCode) {
        // Adds no extras, so initData sees source_type 0 and takes the general-order branch with a
        // null order_sn.
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }
    
    /** @noinspection EmptyMethod */
    @Override
    protected void addListener() throws RuntimeException {
    
    }
    
    @Override
    protected HelpMePayPresenter createPresenter() throws RuntimeException {
        // Passes this activity both as the presenter's view and to builder, whose result is cast
        // back to HelpMePayPresenter.
        return (HelpMePayPresenter) new HelpMePayPresenter(this).builder(this);
    }
    
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }
    
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_help_me_pay;
    }
    
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //设置顶部
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        Intent intent = getIntent();
        // A missing extra defaults to 0, which falls through to the final else branch.
        int sourceType = intent.getIntExtra("source_type", 0);
        paymentAmount = intent.getStringExtra("payment_amount");
        // A null or empty amount is shown as blank text.
        activityHelpMePayTvPrice.setText(!StringUtils.isEmpty(paymentAmount) ?
                paymentAmount : "");
        // Only 220 and 210 have their own branches; any other value is treated as a general order
        // looked up by its order number.
        if (sourceType == 220) {
            //运单代付
            int hsdPayId = intent.getIntExtra("hsd_pay_id", 0);
            // Stored before the request, so the share button has a first identifier even if the
            // waybill request fails.
            param = String.valueOf(hsdPayId);
            activityHelpMePayRecycler.setVisibility(View.GONE);
            activityHelpMePayLlHsdInfo.setVisibility(View.VISIBLE);
            mPresenter.getChildWaybill(this, hsdPayId);
            
        } else if (sourceType == 210) {
            //拍单
            int activityId = intent.getIntExtra("activity_id", 0);
            int activityType = intent.getIntExtra("activity_type", 0);
            int hjcCategory = intent.getIntExtra("hjc_category", 0);
            // The current user's short id is sent with the auction request.
            int userId = UserManagerUtils.getInstance().getShortUserId();
            activityHelpMePayLlHsdInfo.setVisibility(View.GONE);
            activityHelpMePayRecycler.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            activityHelpMePayRecycler.setLayoutManager(manager);
            // The second argument, 21 here and 20 in the general-order branch, is the only
            // difference in how the adapter is built on the two list paths.
            payAdapter = new HelpMePayAdapter(this, 21);
            activityHelpMePayRecycler.setAdapter(payAdapter);
            payAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this,
                    "订单已失效", R.drawable.icon_order_is_empty));
            // Argument order maps hjc_category, activity_type and activity_id onto the presenter's
            // hjcType, payStorage and goodsId parameters.
            mPresenter.getAuctionBehalfPay(this, hjcCategory, activityType, activityId,
                    paymentAmount, userId);
        } else {
            //其他订单
            String orderSn = intent.getStringExtra("order_sn");
            activityHelpMePayLlHsdInfo.setVisibility(View.GONE);
            activityHelpMePayRecycler.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            activityHelpMePayRecycler.setLayoutManager(manager);
            payAdapter = new HelpMePayAdapter(this, 20);
            activityHelpMePayRecycler.setAdapter(payAdapter);
            payAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this,
                    "订单已失效", R.drawable.icon_order_is_empty));
            // A null order_sn is passed through unchanged.
            mPresenter.queryOrderInfoBackAll(this, orderSn);
        }
    }
    
    @OnClick({R.id.activity_help_me_pay_iv_back, R.id.activity_help_me_pay_btn_submit,
            R.id.activity_help_me_pay_tv_order_number})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Reached through the view binder's debouncing listeners for the back button, the submit
        // button and the order-number text.
        switch (view.getId()) {
            case R.id.activity_help_me_pay_iv_back:
                //返回
                finish();
                break;
            // Shares param and params1 as they stand at click time; before a success callback they
            // may still be null.
            case R.id.activity_help_me_pay_btn_submit:
                //分享代付订单
                AboutHomeShareUtils.getInstance().loadingSharePaymentOrders(this, param, params1,
                        AboutHomeShareUtils.getInstance().POSITION_HELP_PAY, paymentAmount);
                break;
            case R.id.activity_help_me_pay_tv_order_number:
                // Copies expressNo, which is null unless the waybill callback has run; the success
                // snackbar follows without any check.
                PublicReferenceUtils.copy(this, expressNo);
                SnackbarUtils.getInstance().showSucceed(this,
                        getString(R.string.replicating_success));
                break;
            default:
                break;
        }
    }
    
    @Override
    protected void onDestroys() throws RuntimeException {
    
    }
    
    @Override
    public void setPresenter(HelpMePayContract.Presenter presenter) {
        mPresenter = (HelpMePayPresenter) checkNotNull(presenter);
    }
    
    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }
    
    @Override
    public void getChildWaybillSuccess(GetChildPidModel model) {
        // A null model leaves all views and share identifiers unchanged.
        if (model != null) {
            expressNo = model.getExpress_no();
            params1 = model.getOrder_no();
            String city = model.getCity();
            String fromName = model.getFrom_name();
            String receiveName = model.getReceive_name();
            String receiveCity = model.getReceive_city();
            // A null express number appears as the text "null" after the label.
            activityHelpMePayTvOrderNumber.setText("运单号：" + expressNo);
            // Each address and name falls back to blank text when null or empty.
            activityHelpMePayTvJiArea.setText(StringUtils.isEmpty(city) ? "" : city);
            activityHelpMePayTvJiName.setText(StringUtils.isEmpty(fromName) ? "" : fromName);
            activityHelpMePayTvShouArea.setText(StringUtils.isEmpty(receiveCity) ? "" : receiveCity);
            activityHelpMePayTvShouName.setText(StringUtils.isEmpty(receiveName) ? "" : receiveName);
        }
    }
    
    @Override
    public void getChildWaybillFail(String errorMessage) {
        // Request failures go to an error snackbar, while showErrorMessage uses a short toast.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }
    
    @Override
    public void getAuctionBehalfPaySuccess(GetAuctionBehalfPayModel model) {
        if (model != null) {
            String imgUrl = model.getImgUrl();
            // Overwrites param with the auction record id; params1 takes its order number.
            param = String.valueOf(model.getId());
            params1 = model.getOrder_sn();
            String goodsName = model.getGoodsName();
            List<GetAuctionBehalfPayModel.GoodsPropertyVoListBean> goodsPropertyVoList =
                    model.getGoodsPropertyVoList();
            String specifications = CommonUtils.getInstance().setHelpMePayHJCInfo(goodsPropertyVoList);
            // Wraps the single auction item in a one-element list of order goods rows, so the same
            // adapter renders its thumbnail, title and specification text.
            List<QueryOrderInfoBackAllModel.ListBean.GoodsBean> goodsBean = new ArrayList<>();
            QueryOrderInfoBackAllModel.ListBean.GoodsBean bean =
                    new QueryOrderInfoBackAllModel.ListBean.GoodsBean();
            bean.setThumb(imgUrl);
            bean.setTitle(goodsName);
            bean.setCustomSpecifications(specifications);
            goodsBean.add(bean);
            // Replaces any rows already in the adapter.
            payAdapter.setNewData(goodsBean);
        }
    }
    
    @Override
    public void getAuctionBehalfPayFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }
    
    @Override
    public void getOrderListDataSuccess(QueryOrderInfoBackAllModel model) {
        if (model != null) {
            // Here param is taken directly as the response's id string.
            param = model.getId();
            params1 = model.getOrder_sn();
            List<QueryOrderInfoBackAllModel.ListBean> listBeans = model.getList();
            List<QueryOrderInfoBackAllModel.ListBean.GoodsBean> allDatas = new ArrayList<>();
            // Flattens every entry's goods into one list and tags each item with its entry's order
            // type. Entries holding 2 and 1 goods give 3 rows, the first two typed with the first
            // entry's order type. Entries with null or empty goods are skipped.
            if (!ArrayUtils.isEmpty(listBeans)) {
                for (int i = 0; i < listBeans.size(); i++) {
                    List<QueryOrderInfoBackAllModel.ListBean.GoodsBean> goodsBean =
                            listBeans.get(i).getGoods();
                    if (!ArrayUtils.isEmpty(goodsBean)) {
                        for (QueryOrderInfoBackAllModel.ListBean.GoodsBean goods : goodsBean) {
                            goods.setType(listBeans.get(i).getOrder_type());
                        }
                        allDatas.addAll(goodsBean);
                    }
                }
            }
            // A null or empty list in the response still replaces the rows with an empty list.
            payAdapter.setNewData(allDatas);
        }
    }
    
    @Override
    public void getOrderListDataFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }
}
