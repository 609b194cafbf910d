/*
 * Fetches the two lists the exhibitor screen needs and passes each result or error message back to
 * the view. Each request is registered through addSubscription, and its callbacks call the view
 * directly. The activity-list request carries the caller's isFirst flag through unchanged, so the
 * view can tell the initial auto-selection apart from a picker request. Exhibitor request
 * parameters are built entirely by the caller.
 */
package com.news.community.activity.exhibit.exhibitor_manage;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitActiveFilterModel;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitExhibitorListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ExhibitExhibitorManagePresenter extends BaseSubscription<ExhibitExhibitorManageContract.View> implements ExhibitExhibitorManageContract.Presenter {

    private ExhibitSingleApi exhibitSingleApi = ExhibitSingleApi.getInstance();

    protected ExhibitExhibitorManagePresenter(ExhibitExhibitorManageContract.View view) { super(view); }

    @Override public void onSubscribe() { }

    /**
     * 活动列表
     */
    public void getActiveList(final boolean isFirst) {
        ExhibitActiveFilterModel filterModel = new ExhibitActiveFilterModel();
        // The status string is sent exactly as written and is serialized into the JSON filter
        // below.
        filterModel.setStatus("1,2"); // 状态传1,2
        // 请求参数
        Map<String, Object> params = new HashMap<>();
        // The filter travels as one JSON string parameter, not as separate keys.
        params.put("filter", GsonUtils.toJson(filterModel));
        params.put("activityShop", 0);
        addSubscription(exhibitSingleApi.getActivityMainsList(params).subscribe(new ADBaseRequestResult<BaseDataList<ExhibitActivityMainsListModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<ExhibitActivityMainsListModel> data) {
                // A null response or an empty list both reach the view as an empty list, never
                // null. The view's first-load branch relies on this to stop the refresh spinner.
                List<ExhibitActivityMainsListModel> dataList = new ArrayList<>();
                if (data != null) {
                    if (!ArrayUtils.isEmpty(data.getList())) {
                        dataList = data.getList();
                    }
                }
                view.showActiveList(dataList, isFirst);
            }

            @Override
            protected void onCompletedListener() { }
        }));
    }

    /**
     * 展商列表
     */
    public void getExhibitorList(Map<String, Object> param) {
        addSubscription(exhibitSingleApi.getGoodShopListByActivityId(param).subscribe(new ADBaseRequestResult<List<ExhibitExhibitorListModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ExhibitExhibitorListModel> data) {
                // The response list is passed through as received, with no empty-list fallback,
                // unlike the activity list.
                view.showExhibitorList(data);
            }

            @Override
            protected void onCompletedListener() { }
        }));
    }
}
