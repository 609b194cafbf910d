/*
 * Loads one exhibit order by id and hands it to the view. It also opens an offline-payment confirm
 * dialog, and confirming it asks the view to reload. The network request is registered through
 * addSubscription from BaseSubscription. onDestroy runs the base cleanup first and then dismisses
 * any dialog still held.
 */
package com.news.community.activity.exhibit.order_manage_detail;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.utils.exhibit.ExhibitOrderUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitOrderListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;

class ExhibitOrderManageDetailPresenter extends BaseSubscription<ExhibitOrderManageDetailContract.View> implements ExhibitOrderManageDetailContract.Presenter {

    /**
     * Created once in the constructor and reused for every confirm dialog.
     */
    private ExhibitOrderUtils orderUtils;

    //线下支付确认
    private BaseDialogFragment dialogPayConfirm;

    protected ExhibitOrderManageDetailPresenter(ExhibitOrderManageDetailContract.View view) {
        super(view);
        orderUtils = new ExhibitOrderUtils();
    }

    /**
     * 支付确认
     */
    public void showPayConfirmDialog(String uniqueId, String orderType) {
        // The text passed to onConfirm is ignored; confirming only triggers view.loadData.
        dialogPayConfirm = orderUtils.showPayConfirmDialog(this, uniqueId, orderType, new ExhibitOrderUtils.OnPayOfflineListener() {
            @Override
            public void onConfirm(String payTxt) {
                //拉取数据
                view.loadData();
            }
        });
    }

    /**
     * 查看订单详情
     */
    public void getOrderDetail(int field_id) {
        // Fetches the order for field_id; the result goes to showOrderDetail and errors go to
        // showErrorMessage.
        addSubscription(ExhibitSingleApi.getInstance()
                .getCommunityOrderInfo(field_id)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitOrderListModel>>(getContext()) {


                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitOrderListModel> exhibitOrderListModelBaseDataList) {
                        // The view gets null when the response is null, the list is empty, or the
                        // first entry is null. For example [null, order] still yields null, so
                        // showOrderDetail must accept null.
                        ExhibitOrderListModel exhibitOrderListModel = null;
                        if (exhibitOrderListModelBaseDataList != null && !ArrayUtils.isEmpty(exhibitOrderListModelBaseDataList.getList()) && exhibitOrderListModelBaseDataList.getList().get(0) != null) {
                            exhibitOrderListModel = exhibitOrderListModelBaseDataList.getList().get(0);
                        }
                        view.showOrderDetail(exhibitOrderListModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));


    }


    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses only a dialog that was actually created, then drops the reference either way.
        if (null != dialogPayConfirm) {
            dialogPayConfirm.dismissDialogFragment();
        }
        dialogPayConfirm = null;

    }

    /**
     * Assumes the context is a FragmentActivity; any other context type causes a
     * ClassCastException.
     */
    public FragmentActivity getActivity() {
        return (FragmentActivity) this.getContext();
    }

    @Override
    public void onSubscribe() {

    }
}
