/*
 * Loads data for the shop "mine" screen and reacts to app-wide RxBus events. onSubscribe registers
 * two tags. A user-info update re-fetches the user through getUserInfo and pushes it to
 * view.showUserInfo, and a refresh-order event asks the view to start a pull-to-refresh, which
 * calls back into getCommunityOrderList. Both requests go through EstateSingleApi and are tracked
 * with addSubscription. bindActivity must be called before getCommunityOrderList because the
 * loading dialog and the snackbar use the stored activity, and onDestroy unregisters both tags.
 */
package com.news.estate.fragment.shop_mine;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateUploadCommunityOrderListModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class EstateShopMinePresenter extends BaseSubscription<EstateShopMineContract.View> implements EstateShopMineContract.Presenter {

    /**
     * A shared API instance, obtained once in the constructor.
     */
    private final EstateSingleApi estateSingleApi;
    /**
     * Set by bindActivity and used as the host for the loading dialog and the warning snackbar.
     */
    private FragmentActivity mActivity;
    /**
     * The observables returned by register are kept so onDestroy can unregister the same
     * subscriptions under their tags.
     */
    private Observable<Event> updateUserInfoSuccessRxbus;
    private Observable<Event> refreshOrderRxBus;

    EstateShopMinePresenter(EstateShopMineContract.View view) {
        super(view);
        this.estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        updateUserInfoSuccessRxbus = RxBus.get().register("update_user_info_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getUserInfo();
            }
        });

        refreshOrderRxBus = RxBus.get().register("refresh_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The view's refresh leads to getCommunityOrderList, so this reload also shows the
                // loading dialog and resets the refresh state.
                view.autoRefreshSuccess();
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void getUserInfo() {
        addSubscription(estateSingleApi.getUserInfo()
                .subscribe(new BaseRequestResult<UserModel>() {
                    @Override
                    protected void onNextListener(UserModel model) {

                        // The fetched model goes through UserManagerUtils.updateUserModel, and
                        // whatever that returns is shown, with showUserInfo ignoring null. Errors
                        // are not reported, and the header keeps its old content.
                        view.showUserInfo(UserManagerUtils.getInstance().updateUserModel(model));

                    }
                    @Override
                    protected void onCompletedListener() {

                    }
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                }));
    }

    public void getCommunityOrderList() {
        // The dialog is dismissed in both onErrorListener and onNextListener, so each request that
        // finishes closes it.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        EstateUploadCommunityOrderListModel uploadModel = new EstateUploadCommunityOrderListModel();
        // Empty status and group fields are serialized into the JSON "filter" parameter, alongside
        // fixed type and order_type values of "0".
        uploadModel.setOrder_status("");
        uploadModel.setGroup_state("");

        Map<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(uploadModel));
        params.put("type", "0");
        params.put("order_type", "0");

        addSubscription(estateSingleApi.getCommunityOrderList(params)
                .subscribe(new BaseRequestResult<BaseResult<EstateCommunityOrderListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<EstateCommunityOrderListModel> model) {
                        LoadingDialogUtils.getInstance().dismiss();

                        // Countdowns use the server's clock when the server sends one.
                        // serverCurrentTime is read as seconds and scaled to milliseconds, so
                        // "120" becomes 120000. An empty value or a result of 0 or less falls back
                        // to the device clock.
                        long now = System.currentTimeMillis();
                        if (!TextUtils.isEmpty(model.getServerCurrentTime())) {
                            long castTime = Long.parseLong(model.getServerCurrentTime()) * 1000;
                            if (castTime > 0) {
                                now = castTime;
                            }
                        }

                        view.getCommunityOrderListSuccess(model.getData(), now);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Uses the same tags and the same observables that were registered in onSubscribe.
        RxBus.get().unregister("update_user_info_success", updateUserInfoSuccessRxbus);
        RxBus.get().unregister("refresh_order", refreshOrderRxBus);
    }
}
