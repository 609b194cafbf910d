/*
 * Loads the invite counts and builds the five-tab pager for the invite screen. It also listens on
 * the RxBus topic "expert_invite_refresh" and fetches again with type 2 on each event, so tab
 * titles pick up new counts. The register field keeps the bus observable between onSubscribe and
 * onDestroy, so the same subscription can be unregistered.
 */
package com.news.community.activity.expert.invite;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.adapter.expert.MineExpertInviteIndicatorAdapter;
import com.news.community.api.ExpertSingleApi;
import com.news.community.fragment.expert.invite.ExpertInviteFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertMessageCountModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import rx.Observable;

public class MineExpertInvitePresenter extends BaseSubscription<MineExpertInviteContract.View> implements MineExpertInviteContract.Presenter {

    private ExpertSingleApi expertSingleApi = ExpertSingleApi.getInstance();
    /**
     * Null until onSubscribe runs; onDestroy passes it back to RxBus under the same topic.
     */
    private Observable<Event> register;

    MineExpertInvitePresenter(MineExpertInviteContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("expert_invite_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Every event starts a new request; events are not merged, so a burst of events
                // sends a burst of requests.
                getExpertMessageCount(2);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the bus listener is removed so later events no longer
        // reach this presenter.
        super.onDestroy();
        //反注册
        RxBus.get().unregister("expert_invite_refresh", register);
    }

    @Override
    public void settingViewPager(MineExpertInviteActivity mineExpertInviteActivity, MagicIndicator activityMineExpertInviteMagicIndicator, ViewPager activityMineExpertInviteVp, ExpertMessageCountModel model) {
        String[] mTitles = {
                "待确认 " + model.getHas_confirmed(),
                "已合作 " + model.getConfirmed(),
                "已满期 " + model.getOverd(),
                "部分确认 " + model.getSum_confirmed(),
                "已关闭 " + model.getClosed()
        };
        List<Fragment> mList = new ArrayList<>();
        // The five fragments are paired with the titles by position, so the getInstance arguments
        // run 1, 3, 4, 2, 5. "待确认" gets 1, "已合作" 3, "已满期" 4, "部分确认" 2 and "已关闭" 5. Reordering
        // either list without the other puts the wrong list under a tab's count.
        mList.add(ExpertInviteFragment.getInstance(1));
        mList.add(ExpertInviteFragment.getInstance(3));
        mList.add(ExpertInviteFragment.getInstance(4));
        mList.add(ExpertInviteFragment.getInstance(2));
        mList.add(ExpertInviteFragment.getInstance(5));
        //viewPager
        activityMineExpertInviteVp.setAdapter(new BasePageAdapter(mineExpertInviteActivity.getSupportFragmentManager(), mList, getContext()));
        CommonNavigator mCommonNavigator = new CommonNavigator(mineExpertInviteActivity);
        // The indicator adapter gets the same titles array and pager, so a tapped tab can switch
        // to its page.
        mCommonNavigator.setAdapter(new MineExpertInviteIndicatorAdapter(getContext(), mTitles, activityMineExpertInviteVp));
        activityMineExpertInviteMagicIndicator.setNavigator(mCommonNavigator);
        // Binding makes swipes on the pager move the indicator's selection as well.
        ViewPagerHelper.bind(activityMineExpertInviteMagicIndicator, activityMineExpertInviteVp);
    }

    /**
     * Errors on a refresh are dropped silently. On the first load the pager is not built and a
     * short message is shown instead.
     */
    @Override
    public void getExpertMessageCount(int type) {
        // Any type other than 1 is treated as a refresh, so the bus's type 2 reaches
        // showRefreshInvite and its errors stay silent.
        expertSingleApi
                .getExpertMessageCount()
                .subscribe(new ADBaseRequestResult<ExpertMessageCountModel>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        if (1 == type) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onNextListener(ExpertMessageCountModel model) {
                        if (1 == type) {
                            view.showExpertMessageCount(model);
                        } else {
                            view.showRefreshInvite(model);
                        }
                    }
                });
    }
}
