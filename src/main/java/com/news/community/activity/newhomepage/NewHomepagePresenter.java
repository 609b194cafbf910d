package com.news.community.activity.newhomepage;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.news.chat.activity.message.list.MessageListActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.fragment.wk.MessageFragment;
import com.news.chat.model.OpenClickModel;
import com.news.chat.utils.WKIMUtils;
import com.news.community.databinding.ActivityNewHomepageTabBinding;
import com.news.community.fragment.homeredesign.community.CommunityFragment;
import com.news.community.fragment.homeredesign.container_parent.ContainerParentFragment;
import com.news.community.fragment.newmine.combine.NewCombineMineFragment;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.ToastLogoUtils;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.entity.WKUIConversationMsg;
import com.yinglan.keyboard.HideUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

import rx.Observable;

/**
 * Builds the four tabs, switches them on "switch_home_tab", relays the IM's new messages as the
 * unread count ("refresh_unread_count", a Long), and reacts to the app-wide events that only the
 * home page listens for: the IM kicking this device off, the phone being shaken, and the app going
 * to the foreground or the background.
 */
public class NewHomepagePresenter extends BaseSubscription<NewHomepageContract.View>
        implements NewHomepageContract.Presenter, WKIMUtils.OnMessageUtilsLister {

    /**
     * Tags of the tab fragments in the activity's fragment manager. Other screens look the home
     * tab up by TAG_HOME.
     */
    public static final String TAG_HOME = "tag_home";
    public static final String TAG_COMMUNITY = "tag_community";
    public static final String TAG_MESSAGE = "tag_message";
    public static final String TAG_MINE = "tag_mine";
    private static final String[] TAGS = {TAG_HOME, TAG_COMMUNITY, TAG_MESSAGE, TAG_MINE};

    private FragmentActivity activity;
    private FragmentTabHost tabHost;
    private TextView[] tabViews;
    private Observable<Event> registerSwitchTab;
    private Observable<Event> registerKickedOffline;
    private Observable<Event> registerShake;
    private Observable<Event> registerForeground;
    private Observable<Event> registerBackground;
    private Observable<Event> registerLogin;
    private Disposable unreadCountRequest;

    NewHomepagePresenter(NewHomepageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Event.obj carries the tab index, as an Integer.
        registerSwitchTab = RxBus.get().register("switch_home_tab", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.obj instanceof Integer) {
                    selectorIndex((Integer) event.obj);
                }
            }
        });
        registerKickedOffline = RxBus.get().register("onKickedOffline", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showKickedOffline();
            }
        });
        // Posted only while the app is in the foreground; the banner it shows leads to the OA
        // clock-in and shows only for a signed-in user with a current company.
        registerShake = RxBus.get().register("oa_shark_listener", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ToastLogoUtils.showOpenSensorOaToast();
            }
        });
        registerForeground = RxBus.get().register("Foreground", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                WKIMUtils.getInstance().startChat();
            }
        });
        registerBackground = RxBus.get().register("Background", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                WKIMUtils.getInstance().stopConn();
            }
        });
        registerLogin = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                refreshUnreadCount();
            }
        });
        WKIMUtils.getInstance().setOnMessageUtilsLister(this);
        WKIMUtils.getInstance().startChat();
    }

    @Override
    public void settingTabHost(FragmentActivity activity, FragmentTabHost tabHost, ActivityNewHomepageTabBinding tabBinding) {
        this.activity = activity;
        this.tabHost = tabHost;
        this.tabViews = new TextView[]{tabBinding.activityNewHomepageTvHomePage, tabBinding.activityNewHomepageTvHomeCity,
                tabBinding.activityNewHomepageTvNews, tabBinding.activityNewHomepageTvMine};
        tabHost.setup(activity, activity.getSupportFragmentManager(), android.R.id.tabcontent);
        // The tab bar is the included layout; the host's own indicators are never shown, so each
        // tab gets an empty label.
        tabHost.addTab(tabHost.newTabSpec(TAG_HOME).setIndicator(""), ContainerParentFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_COMMUNITY).setIndicator(""), CommunityFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_MESSAGE).setIndicator(""), MessageFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec(TAG_MINE).setIndicator(""), NewCombineMineFragment.class, null);
    }

    @Override
    public void selectorIndex(int index) {
        if (tabHost == null || index < 0 || index >= TAGS.length) {
            return;
        }
        HideUtil.hideSoftKeyboard(activity);
        tabHost.setCurrentTabByTag(TAGS[index]);
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == index);
        }
        if (index == 2) {
            refreshUnreadCount();
        }
    }

    @Override
    public void openNotification(FragmentActivity activity, OpenClickModel model) {
        LogUtils.i("打开推送：" + model);
        switch (model.getType()) {
            case 1://IM
                ChatActivity.startActivity(activity, model.getTargetId(), model.getConversationType(), model.getTargetName());
                break;
            case 2://消息
                if ("administrator_OA".equals(model.getTargetId())) {
                    ARouter.getInstance().build("/oa/message").navigation();
                } else {
                    MessageListActivity.startActivity(activity, MessageListActivity.class, model.getTargetId(), "single", model.getTargetName());
                }
                break;
            default:
                selectorIndex(2);
                break;
        }
    }

    @Override
    public void refreshUnreadCount() {
        if (!UserManagerUtils.getInstance().isLogin()) {
            view.showUnreadCount(0);
            return;
        }
        // A newer count replaces one still being read.
        if (unreadCountRequest != null) {
            unreadCountRequest.dispose();
        }
        unreadCountRequest = WKIMUtils.getInstance().getConversationList().subscribeWith(new DisposableObserver<List<WKUIConversationMsg>>() {
            @Override
            public void onNext(List<WKUIConversationMsg> conversations) {
                long unread = 0;
                for (WKUIConversationMsg conversation : conversations) {
                    unread += conversation.unreadCount;
                }
                RxBus.get().post("refresh_unread_count", new Event(1, unread));
                view.showUnreadCount(unread);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("未读消息数获取失败", e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onMessage(List<WKMsg> list) {
        refreshUnreadCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("switch_home_tab", registerSwitchTab);
        RxBus.get().unregister("onKickedOffline", registerKickedOffline);
        RxBus.get().unregister("oa_shark_listener", registerShake);
        RxBus.get().unregister("Foreground", registerForeground);
        RxBus.get().unregister("Background", registerBackground);
        RxBus.get().unregister("login_token", registerLogin);
        if (unreadCountRequest != null) {
            unreadCountRequest.dispose();
        }
    }
}
