/*
 * Loads shop details and activity info for the shop site detail screen and hands the results back
 * to its view. Each request shows a blocking loading dialog on the bound activity and subscribes
 * through addSubscription. On either outcome it dismisses the dialog before notifying the view,
 * and errors also raise a warning snackbar. bindActivity must be called before either request,
 * since both the dialog and the snackbar use the stored activity.
 */
package com.news.estate.activity.shop_site_detail;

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

public class EstateShopSiteDetailPresenter extends BaseSubscription<EstateShopSiteDetailContract.View> implements EstateShopSiteDetailContract.Presenter {

    private final EstateSingleApi estateSingleApi;
    /**
     * Stays null until bindActivity runs. Both requests pass it to the loading dialog and the
     * snackbar.
     */
    private FragmentActivity mActivity;

    EstateShopSiteDetailPresenter(EstateShopSiteDetailContract.View baseView) {
        super(baseView);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }


    @Override
    public void onSubscribe() {

    }

    public void communityDetails(String shopId) {
        // Shown before the request and dismissed only in the error or next callback.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        Map<String, String> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("activityShop", "1");
        // getRolePath(3) supplies the first request argument. The subscription is registered
        // through addSubscription from the base class.
        addSubscription(estateSingleApi.communityDetails(EstateCommonUtils.getRolePath(3), map)
                .subscribe(new BaseRequestResult<EstateCommunityDetailsModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        // Errors reach the user in two ways: as a snackbar on the activity and
                        // through the view's showErrorMessage.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityDetailsModel result) {
                        // Dismissed first so the dialog is gone whatever the view does with the
                        // result.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.communityDetailsSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Same flow as communityDetails, but the request takes only the activity id, with no role path
     * or parameter map.
     */
    public void communityGetActivityMainsInfo(String activeId) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        addSubscription(estateSingleApi.communityGetActivityMainsInfo(activeId)
                .subscribe(new BaseRequestResult<EstateCommunityActivityMainsInfoModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityActivityMainsInfoModel result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.communityGetActivityMainsInfoSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
