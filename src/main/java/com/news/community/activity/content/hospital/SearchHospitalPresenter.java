/*
 * Runs a hospital search. It opens a loading dialog on the given activity, requests hospitals
 * matching the name, and passes either the list or the error message to the view, which dismisses
 * the dialog. onSubscribe registers no bus listeners.
 */
package com.news.community.activity.content.hospital;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.SearchHospitalModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

public class SearchHospitalPresenter extends BaseSubscription<SearchHospitalContract.View>
        implements SearchHospitalContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    SearchHospitalPresenter(SearchHospitalContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getSearchHospitalList(String name, SearchHospitalActivity mActivity) {
        // The dialog opens before the request; it is closed in the view's showSearchHospital or
        // showErrorMessage, not here.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // The subscription is added through the base class's addSubscription, so the base class
        // holds the request.
        addSubscription(contentSingleApi.getHospitalList(name)
                .subscribe(new BaseRequestResult<List<SearchHospitalModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SearchHospitalModel> list) {
                        view.showSearchHospital(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
