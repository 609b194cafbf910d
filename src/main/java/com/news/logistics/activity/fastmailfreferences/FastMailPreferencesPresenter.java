/*
 * Runs the preference screen's server calls through LogisticsSingleApi and reports each result to
 * the view. Each of the three requests shows a loading dialog, subscribes with a BaseRequestResult
 * and registers the subscription through addSubscription. On either success or error it dismisses
 * the dialog before calling the matching view method. The explanation dialog is the one action
 * here with no server call.
 */
package com.news.logistics.activity.fastmailfreferences;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetHistoryFavouriteListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.dialog.PreferencesExplainDialogBuilder;

import java.util.List;

public class FastMailPreferencesPresenter extends BaseSubscription<FastMailPreferencesContract.View> implements FastMailPreferencesContract.Presenter {

    private final LogisticsSingleApi logisticsSingleApi;

    /**
     * Package-private, so only code in this package, such as the activity's createPresenter, can
     * build it.
     */
    FastMailPreferencesPresenter(FastMailPreferencesContract.View view) {
        super(view);
        // Takes the shared API instance once; all three requests use it.
        logisticsSingleApi = LogisticsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取偏好
     */
    public void getFavouriteCache(FastMailPreferencesActivity activity) {
        // Shown before subscribing so it covers the whole request; both outcomes dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApi.getFavouriteCache().subscribe(new BaseRequestResult<GetFavouriteCacheModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                // The error path passes on only the message; the view then falls back to defaults
                // of 1.
                view.showFavouriteCacheFail(exception.getErrorMessage());

            }

            @Override
            protected void onNextListener(GetFavouriteCacheModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                // data may be null; the view treats that the same as the failure case.
                view.showFavouriteCacheSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 设置偏好
     */
    public void setFavouriteCache(FastMailPreferencesActivity activity, String price_value, String speed_value, String service_value, String label_value_nine, String label_value_ten, String label_value_eleven) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Arguments are forwarded in order: price, speed, service and then the three label values,
        // which the activity always passes as "1".
        addSubscription(logisticsSingleApi.setFavouriteCache(price_value, speed_value, service_value, label_value_nine, label_value_ten, label_value_eleven).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showSetFavouriteCacheFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                // Success carries an untyped body; the view ignores its content and only saves
                // locally and finishes.
                view.showSetFavouriteCacheSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 历史偏好
     *
     * @param activity activity
     */
    public void getHistoryFavouriteList(FastMailPreferencesActivity activity) {
        // Started together with getFavouriteCache from initData, so their two inits and two
        // dismissals on the same LoadingDialogUtils instance can interleave.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApi.getHistoryFavouriteList().subscribe(new BaseRequestResult<List<GetHistoryFavouriteListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showHistoryFavouriteListFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<GetHistoryFavouriteListModel> list) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showHistoryFavouriteListSuccess(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * dialog
     */
    public void fastMailPreferencesDialog(FastMailPreferencesActivity activity) {
        // Passes null data and a listener whose three callbacks do nothing, so cancel, confirm and
        // dismiss leave the screen's values untouched; "tag" is the fragment tag used with the
        // activity's fragment manager.
        new PreferencesExplainDialogBuilder(activity).setDialogFragmentData(null).setOnDialogFragmentListener(new PreferencesExplainDialogBuilder.PreferencesExplainListener() {
            @Override
            public void clickCancel() {

            }

            @Override
            public void clickDetermine(int position) {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

}
