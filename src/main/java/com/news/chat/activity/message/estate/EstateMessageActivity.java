/*
 * Shows the user's conversations in a vertical list and hands row clicks to
 * EstateMessagePresenter. initData builds the list and its adapter first and only then asks the
 * presenter for data, which comes back through showConversationList. addListener attaches the
 * click handler to that same adapter, so the adapter must exist before it runs.
 */
package com.news.chat.activity.message.estate;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.adapter.wk.MessageConversationAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.io.IOException;
import java.util.List;

/**
 *    desc   : EstateMessageActivity页面
 */
public class EstateMessageActivity extends BaseActivity<EstateMessagePresenter>
        implements EstateMessageContract.View {

    /**
     * Filled in by EstateMessageActivity_ViewBinding from the layout; it is null before binding
     * runs and again after unbind.
     */
    @BindView(R.id.activity_estate_message_content_rv)
    RecyclerView mRecyclerview;
    private MessageConversationAdapter messageConversationAdapter;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_message;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("消息")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EstateMessagePresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder is cast
        // back to the concrete type so this class can call onItemClick.
        return (EstateMessagePresenter) new EstateMessagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .fitsSystemWindows(true)       //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .navigationBarColor(R.color.color_F4F5F7)
                .navigationBarDarkIcon(true)
                .init();

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        messageConversationAdapter = new MessageConversationAdapter();
        mRecyclerview.setAdapter(messageConversationAdapter);

        // Starts at 0 with Integer.MAX_VALUE as the count; the presenter's override uses neither
        // and loads the whole conversation list, passing them only to its base class.
        mPresenter.getNetworkListData(0, Integer.MAX_VALUE, true);
    }

    @Override
    public void showConversationList(List<WKUIConversationMsg> wkUIConversationMsgs) {
        // Replaces the adapter's rows with the given list rather than appending to them.
        messageConversationAdapter.setNewData(wkUIConversationMsgs);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Reads messageConversationAdapter, so it depends on initData having created it first.
        messageConversationAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.onItemClick(adapter, position);
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateMessageContract.Presenter presenter) {
        this.mPresenter = (EstateMessagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
