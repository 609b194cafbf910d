/*
 * Loads the phrase list and deletes entries through ChatSingleApi, then pushes the results to the
 * view. It keeps one RxBus subscription to "remake_add_often", opened in onSubscribe and closed in
 * onDestroy. Each event triggers a fresh getOftenList, which is how the list reloads after the
 * view's own post-delete notice. A swipe-menu click resolves the row through the adapter, sends
 * that row's ID for deletion, and reports success back with the original position.
 */
package com.news.chat.activity.often;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.news.chat.R;
import com.news.chat.adapter.ChatOftenAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import rx.Observable;

public class OftenManagePresenter extends BaseSubscription<OftenManageContract.View> implements OftenManageContract.Presenter {

    private ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();
    /**
     * Kept so that onDestroy can unregister exactly this observable under the same tag. It stays
     * null if onSubscribe never ran.
     */
    private Observable<Event> registerOften;

    OftenManagePresenter(OftenManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerOften = RxBus.get().register("remake_add_often", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getOftenList();
            }
        });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. The bus subscription is then removed so that later events no
        // longer trigger loads for a destroyed view.
        super.onDestroy();
        RxBus.get().unregister("remake_add_often", registerOften);
    }

    @Override
    public void getOftenList() {
        chatSingleApi.getOftenList()
                .subscribe(new BaseRequestResult<OftenModel>() {
                    @Override
                    protected void onNextListener(OftenModel oftenModel) {
                        view.showOftenModel(oftenModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                });
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition, ChatOftenAdapter chatOftenAdapter) {
        // onCreateMenu adds only one menu item, so any menu click means delete. Only the adapter
        // position is used to pick the row.
        deleteOften(chatOftenAdapter.getItem(adapterPosition), adapterPosition);
    }

    private void deleteOften(OftenModel.DataBean dataBean, int adapterPosition) {
        chatSingleApi.deleteOften(dataBean.getId())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        // The view receives the position captured at tap time, not a position
                        // looked up again after the response arrives.
                        view.showDeleteOftenSucceed(adapterPosition);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                });
    }

    @Override
    public void onCreateMenu(OftenManageActivity oftenManageActivity, SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Every row gets the same single delete item on the right, since position is unused. The
        // item has a fixed background color, white text at size 15, a width taken from the
        // dimen_50_dip resource truncated to whole pixels, and full row height.
        SwipeMenuItem deleteItem = new SwipeMenuItem(oftenManageActivity)
                .setBackground(new ColorDrawable(Color.parseColor("#f3615d")))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth((int) oftenManageActivity.getResources().getDimension(R.dimen.dimen_50_dip))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
    }
}
