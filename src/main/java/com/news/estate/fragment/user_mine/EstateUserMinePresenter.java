/*
 * Loads and refreshes data for the user mine screen. queryRoomInfo shows a loading dialog on the
 * bound activity, fetches the bound rooms, keeps those with a positive JbqItemId and hands them to
 * the view. getUserInfo updates the cached user and shows the result. onSubscribe registers three
 * RxBus tags that rerun one of these queries, and onDestroy unregisters the same tags and
 * observables after the base cleanup. bindActivity must be called before queryRoomInfo, because
 * the dialog uses the stored activity.
 */
package com.news.estate.fragment.user_mine;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.UserModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * @Describe:Presenter
 */
public class EstateUserMinePresenter extends BaseSubscription<EstateUserMineContract.View> implements EstateUserMineContract.Presenter {

    /**
     * Activity对象
     */
    private FragmentActivity activity;


    /**
     * RxBus：注册更新用户信息
     */
    private Observable<Event> registerUpdateUserInfoSuccess;

    /**
     * RxBus：注册刷新查询绑定房间事件
     */
    private Observable<Event> refreshQueryRoomInfoRxBus;

    /**
     * RxBus：注册刷新解绑房间事件
     */
    private Observable<Event> refreshUnbindRoomInfoRxBus;

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    EstateUserMinePresenter(@NonNull EstateUserMineContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each observable is kept so that onDestroy can unregister it, and the tag strings here
        // must match those in onDestroy.
        registerUpdateUserInfoSuccess = RxBus.get().register("update_user_info_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //查询信息
                getUserInfo();
            }
        });

        refreshQueryRoomInfoRxBus = RxBus.get().register("refresh_query_room_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //重新查询
                queryRoomInfo();
            }
        });

        // Unbinding a room and an explicit refresh request both rerun the room query.
        refreshUnbindRoomInfoRxBus = RxBus.get().register("refresh_unbind_room_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //重新查询
                queryRoomInfo();
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        Subscription subscription = estateSingleApi.getUserInfo().subscribe(new BaseRequestResult<UserModel>() {
            @Override
            protected void onNextListener(UserModel model) {
                // The view is shown the value that updateUserModel returns, not the raw response.
                UserModel userModel = UserManagerUtils.getInstance().updateUserModel(model);
                //展示信息
                view.showUserInfo(userModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

            }
        });
        addSubscription(subscription);
    }

    /**
     * 查询绑定的房间信息
     */
    public void queryRoomInfo() {
        // A logged-out user returns here, so no dialog is shown, no request is made and the view
        // gets no callback.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        // Uses the activity from bindActivity, and the dialog is dismissed in both onErrorListener
        // and onNextListener.
        LoadingDialogUtils.getInstance().init(activity, "加载中", false);
        Subscription subscription = estateSingleApi.queryRoomInfo().subscribe(new BaseRequestResult<List<QueryRoomInfoModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<QueryRoomInfoModel> list) {
                LoadingDialogUtils.getInstance().dismiss();
                List<QueryRoomInfoModel> roomInfoModels = new ArrayList<>();
                // Filter example: items with JbqItemId 5 and 0 plus a null item give a one-item
                // list. A null or empty response gives an empty list, and the view then hides the
                // banner.
                if (list != null && list.size() > 0) {
                    for (QueryRoomInfoModel infoModel : list) {
                        if (infoModel != null && infoModel.getJbqItemId() > 0) {
                            roomInfoModels.add(infoModel);
                        }
                    }
                }
                //展示房间信息
                view.queryRoomInfoSuccess(roomInfoModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscription);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the three RxBus registrations made in onSubscribe are
        // removed.
        super.onDestroy();
        RxBus.get().unregister("update_user_info_success", registerUpdateUserInfoSuccess);
        RxBus.get().unregister("refresh_query_room_info", refreshQueryRoomInfoRxBus);
        RxBus.get().unregister("refresh_unbind_room_info", refreshUnbindRoomInfoRxBus);
    }
}
