/*
 * Fetches the goods or gift list of a live broadcast for the shop fragment, showing a loading
 * dialog during the request and logging both the parameters and the result as JSON. On success the
 * model goes to the view's liveShopInfoListSuccess. On failure the view is reset through
 * showErrorMessage and the message is shown as a warning snackbar.
 */
package com.news.community.fragment.content.records.live.detail_data_shop;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.Map;

public class LiveDetailDataShopPresenter extends BaseSubscription<LiveDetailDataShopContract.View> implements LiveDetailDataShopContract.Presenter{

    private final OperationSingApi operationSingApi = OperationSingApi.getInstance();

    LiveDetailDataShopPresenter(LiveDetailDataShopContract.View view){
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 直播 商品 礼物 列表
     */
    public void liveShopInfoList(Map<String, String> param) {
        // The whole parameter map, including g_id and type, is logged before the request is sent.
        LogUtils.iTag(">>>>>>>>","liveShopInfoList,param==" + GsonUtils.toJson(param));
        // getContext() must return an Activity here, or the cast throws ClassCastException.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);

        addSubscription(
                operationSingApi.liveShopInfoList(param)
                        .subscribe(new BaseRequestResult<LiveShopInfoListModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                // The dialog is dismissed first on both the error path and the
                                // result path, so it does not stay up after the request ends.
                                LoadingDialogUtils.getInstance().dismiss();
                                LogUtils.eTag(">>>>>>>","liveShopInfoList==" + e.getErrorMessage());
                                view.showErrorMessage(e.getErrorMessage());
                                SnackbarUtils.getInstance().showWarn(getContext(),e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(LiveShopInfoListModel model) {
                                LoadingDialogUtils.getInstance().dismiss();
                                LogUtils.eTag(">>>>>>>","model==" + GsonUtils.toJson(model));
                                // The model is forwarded without a null check; the fragment copes
                                // with a null model or list.
                                view.liveShopInfoListSuccess(model);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                        })

        );
    }
}
