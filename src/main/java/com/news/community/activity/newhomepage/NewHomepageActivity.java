package com.news.community.activity.newhomepage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.model.OpenClickModel;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.databinding.ActivityNewHomepageBinding;
import com.news.community.databinding.ActivityNewHomepageTabBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

/**
 * The home page: a bottom-tab host for 首页, 社区, 消息 and 我的. It is reached with CLEAR_TOP and
 * SINGLE_TOP, so a running instance gets the new intent in onNewIntent; a push notification's
 * OpenClickModel arrives under "main".
 */
public class NewHomepageActivity extends BaseBindingActivity<ActivityNewHomepageBinding, NewHomepagePresenter>
        implements NewHomepageContract.View {

    private ActivityNewHomepageTabBinding tabBinding;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_new_homepage;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected NewHomepagePresenter createPresenter() throws RuntimeException {
        return (NewHomepagePresenter) new NewHomepagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        tabBinding = mViewBinding.activityNewHomepageTab1;
        mPresenter.settingTabHost(this, mViewBinding.tabhost, tabBinding);
        mPresenter.selectorIndex(0);
        mPresenter.refreshUnreadCount();
        openNotification(getIntent());
    }

    @Override
    protected void addListener() throws RuntimeException {
        tabBinding.activityNewHomepageTvHomePage.setOnClickListener(this);
        tabBinding.activityNewHomepageTvHomeCity.setOnClickListener(this);
        tabBinding.activityNewHomepageRelChat.setOnClickListener(this);
        tabBinding.activityNewHomepageTvNews.setOnClickListener(this);
        tabBinding.activityNewHomepageTvMine.setOnClickListener(this);
        tabBinding.activityNewHomepageTabIvCenter.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Tab switches skip the double-click guard of the base class, so quick taps between tabs
        // are not dropped.
        onClickDoubleListener(v);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_new_homepage_tv_home_page || id == R.id.activity_new_homepage_tab_iv_center) {
            mPresenter.selectorIndex(0);
        } else if (id == R.id.activity_new_homepage_tv_home_city) {
            mPresenter.selectorIndex(1);
        } else if (id == R.id.activity_new_homepage_rel_chat || id == R.id.activity_new_homepage_tv_news) {
            mPresenter.selectorIndex(2);
        } else if (id == R.id.activity_new_homepage_tv_mine) {
            mPresenter.selectorIndex(3);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openNotification(intent);
    }

    private void openNotification(Intent intent) {
        if (intent != null && intent.getSerializableExtra("main") instanceof OpenClickModel) {
            mPresenter.openNotification(this, (OpenClickModel) intent.getSerializableExtra("main"));
        }
    }

    @Override
    public void showUnreadCount(long unreadCount) {
        tabBinding.activityNewHomepageTvChatDot.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
        tabBinding.activityNewHomepageTvChatDot.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
    }

    @Override
    public void showKickedOffline() {
        // The stores are cleared before the events go out, so their subscribers see a signed-out
        // user; then the sign-in screen opens over the home tab.
        UserManagerUtils.getInstance().clearUserInfo();
        WKIMUtils.getInstance().logout();
        RxBus.get().post("log_out_callback");
        showUnreadCount(0);
        mPresenter.selectorIndex(0);
        ToastUtils.showLong(R.string.home_kicked_offline);
        UserManagerUtils.getInstance().isLogin(this);
    }

    @Override
    public void setPresenter(NewHomepageContract.Presenter presenter) {
        mPresenter = (NewHomepagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
