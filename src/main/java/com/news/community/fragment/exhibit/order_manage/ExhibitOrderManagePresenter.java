/*
 * Loads exhibit orders for the list screen and runs the pay confirmation dialog for a single
 * order. getOrderList sends the view's request map to the community order API and returns the list
 * or an error message to the view. showPayConfirmDialog leaves building the dialog to
 * ExhibitOrderUtils, keeps the returned dialog so onDestroy can dismiss it, and asks the view to
 * reload when the user confirms.
 */
package com.news.community.fragment.exhibit.order_manage;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.utils.exhibit.ExhibitOrderUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitOrderListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Des：展销订单管理
 */
public class ExhibitOrderManagePresenter extends BaseSubscription<ExhibitOrderManageContract.View> implements ExhibitOrderManageContract.Presenter {
    /**
     * Holds the last dialog opened; each new showPayConfirmDialog call replaces the reference.
     */
    private BaseDialogFragment dialogPayConfirm;

    private ExhibitOrderUtils orderUtils = new ExhibitOrderUtils();

    ExhibitOrderManagePresenter(ExhibitOrderManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void getOrderList(Map<String, Object> map) {
        addSubscription(ExhibitSingleApi.getInstance().getCommunityOrderList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitOrderListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitOrderListModel> exhibitOrderListModelBaseDataList) {
                        // When the response wrapper is non-null, its list replaces the empty
                        // default as is, with no emptiness check, unlike the activity presenter.
                        List<ExhibitOrderListModel> listModelList = new ArrayList<>();
                        if (exhibitOrderListModelBaseDataList != null) {
                            listModelList = exhibitOrderListModelBaseDataList.getList();
                        }
                        view.showOrderList(listModelList);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    public void showPayConfirmDialog(String orderNo, String status) {
        dialogPayConfirm = orderUtils.showPayConfirmDialog(this, orderNo, status, new ExhibitOrderUtils.OnPayOfflineListener() {
            @Override
            public void onConfirm(String orderRemark) {
                // Confirmation reruns the view's loadData, so the list is refetched with the
                // current tab's filter.
                view.loadData();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog still open when the presenter is destroyed, then drops the reference.
        if (dialogPayConfirm != null) {
            dialogPayConfirm.dismissDialogFragment();
        }
        dialogPayConfirm = null;
    }

    public FragmentActivity getActivity() {
        return (FragmentActivity) getContext();
    }
}
