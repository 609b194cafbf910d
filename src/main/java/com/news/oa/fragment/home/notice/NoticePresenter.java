/*
 * Fetches notice data for the view through OaHomeApi: a page of the list for the current company
 * and a given status, or one notice by id. Each request's subscription is handed to
 * addSubscription. Its callback forwards the data to the view on success, or passes the error
 * message to showErrorMessage on failure. The refreshType given to getNoticeData is captured by
 * the callback and handed back unchanged with the list, so the view can tell a refresh from a
 * load-more.
 */
package com.news.oa.fragment.home.notice;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaHomeApi;

import java.util.List;

public class NoticePresenter extends BaseSubscription<NoticeContract.View> implements NoticeContract.Presenter {

    //公告获取Api
    private final OaHomeApi homeApi;

    public NoticePresenter(NoticeContract.View view) {
        // The view passed here is the view field that the result callbacks below call into.
        super(view);
        homeApi = OaHomeApi.getInstance();
    }

    /***
     *@notes  公告列表获取数据
     */
    @Override
    public void getNoticeData(int status, int pageIndex, boolean refreshType) {
        // The company id is read when each request is made, so a change of current company takes
        // effect on the next request; pageIndex is sent exactly as the fragment passes it.
        addSubscription(homeApi.getHomeNoticeList(UserManagerUtils.getInstance().getOaCurrentCompanyId(), status, pageIndex)
                .subscribe(new BaseRequestResult<List<OaNoticeModel>>() {
                    /**
                     * 网络请求成功回调接口
                     *
                     * @param oaNoticeModels
                     */
                    @Override
                    protected void onNextListener(List<OaNoticeModel> oaNoticeModels) {
                        // refreshType is the value captured from this call's arguments, so
                        // concurrent refresh and load-more results each keep their own flag.
                        view.showNoticeModel(oaNoticeModels, refreshType);
                    }

                    /**
                     * 网络请求失败回调接口
                     *
                     * @param ex
                     */
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        // Only the message text reaches the view; the view decides whether to roll
                        // back its page index.
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    /**
                     * 网络请求完成回调接口
                     */
                    @Override
                    protected void onCompletedListener() {

                    }


                }));
    }

    /***
     *@notes  公告详情获取数据
     */
    @Override
    public void getNoticeDetailsData(int oaNoticeId) {
        // Requests a single notice by its id, with no company or paging parameters.
        addSubscription(homeApi.getHomeNoticeDetailsList(oaNoticeId)
                .subscribe(new BaseRequestResult<OaNoticeModel>() {
                    /**
                     * 网络请求成功回调接口
                     *
                     * @param oaNoticeModel
                     */
                    @Override
                    protected void onNextListener(OaNoticeModel oaNoticeModel) {
                        view.showNoticeDetailsModel(oaNoticeModel);
                    }

                    /**
                     * 网络请求失败回调接口
                     *
                     * @param ex
                     */
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    /**
                     * 网络请求完成回调接口
                     */
                    @Override
                    protected void onCompletedListener() {

                    }

                }));
    }

    @Override
    public void onSubscribe() {

    }
}
