/*
 * Loads a community shop's goods list and its details through the shared API singleton, then
 * passes each result or error message to the view. bindActivity must run before either request,
 * since the callbacks use the stored activity for warnings and the details request also uses it
 * for a loading dialog. Each request is registered with addSubscription from the base class.
 */
package com.news.estate.activity.property_site_name;

import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstatePropertySiteNamePresenter extends BaseSubscription<EstatePropertySiteNameContract.View> implements EstatePropertySiteNameContract.Presenter {
    //将Api交给Presenter控制
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * Set only by bindActivity and read inside the request callbacks, so it stays null until that
     * method has been called.
     */
    private FragmentActivity mActivity;

    /**
     * The base class keeps this view, and the callbacks below reach it as the view field.
     */
    EstatePropertySiteNamePresenter(EstatePropertySiteNameContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void communityGetShopGoods(boolean isRefresh, String shopId) {
        addSubscription(
                estateSingleApi
                        .communityGetShopGoods(shopId)
                        .subscribe(new BaseRequestResult<List<EstateCommunityShopGoodsModel>>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                // Each error is reported twice, once as a snackbar warning and
                                // once to the view with the same message.
                                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(List<EstateCommunityShopGoodsModel> model) {
                                // The isRefresh argument is captured by this callback and passed
                                // back unchanged, so the view can tell which call produced the
                                // list.
                                view.communityGetShopGoodsSuccess(isRefresh, model);
                            }
                        })
        );
    }

    @Override
    public void communityDetails(boolean isRefresh, String shopId) {
        // Opened before the request starts, then dismissed in both the error and the next
        // callbacks. It is not dismissed on completion.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        Map<String, String> parameters = new HashMap<>();
        // Here shopId travels in a map under the key "shopId", while the goods request passes it
        // as a bare argument.
        parameters.put("shopId", shopId);

        addSubscription(
            estateSingleApi
                .communityDetails(EstateCommonUtils.getRolePath(2), parameters)
                .subscribe(new BaseRequestResult<EstateCommunityDetailsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(EstateCommunityDetailsModel model) {
                        // The dialog is closed before the model reaches the view.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.communityDetailsSuccess(isRefresh, model);
                    }
                })
        );
    }
}
