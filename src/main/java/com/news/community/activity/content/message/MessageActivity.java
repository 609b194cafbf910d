/*
 * Shows the message home screen: a title bar with a back control and a notification row that opens
 * MessageListActivity. Its presenter has no requests, and initData, addListener and onDestroys are
 * empty. Clicks reach onClickDoubleListener through the ButterKnife binding class.
 */
package com.news.community.activity.content.message;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.message.list.MessageListActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * 消息
 */
public class MessageActivity extends BaseActivity<MessagePresenter> implements MessageContract.View {

    /**
     * Middle title and back image; taps on the left area go to this activity as its listener.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("消息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                ;
    }

    @Override
    protected MessagePresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the result is cast back to MessagePresenter.
        return (MessagePresenter) new MessagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_message;
    }

    @OnClick(R.id.activity_message_rl_notification)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Dispatches on the view id; any id without a case is ignored.
        switch (view.getId()) {
            case R.id.activity_message_rl_notification:
                //消息列表
                MessageListActivity.startActivity(this,MessageListActivity.class);
                break;
        }
    }


    @Override
    public void setPresenter(MessageContract.Presenter presenter) {
        // checkNotNull rejects null, and the cast assumes a MessagePresenter.
        mPresenter = (MessagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Errors are shown as a short toast.
        ToastUtils.showShort(errorMessage);
    }
}
