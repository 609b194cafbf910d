/*
 * Presenter for the activity detail screen that makes two separate requests through the shared
 * estate API and hands each result to the view. Both requests report a failure twice, as a warning
 * snackbar on the bound activity and through view.showErrorMessage. bindActivity must be called
 * before either request, because the snackbar and the loading dialog both take the stored
 * activity.
 */
package com.news.estate.activity.property_active_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityActivityMainsInfoModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 活动详情 presenter
 */
public class EstatePropertyActiveDetailPresenter extends BaseSubscription<EstatePropertyActiveDetailContract.View> implements EstatePropertyActiveDetailContract.Presenter {
    /**
     * Host activity used by the snackbar and the loading dialog; it stays null until bindActivity
     * runs.
     */
    private FragmentActivity mActivity;
    /**
     * Shared API singleton that both requests go through.
     */
    private EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    EstatePropertyActiveDetailPresenter(EstatePropertyActiveDetailContract.View view) {
        super(view);
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void communityGetActivityMainsInfo(String id) {
        // Loads the main info for one activity id and shows no loading dialog; on success the
        // model goes straight to the view.
        addSubscription(estateSingleApi.communityGetActivityMainsInfo(id).subscribe(new BaseRequestResult<EstateCommunityActivityMainsInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The error goes both to a snackbar and to the view, so the screen can react as
                // well as warn.
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityActivityMainsInfoModel data) {
                view.communityGetActivityMainsInfoSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void communityDetails(String shopId) {
        // Shows the loading dialog before the request starts; both the error path and the success
        // path below dismiss it.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        // The request body is the shop id plus a fixed activityShop value of "1".
        Map<String, String> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("activityShop", "1");

        // The path segment comes from EstateCommonUtils.getRolePath(2), and the map above is the
        // body.
        addSubscription(estateSingleApi.communityDetails(EstateCommonUtils.getRolePath(2), map).subscribe(new BaseRequestResult<EstateCommunityDetailsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The dialog is dismissed first so it does not stay over the warning.
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityDetailsModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.communityDetailsSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
