/*
 * Loads conversations from WKIMUtils and routes list clicks to the next screen. getNetworkListData
 * subscribes to the conversation list and pushes each emitted list to the view. onItemClick picks
 * between MessageListActivity and ChatActivity based on the clicked conversation's id.
 */
package com.news.chat.activity.message.estate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.activity.message.list.MessageListActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.MessageConversationAdapter;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseSubscription;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;
import java.util.Objects;

public class EstateMessagePresenter extends BaseSubscription<EstateMessageContract.View> implements EstateMessageContract.Presenter {

    protected EstateMessagePresenter(EstateMessageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int start, int num, boolean isMore, Object... objs) {
        super.getNetworkListData(start, num, isMore, objs);

        Observable<List<WKUIConversationMsg>> observable =
                WKIMUtils.getInstance().getConversationList();
        DisposableObserver<List<WKUIConversationMsg>> observer =
                new DisposableObserver<List<WKUIConversationMsg>>() {
                    @Override
                    public void onNext(List<WKUIConversationMsg> list) {
                        // Each emission replaces the whole list shown on screen.
                        view.showConversationList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                };
        // subscribeWith returns the observer, which is itself a Disposable, so the live
        // subscription can be registered with addDispose.
        addDispose(observable.subscribeWith(observer));
    }

    public void onItemClick(BaseQuickAdapter adapter, int position) {
        // Clicks that come from any other adapter class are ignored.
        if (adapter instanceof MessageConversationAdapter) {
            V2TIMConversation v2TIMConversation = (V2TIMConversation) adapter.getItem(position);
            // A null item stops here with a NullPointerException instead of failing later at
            // getType.
            Objects.requireNonNull(v2TIMConversation);
            int type = v2TIMConversation.getType();
            // Type 1 takes the user id and any other type takes the group id; for example, type 2
            // uses getGroupID.
            String id = type == 1 ? v2TIMConversation.getUserID() : v2TIMConversation.getGroupID();
            // administrator conversations open the system message list instead of a chat
            if (id.contains("administrator") || id.contains("adminstrator")) {
                MessageListActivity.startActivity(getContext(), MessageListActivity.class, id,"single", v2TIMConversation.getShowName());
            } else {
                // The same type test picks the channel kind: type 1 opens as "single" and anything
                // else as "group".
                ChatActivity.startActivity(getContext(), id, type == 1 ? "single" : "group", v2TIMConversation.getShowName());
            }
        }
    }
}
