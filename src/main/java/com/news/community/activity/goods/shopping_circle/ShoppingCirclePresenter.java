/*
 * Connects the shopping circle screen to the gift and friend APIs and to app-wide RxBus events,
 * and reports every outcome back through the view contract. The screen calls onSubscribe first,
 * which registers three tagged bus listeners, and onDestroy last, which unregisters them under the
 * same tags. The list, useful/un-useful and follow actions each subscribe to one API request and
 * hand the result, or its error message, to the view. Every request goes through addSubscription,
 * so its lifetime is tied to this presenter.
 */
package com.news.community.activity.goods.shopping_circle;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.news.chat.api.FriendSingleApi;
import com.news.community.api.GiftSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.GinGoodsPostListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ShoppingCirclePresenter extends BaseSubscription<ShoppingCircleContract.View> implements ShoppingCircleContract.Presenter {

    private final FriendSingleApi friendSingleApi;
    private final GiftSingleApi giftSingleApi;

    /**
     * These hold the registrations made in onSubscribe so that onDestroy can unregister the same
     * Observables; they stay null until onSubscribe runs.
     */
    private Observable<Event> registerConcern;
    private Observable<Event> registerShoppingCircleLike;
    private Observable<Event> registerShoppingCircleList;

    ShoppingCirclePresenter(ShoppingCircleContract.View view) {
        super(view);
        this.giftSingleApi = GiftSingleApi.getInstance();
        this.friendSingleApi = FriendSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerConcern = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is expected to be a Map of string values. Only userCenterId is
                // checked for emptiness, so followStatus must also parse as an int or parseInt
                // throws NumberFormatException.
                Map map = (Map) event.obj;
                String userCenterId = (String) map.get("userCenterId");
                String followStatus = (String) map.get("followStatus");
                if (!StringUtils.isEmpty(userCenterId)) {
                    view.showFollowStatusCallback(Integer.parseInt(userCenterId), Integer.parseInt(followStatus));
                }
            }
        });

        registerShoppingCircleLike = RxBus.get().register("refresh_shopping_circle_like", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // All three values arrive as strings and are parsed here. An empty or missing id
                // drops the event, but a bad clickMark or type still throws when parsed.
                Map map = (Map) event.obj;
                String id = (String) map.get("id");
                String clickMark = (String) map.get("clickMark");
                String type = (String) map.get("type");
                if (!StringUtils.isEmpty(id)) {
                    view.showIsUsefulCallback(Integer.parseInt(id), Integer.parseInt(clickMark), Integer.parseInt(type));
                }
            }
        });

        registerShoppingCircleList = RxBus.get().register("refresh_shopping_circle_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Forwards only the post id; events with an empty id are ignored.
                Map map = (Map) event.obj;
                String id = (String) map.get("id");
                if (!StringUtils.isEmpty(id)) {
                    view.showShoppingCircleListCallback(Integer.parseInt(id));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags must match those used in onSubscribe exactly, or the listeners stay registered
        // after the screen is gone.
        RxBus.get().unregister("refresh_content", registerConcern);
        RxBus.get().unregister("refresh_shopping_circle_like", registerShoppingCircleLike);
        RxBus.get().unregister("refresh_shopping_circle_list", registerShoppingCircleList);
    }

    /**
     * The caller's query map goes to the API unchanged. On success the whole model goes to the
     * view, and on failure only the error message does.
     */
    public void ginGoodsPostList(Map<String, Object> map) {
        addSubscription(giftSingleApi.ginGoodsPostList(map).subscribe(new BaseRequestResult<GinGoodsPostListModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.ginGoodsPostListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GinGoodsPostListModel ginGoodsPostListModel) {
                view.ginGoodsPostListSuccess(ginGoodsPostListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Builds the request from id and type. On success it tells the view clickMark 1, so
     * ginGoodsPostUseful(42, 3) sends {id=42, type=3} and then calls showIsUsefulCallback(42, 1,
     * 3).
     */
    public void ginGoodsPostUseful(int id, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        addSubscription(giftSingleApi.ginGoodsPostUseful(map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showIsUsefulFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showIsUsefulCallback(id, 1, type);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Mirrors ginGoodsPostUseful but reports clickMark 2 on success, so the view can tell an
     * un-useful mark from a useful one.
     */
    public void ginGoodsPostUnUseful(int id, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        addSubscription(giftSingleApi.ginGoodsPostUnUseful(map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showIsUsefulFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showIsUsefulCallback(id, 2, type);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The parameter view shadows the presenter's view field, so the callbacks reach the contract
     * view through ShoppingCirclePresenter.this.view.
     */
    public void getClickConcern(TextView view, int userCenterId, ShoppingCircleActivity activity, int role) {

        // The button's current text decides the action. Only an exact match on the follow label
        // sends consentFriend, and any other text sends cancelFans.
        if (Utils.getValue(view).equals("关注")) {
            // setRole builds the request body from role and userCenterId. On success the user sees
            // a confirmation and the view gets follow status 1.
            addSubscription(friendSingleApi.consentFriend(CommonUtils.getInstance().setRole(role, userCenterId)).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onNextListener(Object o) {
                    SnackbarUtils.getInstance().showSucceed(activity, "已关注");
                    ShoppingCirclePresenter.this.view.showFollowStatusCallback(userCenterId, 1);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }
            }));
        } else {
            // On success this branch reports follow status 0, and unlike the follow branch,
            // failures show the server's message in an error snackbar.
            addSubscription(friendSingleApi.cancelFans(CommonUtils.getInstance().setRole(role, userCenterId)).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onNextListener(Object o) {
                    SnackbarUtils.getInstance().showSucceed(activity, "已取消关注");
                    ShoppingCirclePresenter.this.view.showFollowStatusCallback(userCenterId, 0);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                }
            }));
        }
    }
}
