/*
 * Fetches shops page by page from the supplier API and manages the filter popup that narrows the
 * results. page and param are shared between getList and the filter callbacks. Confirming a filter
 * replaces param, resetting clears it, and both then reload from page 1. The filter popup and the
 * status child popup are built once and reused until a reset drops the child.
 */
package com.news.community.activity.operations.shop_list;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.OperationCouponReviewFilterChildPop;
import com.news.community.dialog.OperationShopListFilterPop;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.operation.shop_list.OperationShopListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class OperationShopListPresenter extends BaseSubscription<OperationShopListContract.View> implements OperationShopListContract.Presenter{

    /**
     * Each request asks for 5 items, and pages are counted from 1.
     */
    private int pageSize = 5;
    private int page = 1;
    /**
     * Holds the filter criteria from the last confirm, and null means no filter. getList writes
     * the paging keys straight into this map.
     */
    private Map<String, Object> param;
    private BasePopupWindow filterPop;
    /**
     * Dismissed and cleared in onDestroy if set.
     */
    private BaseDialogFragment reviewDialog;
    /**
     * Cached status popup, set to null on reset so the next status choice builds a new one.
     */
    private BasePopupWindow filterShopStatusPop;
    protected OperationShopListPresenter(OperationShopListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void getList(boolean isRefresh) {
        // The counter moves before the request and is moved back if a load-more request fails.
        if (isRefresh)
            page = 1;
        else
            page++;
        // Records the page for this request, so the error handler can tell whether a later request
        // has already moved the counter.
        final int requestedPage = page;
        Map<String, Object> param;
        if (this.param != null) {
            param = this.param;
        } else {
            param = new HashMap<>();
        }
        // The page and page_size values overwrite the previous ones in the filter map, or go into
        // a new map when there is no filter.
        param.put("page", page);
        param.put("page_size", pageSize);
        addSubscription(SupplierSingleApi.getInstance().getShopList(param).subscribe(new ADBaseRequestResult<BaseDataList<OperationShopListModel>>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Example: load-more moves page from 2 to 3 and the request fails. page is still
                // 3, so it drops back to 2 and the next load-more asks for page 3 again. If a
                // refresh has meanwhile set page to 1, nothing is rolled back.
                if (!isRefresh && page == requestedPage)
                    page--;
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationShopListModel> model) {
                // A null response becomes an empty list, so the view still receives showList and
                // its refresh state settles.
                List<OperationShopListModel> list = new ArrayList<>();
                if (null != model)
                    list = model.getData();
                view.showList(list, isRefresh);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (reviewDialog != null) {
            reviewDialog.dismissDialogFragment();
            reviewDialog = null;
        }
    }

    public void showFilterPop(View ivFilter) {
        // The popup and its callbacks are created only on the first call, so they keep the
        // ivFilter from that call.
        if (filterPop == null) {
            filterPop = new OperationShopListFilterPop(getContext(), new OperationShopListFilterPop.OnFilterCallback() {
                @Override
                public void onReset() {
                    filterShopStatusPop = null;
                    ivFilter.setSelected(false);
                    param = null;
                    getList(true);
                }

                @Override
                public void onSelectShopStatus(TextView tvAuditStatus) {
                    filterShopStatusPop = showFilterChildPop(tvAuditStatus, getChildList(), filterShopStatusPop);
                }

                @Override
                public void onConfirm(String shopName, String natureName, String createStartTime, String createEndTime, String status) {
                    // The filter icon is marked selected when at least one field is not blank.
                    ivFilter.setSelected(Utils.hasAnyNotBlank(shopName, natureName, createStartTime, createEndTime, status));
                    // Each confirm builds a new map, so earlier criteria are dropped, and only
                    // non-empty fields are sent.
                    param = new HashMap<>();
                    if (!TextUtils.isEmpty(shopName))
                        param.put("shop_name", shopName);
                    if (!TextUtils.isEmpty(natureName))
                        param.put("nature_name", natureName);
                    if (!TextUtils.isEmpty(createStartTime))
                        param.put("create_start_time", createStartTime);
                    if (!TextUtils.isEmpty(createEndTime))
                        param.put("create_end_time", createEndTime);
                    if (!TextUtils.isEmpty(status))
                        param.put("status", status);
                    getList(true);
                }
            });
        }
        filterPop.showPopupWindow();
    }

    /**
     * The popup is returned so that the caller can cache it. On confirm, the chosen model is
     * stored as the TextView's tag and its name is shown only while the model is checked,
     * otherwise the text is cleared.
     */
    private BasePopupWindow showFilterChildPop(TextView tvShopStatus, List<OperationCouponReviewTextModel> textModels, BasePopupWindow filterChildPop) {
        if (filterChildPop == null) {
            filterChildPop = new OperationCouponReviewFilterChildPop(getContext(), textModels, new OperationCouponReviewFilterChildPop.OnFilterCallback() {
                @Override
                public void onConfirm(OperationCouponReviewTextModel model) {
                    tvShopStatus.setTag(model);
                    tvShopStatus.setSelected(model.isLocalCheck());
                    tvShopStatus.setText(tvShopStatus.isSelected() ? model.getName() : "");
                }
            });
        }
        filterChildPop.showPopupWindow(tvShopStatus);
        return filterChildPop;
    }

    /**
     * A new list of status labels with codes "1" to "5" is built on each call, and that code is
     * the value offered for the filter's status field.
     */
    public List<OperationCouponReviewTextModel> getChildList() {
        List<OperationCouponReviewTextModel> modelList = new ArrayList<>();
        modelList.add(new OperationCouponReviewTextModel("经营中","1"));
        modelList.add(new OperationCouponReviewTextModel("退店中（包含申请中、已归档、审核中、审核拒绝）","2"));
        modelList.add(new OperationCouponReviewTextModel("已退店","3"));
        modelList.add(new OperationCouponReviewTextModel("冻结中（保证金）","4"));
        modelList.add(new OperationCouponReviewTextModel("禁用","5"));
        return modelList;
    }
}
