/*
 * Shows the user's notices in a list with one row per notice. initData attaches the adapter and
 * asks the presenter for the message list, and showInfoMessageList fills the adapter with the
 * model's notice data. The title bar has a back control and a right-hand text entry. Settings
 * objects that come from the presenter's bus listener are delivered to showSettingInfo.
 */
package com.news.community.activity.content.message.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.MessageListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.InformMessageModel;
import com.news.kit.model.SettingInformModel;
import com.news.kit.utils.TitleBuilder;

/**
 * 消息列表
 */
public class MessageListActivity extends BaseActivity<MessageListPresenter> implements MessageListContract.View {

    /**
     * Bound by MessageListActivity_ViewBinding before initData uses it.
     */
    @BindView(R.id.activity_message_recycleview)
    RecyclerView activityMessageRecycleview;
    /**
     * Created in initData; showInfoMessageList replaces its data on every call.
     */
    private MessageListAdapter messageListAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No middle title is set; the title bar carries only the back image and the right-hand
        // text.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("通知设置")
                ;
    }

    @Override
    protected MessageListPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the result is cast back to MessageListPresenter.
        return (MessageListPresenter) new MessageListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        messageListAdapter = new MessageListAdapter(R.layout.item_message_list);
        activityMessageRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityMessageRecycleview.setAdapter(messageListAdapter);
        // Sent after the adapter is attached, so the callback always has somewhere to put the
        // rows.
        mPresenter.getInformMessageList();
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_message_list;
    }

    /**
     * Called from the presenter's bus subscription with the posted SettingInformModel.
     */
    @Override
    public void showSettingInfo(SettingInformModel settingInformModel) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Errors are shown as a short toast.
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showInfoMessageList(InformMessageModel informMessageModel) {

        // setNewData swaps in the notice list from the model; a null model throws here.
        messageListAdapter.setNewData(informMessageModel.getNotice_data());
    }

    @Override
    public void setPresenter(MessageListContract.Presenter presenter) {
        // checkNotNull rejects null, and the cast assumes a MessageListPresenter.
        mPresenter = (MessageListPresenter) checkNotNull(presenter);
    }
}
