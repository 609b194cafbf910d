/*
 * Drives an order's logistics screen. It loads the parcel tracking list and falls back to a
 * DriverLogisticsInfoUtils lookup when that list is empty or the request fails. It also loads
 * paged recommended goods, order details and share data, and handles item taps and the dial
 * dialog. Network results arrive through subscriptions registered with addSubscription and are
 * passed to the view. bindActivity must run before the fallback can do anything, and onDestroy
 * releases the lookup helper the fallback created.
 */
package com.news.community.activity.mine.order.logistics;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.LogisticsAdapter;
import com.news.community.adapter.LogisticsRecommendGoodsAdapter;
import com.news.community.adapter.OrderLogisticsParcelAdapter;
import com.news.community.api.LogisticsSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.LogisticsDetailMapUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.DriverLogisticsInfoUtils;

import java.util.ArrayList;
import java.util.List;

public class LogisticsPresenter extends BaseSubscription<LogisticsContract.View> implements LogisticsContract.Presenter {


    /**
     * Null until bindActivity runs; while null, the fallback lookup is skipped and
     * settingLogisticsTracking never touches a map.
     */
    private LogisticsDetailMapUtils mapUtils;
    /**
     * Created by initMapLogistics; held only so onDestroy can release it.
     */
    private DriverLogisticsInfoUtils logisticsInfoUtils;
    private FragmentActivity activity;

    LogisticsPresenter(LogisticsContract.View view) {
        super(view);
    }

    /**
     * Supplies the activity and map helper that initMapLogistics and settingLogisticsTracking
     * depend on.
     */
    public void bindActivity(FragmentActivity activity, LogisticsDetailMapUtils mapUtils) {
        this.activity = activity;
        this.mapUtils = mapUtils;
    }


    private final LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();

