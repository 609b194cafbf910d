/*
 * Serves as the presenter for both the host and list fragments. It builds the single list page for
 * the host's pager, shares an item when a child view in a row is tapped, and loads list pages from
 * LiveActivitySingleApi. After each successful load, it posts "live_refresh_finish" with whether
 * any items exist, then passes the model to the view.
 */
package com.valberex.module_live.ui.fragment.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.utils.CommonUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 活动直播
 */

public class LiveActivityPresenter extends BaseSubscription<LiveActivityContract.View> implements LiveActivityContract.Presenter {
    private LiveActivitySingleApi liveActivitySingleApi;
    private CommonUtils commonUtils;

    LiveActivityPresenter(LiveActivityContract.View view) {
        super(view);
        liveActivitySingleApi = LiveActivitySingleApi.getInstance();
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    public void settingMagicIndicator(LiveActivityFragment liveActivityFragment, MagicIndicator friendMessageMagicIndicator, ViewPager friendMessageVp, int from) {
        List<Fragment> mFragments = new ArrayList<>();

        // Only one page is created, with type 0. The host fragment looks it up at index 0 of the
        // pager.
        mFragments.add(LiveActivityListFragment.getInstance(0, from));

        // Using the host's child fragment manager ties the page's lifecycle to the host fragment.
        BasePageAdapter adapter = new BasePageAdapter(liveActivityFragment.getChildFragmentManager(), mFragments, getContext());
        friendMessageVp.setAdapter(adapter);
    }


    /**
     * 点击分享
     */
    @Override
    public void onItemChildClick(FragmentActivity fragmentActivity, LiveActivityModel item, int position, View view) {
        //进行分享操作
        commonUtils.shareLiveActivity(fragmentActivity, item.getG_id(), item.getIs_ticket(), "im_video_ticket", position + 1);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean mIsRefresh, Object... o) {
        // o must hold the list type as an Integer at index 0 and the search text (a String or
        // null) at index 1. Every call in the list fragment passes them in that order.
        super.getNetworkListData(page, mIsRefresh, o);
        liveActivitySingleApi.getLiveActivityList((int) o[0], page, (String) o[1])
                .subscribe(new ADBaseRequestResult<LiveDynamicModel>() {
                    @Override
                    protected void onNextListener(LiveDynamicModel model) {
                        //通知是否有活动直播
                        RxBus.get().post("live_refresh_finish", new Event(model.getCount() > 0 ? 1 : 0));
                        // The event carries 1 when the response count is above 0 and 0 otherwise,
                        // and it is posted before the view updates. For example, count 3 sends 1
                        // and count 0 sends 0.
                        view.showLiveActivity(model, mIsRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                });
    }
}
