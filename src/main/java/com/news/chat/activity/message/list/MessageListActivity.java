/*
 * Shows the messages of one channel, named by the target_id and target_type extras that
 * startActivity puts into the intent, with the app_key extra used as the title. initData clears
 * the channel's unread count, sets up an empty adapter and asks the presenter for the messages,
 * which arrive through showMessageList. Later the presenter can update one message in place with
 * showOnRefreshMsg or reload the whole list with showMessageListRefresh. Child-view clicks in rows
 * are passed back to the presenter.
 */
package com.news.chat.activity.message.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.adapter.MessageListAdapter;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xinbida.wukongim.entity.WKMsg;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : MessageListActivity页面
 */
public class MessageListActivity extends BaseActivity<MessageListPresenter>
        implements MessageListContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_message_list_rv)
    RecyclerView activityMessageListRv;
    @BindView(R.id.activity_message_list_smart)
    SmartRefreshLayout activityMessageListSmart;
    private MessageListAdapter messageListAdapter;
    /**
     * Kept from the intent so that showMessageListRefresh can reload the same channel.
     */
    private String targetId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_chat_message_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title text is the app_key extra; EstateMessagePresenter passes the conversation's
        // show name there.
        return new TitleBuilder(this).setMiddleTitleBgRes(getIntent().getStringExtra("app_key"))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MessageListPresenter createPresenter() throws RuntimeException {
        return (MessageListPresenter) new MessageListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        targetId = getIntent().getStringExtra("target_id");
        String targetType = getIntent().getStringExtra("target_type");
        SmartRefreshUtils.getInstance().setDragRate(this, activityMessageListSmart);
        // The target_type string, such as "single", is converted by transChannelType before the
        // unread count for this channel is cleared.
        WKIMUtils.getInstance().clearUnread(targetId, WKIMUtils.getInstance().transChannelType(targetType));
        // Starts empty; the real rows come from showMessageList.
        messageListAdapter = new MessageListAdapter(new ArrayList<>());
        activityMessageListRv.setLayoutManager(new LinearLayoutManager(this));
        activityMessageListRv.setAdapter(messageListAdapter);
        // Runs after the adapter is attached, so the result has somewhere to go.
        mPresenter.getMessageList(targetId);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        messageListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MessageListContract.Presenter presenter) {
        this.mPresenter = (MessageListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showMessageList(List<MessageModel> messageModelList) {
        messageListAdapter.setNewData(messageModelList);
    }

    @Override
    public void showOnRefreshMsg(WKMsg msg) {
        // A null message leaves the list untouched.
        if (null == msg) return;
        // Walks every row with its index and swaps in the new WKMsg wherever clientMsgNO matches,
        // redrawing only that row; if several rows share the same clientMsgNO, all of them are
        // updated.
        ArrayUtils.forEachIndexed(messageListAdapter.getData(), (messageModel, integer) -> {
            if (messageModel.getWkMsg().clientMsgNO.equals(msg.clientMsgNO)) {
                messageModel.setWkMsg(msg);
                messageListAdapter.notifyItemChanged(integer);
            }
        });
    }

    @Override
    public void showMessageListRefresh() {
        mPresenter.getMessageList(targetId);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this activity's own adapter instead of the one given by the callback.
        mPresenter.onItemChildClick(messageListAdapter, view, position);
    }

    /**
     * 启动Activity
     *
     * @param context     context
     * @param targetId    targetId
     * @param targetType  channelType
     * @param app_key     app_key
     */
    public static void startActivity(Context context, Class<MessageListActivity> clz, String targetId, String targetType, String app_key) {
        // The caller chooses the class to start; initData and initBuilderTitle read the three
        // strings back under the same keys.
        Intent intent = new Intent(context, clz);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        intent.putExtra("app_key", app_key);
        context.startActivity(intent);
    }
}
