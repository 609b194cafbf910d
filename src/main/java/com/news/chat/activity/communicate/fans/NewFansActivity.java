/*
 * Shows either the followed-users list or the fans list, chosen by an int type passed in the
 * launching Intent. The type is read while building the title. It is reused for the adapter, the
 * empty-view hint, the load request and every child click. NewFansPresenter turns each click into
 * opening a profile, following back or unfollowing. The title's right action opens
 * AddFriendActivity, and tapping the empty view switches the home tab.
 */
package com.news.chat.activity.communicate.fans;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.menu.friend.AddFriendActivity;
import com.news.chat.adapter.NewFansAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.util.List;

public class NewFansActivity extends BaseActivity<NewFansPresenter> implements NewFansContract.View, BaseQuickAdapter.OnItemChildClickListener, LoadingEmptyViewUtils.OnLoadingEmptyViewUtilsListener {

    @BindView(R2.id.activity_new_fans_rv)
    RecyclerView activityNewFansRv;
    @BindView(R2.id.activity_new_fans_smart)
    SmartRefreshLayout activityNewFansSmart;

    private NewFansAdapter newFansAdapter;
    private int type;

    /**
     * Callers pass the type that picks the list: type 1 makes the presenter load followed users,
     * and any other value loads fans.
     */
    public static void startActivity(Context context, Class<NewFansActivity> clazz, int type) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_new_fans;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing extra yields 0. The field set here is later read by initData and
        // onItemChildClick, so it has to be filled before they run.
        type = getIntent().getIntExtra("type", 0);

        // Only type 2 gets the fans title, so types 1 and 0 both show the following title.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(2 == type ? "我的粉丝" : "我的关注")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("添加好友")
                .setRightRelativeLayoutListener(new OnDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        AddFriendActivity.startActivity(NewFansActivity.this, AddFriendActivity.class);
                    }
                });
    }

    @Override
    protected NewFansPresenter createPresenter() throws RuntimeException {
        return (NewFansPresenter) new NewFansPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 控制阻尼
        SmartRefreshUtils.getInstance().setDragRate(this, activityNewFansSmart);
        // 创建适配器
        newFansAdapter = new NewFansAdapter(R.layout.item_new_fans, type);
        // 配置列表
        activityNewFansRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the same type as the title and the load request. The empty-view
        // hint follows type 1 versus any other value. Passing this as the listener routes
        // empty-view taps to onEmptyClick.
        activityNewFansRv.setAdapter(newFansAdapter);

        // 添加EmptyView
        newFansAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getChatEmptyView(this, "当前没有任何关注", R.drawable.icon_empty_attention, 150, 1 == type ? "可尝试先关注对方，双方互关后互成关注/粉丝" : "快去个人主页关注优质用户吧！", "关注好友", this));

        // 获取数据
        mPresenter.getNewFansList(type);
    }

    /**
     * Needs the adapter from initData to exist already.
     */
    @Override
    protected void addListener() throws RuntimeException {
        // 关注-取消关注
        newFansAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(NewFansContract.Presenter presenter) {
        this.mPresenter = (NewFansPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showNewFansModel(List<NewFansModel.DataBean> dataBeans) {
        newFansAdapter.setNewData(dataBeans);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The type is forwarded so the presenter can choose between following back and the
        // unfollow prompt, and the activity is forwarded so it can host the dialog.
        mPresenter.onItemChildClick(newFansAdapter, view, position, type, this);
    }

    @Override
    public void onEmptyClick() {
        // The tab index 1 is passed as it stands to Utils.switchHomeTab.
        Utils.switchHomeTab(1);
    }
}