    /**
     * orderSn requests the parcel list, while mapOrderSn is used only if the fallback lookup runs.
     */
    public void getLogisticsTrackingList(String orderSn, String mapOrderSn) {
        addSubscription(logisticsSingleApi.getLogisticsParcelList(orderSn)
                .subscribe(new BaseRequestResult<List<LogisticsParcelModel>>() {
                    @Override
                    protected void onNextListener(List<LogisticsParcelModel> logisticsParcelModels) {
                        // A null or empty list triggers the fallback lookup, and nothing is sent
                        // to the view from this path.
                        if (logisticsParcelModels == null || logisticsParcelModels.isEmpty()) {
                            initMapLogistics(mapOrderSn);
                            return;
                        }
                        if (!ArrayUtils.isEmpty(logisticsParcelModels)) {
                            // Pre-selects the first parcel so the view has one to show and
                            // highlight straight away.
                            logisticsParcelModels.get(0).setSelect(true);
                        }
                        view.showLogisticsTrackingList(logisticsParcelModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure the error is shown first, then the fallback lookup still runs
                        // so the screen can fill from the other source.
                        view.showErrorMessage(e.getErrorMessage());
                        initMapLogistics(mapOrderSn);
                    }
                }));
    }

    public void initMapLogistics(String orderSn) {
        if (mapUtils != null) {
            // Builds a new helper on every call and keeps only the latest one in the field.
            logisticsInfoUtils = new DriverLogisticsInfoUtils(activity);
            logisticsInfoUtils.setOnLogisticsInfoListener(new DriverLogisticsInfoUtils.OnLogisticsInfoListener() {
                @Override
                public void onLogisticsInfo(List<LogisticsParcelModel> data) {
                    // Only a non-empty result sets the map flag and selects the first parcel. A
                    // null or empty result is still forwarded to the view unchanged.
                    if (data != null && data.size() > 0) {
                        // This flag is what lets settingLogisticsTracking clear overlays and draw
                        // a route later.
                        mapUtils.setGone(true);
                        data.get(0).setSelect(true);
                    }
                    view.showLogisticsTrackingList(data);
                }
            });
            logisticsInfoUtils.getLogisticsInfo(orderSn);
        }

    }


    /**
     * 获取推荐数据
     */
    @Override
    public void getNetworkListData(int page, boolean flag, Object... args) {
        // Runs the base paging logic before requesting the given page. Errors from this request
        // are ignored.
        super.getNetworkListData(page, flag, args);
        addSubscription(logisticsSingleApi.getRecommendList(page)
                .subscribe(new BaseRequestResult<RecommendModel>() {
                    @Override
                    protected void onNextListener(RecommendModel recommendModel) {
                        view.showRecommendList(recommendModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOrderDetails(String orderSn) {
        // Shows the returned order in the view, or the API error message if the request fails.
        addSubscription(orderSingleApi.getOrderDetails(orderSn)
                .subscribe(new BaseRequestResult<OrderModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OrderModel orderModel) {
                        view.showOrderDetails(orderModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    @Override
    public void dialogCallTel(LogisticsActivity logisticsActivity, final String mobile) {
        new MessageDialogBuilder()
                .setTitleText("是否要拨打：" + mobile)
                .setCancelText("取消")
                .setSureText("拨打")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call itself.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
                        logisticsActivity.startActivity(intent);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(logisticsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void onItemClick(LogisticsActivity activity, BaseQuickAdapter adapter, View view, int position) {
        // Recommended goods open their details page using the item's spu id and shop id.
        if (adapter instanceof LogisticsRecommendGoodsAdapter) {
            RecommendModel.DataBean recommend = ((RecommendModel.DataBean) adapter.getData().get(position));
            GoodsDetailsActivity.startActivity(activity, GoodsDetailsActivity.class, 1,
                    String.valueOf(recommend.getSpu_id()), recommend.getShop_id());
        } else {
            // Any adapter other than the recommend adapter is treated as the parcel adapter, and
            // the cast fails for anything else.
            OrderLogisticsParcelAdapter parcelAdapter = (OrderLogisticsParcelAdapter) adapter;
            LogisticsParcelModel parcelModel = parcelAdapter.getItem(position);
            parcelAdapter.setSelect(parcelModel);
            // The view parameter shadows the field, so this.view is needed to reach the
            // presenter's view.
            this.view.showSelectLogisticsParcelModel(parcelModel);
        }
    }

    @Override
    public void settingLogisticsTracking(
            LogisticsParcelModel data,
            LogisticsAdapter logisticsAdapter,
            TextView wayBillNumberTv,
            TextView logisticsCompanyNameTv,
            ImageView logisticsCompanyPhoneIv) {

        // Old overlays are cleared before the null check, so even a null parcel empties the map.
        if (mapUtils != null && mapUtils.isGone()) {
            mapUtils.clearAllOverlay();
        }
        if (data == null) return;
        List<LogisticsParcelModel.TrajectoryBean> datas = data.getTrajectory();
        // Only a selected parcel on a flagged map draws its route and gets its point list thinned.
        if (data.isSelect()) {
            if (mapUtils != null && mapUtils.isGone()) {
                // The route is drawn from the full trajectory before thinning, so only the list
                // below is shortened.
                mapUtils.setRouteData(data);
                // For more than 10 points, it keeps 10 evenly stepped points plus the last one.
                // For example, with 35 points the step is 3, so it keeps indices 0, 3, …, 27 and
                // 34, giving 11 points in total.
                if (datas != null && datas.size() > 10) {
                    int size = datas.size() / 10;
                    List<LogisticsParcelModel.TrajectoryBean> datasSmall = new ArrayList<>();
                    for (int i = 0; i < 10; i++) {
                        datasSmall.add(datas.get(i * size));
                    }
                    datasSmall.add(datas.get(datas.size() - 1));
                    datas = datasSmall;
                }
            }
        }

        // If the parcel has no courier phone, it scans the shown trajectory remarks in order, and
        // the first number found wins.
        String companyPhone = data.getMailman_phone();
        if (TextUtils.isEmpty(companyPhone)
                && !ArrayUtils.isEmpty(datas)) {
            for (LogisticsParcelModel.TrajectoryBean temp : datas) {
                companyPhone = CommonUtils.getInstance().getPhone(temp.getTrackRemark());
                if (!TextUtils.isEmpty(companyPhone)) {
                    break;
                }
            }
        }
        if (TextUtils.isEmpty(companyPhone)) {
            // The phone icon is hidden when no number was found. Otherwise the number is stored on
            // the icon's tag.
            logisticsCompanyPhoneIv.setVisibility(View.GONE);
        } else {
            logisticsCompanyPhoneIv.setVisibility(View.VISIBLE);
            logisticsCompanyPhoneIv.setTag(companyPhone);
        }

        // Receives the thinned list when thinning happened, otherwise the parcel's own trajectory,
        // which may be null.
        logisticsAdapter.setNewData(datas);
        wayBillNumberTv.setText(data.getWayBillNo());
        logisticsCompanyNameTv.setText(data.getLogisticsCompanyName());

    }


    private ShareSingle shareSingleApi = ShareSingle.getInstance();

    @Override
    public void share(String shareUnit, String shareUnitId) {
        // Requests share data with the "expressInfo" type and an empty final argument.
        addSubscription(shareSingleApi.countShare(shareUnitId, shareUnit, "expressInfo", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        if (shareModel == null) {
                            // A null model only shows a toast, and a non-null one opens the share
                            // dialog.
                            ToastUtils.showShort("数据异常");
                        } else {
                            // Requires the presenter's context to be a FragmentActivity, or this
                            // cast fails.
                            AboutHomeShareUtils.getInstance()
                                    .handlerShareModelDialog((FragmentActivity) LogisticsPresenter.this.getContext(),
                                            shareModel,"");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }
                }));
    }


    @Override
    public void onDestroy() {
        // Releases the lookup helper only if the fallback was ever started.
        super.onDestroy();
        if (logisticsInfoUtils != null) {
            logisticsInfoUtils.release();
        }
    }
}
