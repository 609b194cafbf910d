/*
 * Fetches coupon data for CouponDetailsActivity and runs its order-entry flow. getCouponDetail
 * uses LogisticsSingleApi and getCouponInfoDetails uses GoodsSingleApi. Each of them opens a
 * loading dialog, dismisses it on either outcome, and passes only success to the view.
 * getLogisticsCompanyList runs with no dialog and is called by the view after coupon info arrives.
 * expressMyOrderCnt asks LogisticsSingleApiNew whether to warn about unpaid orders, then shows a
 * notice dialog or opens FastMailActivity.
 */
package com.news.logistics.activity.couponDetails;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CouponDetailsModel;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.ExpressMyOrderCntModel;
import com.news.kit.model.LogisticsCompanyListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.activity.fastmail.FastMailActivity;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.NoticeToBePaidDialogBuilder;

import java.util.List;

public class CouponDetailsPresenter extends BaseSubscription<CouponDetailsContract.View> implements CouponDetailsContract.Presenter {

    /**
     * Both API instances are fetched once and kept for the presenter's lifetime.
     */
    private final LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    /**
     * Constructs an instance of {@link BaseSubscription} with the specified view.
     *
     * @param view the view that this presenter is associated with
     */
    CouponDetailsPresenter(CouponDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCouponDetail(String mId, Activity mActivity) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(logisticsSingleApi.getCouponDetail(mId)
                .subscribe(new BaseRequestResult<CouponDetailsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors only close the dialog; the view gets no message.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(CouponDetailsModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        CouponDetailsPresenter.this.view.showCouponDetailSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void getCouponInfoDetails(String mId, Activity mActivity) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // Integer.parseInt throws NumberFormatException on a non-numeric id. The activity always
        // passes String.valueOf of an int, so 42 becomes "42" and parses back to 42. The second
        // argument is fixed at 0.
        addSubscription(goodsSingleApi.couponInfo(Integer.parseInt(mId), 0)
                .subscribe(new BaseRequestResult<CouponInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // As in getCouponDetail, errors only close the dialog.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(CouponInfoModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        CouponDetailsPresenter.this.view.showCouponInfoDetails(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    public void getLogisticsCompanyList(String typeId) {
        // No loading dialog is shown, and errors are dropped, so a failure leaves the list as it
        // was.
        addSubscription(logisticsSingleApi.getLogisticsCompanyList(typeId)
                .subscribe(new BaseRequestResult<List<LogisticsCompanyListModel>>() {
                    @Override
                    protected void onNextListener(List<LogisticsCompanyListModel> list) {
                        // An empty or null list is passed on, and the view ignores it.
                        CouponDetailsPresenter.this.view.showLogisticsCompanyList(list);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                }));
    }

    /**
     * 判断是否有未付款订单
     */
    public void expressMyOrderCnt(CouponDetailsActivity activity) {
        // The API instance is fetched on each call rather than kept in a field.
        addSubscription(LogisticsSingleApiNew.getInstance().expressMyOrderCnt()
                .subscribe(new BaseRequestResult<ExpressMyOrderCntModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Unlike the loaders, this request shows its error text through the view's
                        // toast.
                        CouponDetailsPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ExpressMyOrderCntModel model) {
                        // A null model or any need_warn value other than 1 takes the normal path.
                        // For example, need_warn 0 opens FastMailActivity with argument 1.
                        if (model != null && 1 == model.getNeed_warn()) {
                            //需要提示 跳转弹框页面
                            CouponDetailsPresenter.this.showNoticeToBePaidDialog(activity.getSupportFragmentManager(), model.getControl_quantity());
                        } else {
                            //正常页面
                            FastMailActivity.startActivity(CouponDetailsPresenter.this.getContext(), FastMailActivity.class, 1);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 提示待付款弹框
     */
    public void showNoticeToBePaidDialog(FragmentManager childFragmentManager, int quantity) {
        // Builds the notice dialog around the quantity. Its listener acts only on clickDetermine;
        // cancel and dismiss do nothing.
        new NoticeToBePaidDialogBuilder(getContext()).setDialogFragmentData(quantity)
                .setOnDialogFragmentListener(new NoticeToBePaidDialogBuilder.PlaceAnOrderDialogBuilderListener() {
                    @Override
                    public void clickDetermine(int type) {
                        // Only type 1 navigates, opening ExpressOrderActivity with argument 0; any
                        // other type triggers no navigation.
                        if (type == 1) {
                            ExpressOrderActivity.startActivity(CouponDetailsPresenter.this.getContext(), ExpressOrderActivity.class, 0);
                        }
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(childFragmentManager, "tag");
    }
}
