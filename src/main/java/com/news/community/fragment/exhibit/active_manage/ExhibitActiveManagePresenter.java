/*
 * Fetches exhibit activities for the list screen and passes them to the view. getActivityMainsList
 * wraps the caller's JSON filter in a request map, subscribes to the API call and registers the
 * subscription through addSubscription. The callback then delivers either a list or an error
 * message to the view.
 */
package com.news.community.fragment.exhibit.active_manage;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Des：展销活动管理
 */
public class ExhibitActiveManagePresenter extends BaseSubscription<ExhibitActiveManageContract.View> implements ExhibitActiveManageContract.Presenter {
    private final ExhibitSingleApi exhibitSingleApi;

    private int page = 1;
    private int pageSize = 10;

    ExhibitActiveManagePresenter(ExhibitActiveManageContract.View view) {
        super(view);
        exhibitSingleApi = ExhibitSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    public void getActivityMainsList(String filter) {
        Map<String, Object> map = new HashMap<>();
        map.put("filter", filter);
        // activityShop is sent as a fixed 0 alongside the filter string on every request.
        map.put("activityShop", 0);
        addSubscription(exhibitSingleApi.getActivityMainsList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitActivityMainsListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Errors go only to showErrorMessage; showActivityMainsList is not called
                        // on this path, so the adapter keeps its previous rows.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitActivityMainsListModel> exhibitActiveListModelBaseDataList) {
                        // Starts from a new empty list so the view never receives null: a null
                        // response, or one whose list ArrayUtils.isEmpty reports empty, reaches
                        // showActivityMainsList as this empty list.
                        List<ExhibitActivityMainsListModel> listModelList = new ArrayList<>();
                        if (exhibitActiveListModelBaseDataList != null && !ArrayUtils.isEmpty(exhibitActiveListModelBaseDataList.getList())) {
                            listModelList = exhibitActiveListModelBaseDataList.getList();
                        }
                        view.showActivityMainsList(listModelList);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    private FragmentActivity getActivity() {
        return (FragmentActivity) getContext();
    }
}
