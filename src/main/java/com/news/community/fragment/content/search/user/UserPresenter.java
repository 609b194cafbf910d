/*
 * Runs the user search for UserFragment and relays name changes broadcast on the "user_list" bus
 * tag. getSearchUserList shows a loading dialog and subscribes to the chat API's user list for the
 * name. On either outcome it dismisses the dialog, then passes the list or the error text to the
 * view. The bus subscription made in onSubscribe is released in onDestroy under the same tag.
 */
package com.news.community.fragment.content.search.user;

import androidx.fragment.app.FragmentActivity;

import com.news.chat.api.ChatSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

import rx.Observable;

public class UserPresenter extends BaseSubscription<UserContract.View> implements UserContract.Presenter{

    private final ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();

    /**
     * Keeps the handle returned by the bus registration so that onDestroy can unregister exactly
     * this subscriber.
     */
    private Observable<Event> register_user;

    UserPresenter(UserContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register_user = RxBus.get().register("user_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event type) {
                // Events on this tag must carry the new search name as a String in obj, or this
                // cast throws.
                String user_name = (String) type.obj;

                view.showUserList(user_name);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("user_list",register_user);
    }

    @Override
    public void getSearchUserList(FragmentActivity fragmentActivity, String user_name) {
        LoadingDialogUtils.getInstance().init(fragmentActivity,"加载中...",false);

        Observable utilDataObservable = chatSingleApi.getUserList(0,user_name);
        addSubscription(utilDataObservable.subscribe(new BaseRequestResult<List<PlatformUserModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                // Both callbacks dismiss the dialog, so the dialog opened above does not stay up
                // after a failure.
                LoadingDialogUtils.getInstance().dismiss();

                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<PlatformUserModel> user_list) {
                LoadingDialogUtils.getInstance().dismiss();

                view.showSearchUserList(user_list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
