/*
 * Loads the paged activity list for the view, opens the invite action sheet, and fetches share
 * data for the chosen invite type. All requests are Rx subscriptions registered with the base
 * class through addSubscription. onSubscribe registers a bus listener under a fixed key that asks
 * the view to refresh. onDestroy unregisters it under the same key. List results and errors go
 * back to the view, which keeps its own page counter.
 */
package com.news.community.fragment.operations.active_manage;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.OperationActivityShareDialogBuilder;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ActionSheetDialogBuilder;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.model.ShareModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

/**
 * <p>
 * 运营端 -- 活动管理 Presenter
 *
 */

public class OperationActiveManagePresenter extends BaseSubscription<OperationActiveManageContract.View> implements OperationActiveManageContract.Presenter {

    //刷新活动列表回调
    private Observable<Event> refreshActivity;

    /**
     * Protected, so it is created from this package, as the fragment does.
     */
    protected OperationActiveManagePresenter(OperationActiveManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        // The returned observable is kept so onDestroy can unregister this exact registration.
        refreshActivity = RxBus.get().register("refresh_operation_activity", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.callbackRefresh();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... objects) {
        // The varargs must be ordered with the loading flag at objects[0] and the params map at
        // objects[1], as the fragment passes them. The page number sent to the server is the one
        // already inside the map.
        Map<String, Object> params = (Map<String, Object>) objects[1];

        Subscription operationActivity = OperationSingApi.getInstance().operationActivity(params).subscribe(new ADBaseRequestResult<BaseDataList<SsDiscountActivityModel.DataModel>>(getContext()) {

            @Override
            public void onStart() {

                // The base onStart runs only when both refreshType and the flag are true, which is
                // only the fragment's first load. Pull-to-refresh and load-more skip it.
                if (refreshType && ((boolean) objects[0])) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // The view uses this to show a toast, roll back the page after a failed load-more,
                // and reset the refresh layout.
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<SsDiscountActivityModel.DataModel> discountActivityModelDataModelBaseDataList) {
                view.showActivityData(discountActivityModelDataModelBaseDataList.getData(), refreshType);
            }

            @Override
            protected void onCompletedListener() {
            }
        });
        // Registered with the base class so the subscription is tracked with the presenter's other
        // requests.
        addSubscription(operationActivity);
    }

    @Override
    public void invitationJoin(FragmentManager fragmentManager) {
        List<AppCategoryModel> data = new ArrayList<>();
        // Each option pairs a category id, used in onItemClick, with its display label.
        data.add(new AppCategoryModel(new Pair<>("invite_property_to_settle", "邀请物业入驻")));
        data.add(new AppCategoryModel(new Pair<>("invite_manufacturers_to_settle", "邀请厂家入驻")));

        new ActionSheetDialogBuilder().setDialogFragmentData(data).setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ActionSheetDialogBuilder.ActionSheetDialogListener() {
                    @Override
                    public void onItemClick(AppCategoryModel actionModel, int position) {

                        String id = actionModel.getCategory();
                        // Each option id selects the share type passed to countShare; ids matching
                        // no case do nothing.
                        switch (id) {
                            case "invite_property_to_settle": // 物业管理入驻
                                share("settlement_set", fragmentManager);
                                break;
                            case "invite_manufacturers_to_settle": // 厂家入驻
                                share("property_set", fragmentManager);
                                break;
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(fragmentManager, null);
    }

    private void share(String type, FragmentManager fragmentManager) {
        // Only the type argument varies; the other three are passed as empty strings.
        Subscription count = ShareSingle.getInstance().countShare("", "", type, "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {

                        // A null model is reported as an error instead of opening the dialog.
                        if (shareModel == null) {
                            view.showErrorMessage("数据获取异常");
                            return;
                        }

                        // Uses the same fragment manager the action sheet was shown on.
                        new OperationActivityShareDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(fragmentManager, null);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });

        addSubscription(count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Must use the same key and observable that were registered in onSubscribe.
        RxBus.get().unregister("refresh_operation_activity", refreshActivity);
    }
}
