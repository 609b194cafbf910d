/*
 * Builds the three status tabs of the activity management screen and keeps their titles in step
 * with per-status counts. setViewPager creates one ShopActiveManageFragment per tab, passing
 * status 1, 2 or 3 in tab order together with this presenter, and wires the fragments to the tab
 * strip. It also keeps the tab strip, so that activityCount, once its request succeeds, can
 * rewrite each title as its label plus a count. Request errors go to the view's showErrorMessage.
 */
package com.news.small_shop.activity.active_manage;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.ActivityCountModel;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.active_manage.ShopActiveManageFragment;

import java.util.ArrayList;

public class ShopActiveManageMainPresenter extends BaseSubscription<ShopActiveManageMainContract.View> implements ShopActiveManageMainContract.Presenter {

    private String[] tabs = {"待开始", "进行中", "已结束"};
    private SsMerchantSingleApi ssMerchantSingleApi;
    /**
     * Null until setViewPager runs; the success handler in activityCount checks it before touching
     * any title.
     */
    private SlidingTabLayout tabLayout;

    protected ShopActiveManageMainPresenter(ShopActiveManageMainContract.View view) {
        super(view);
        ssMerchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    /**
     * 初始化显示框
     *
     * @param tabLayout 选项卡
     * @param viewPager 视图
     */
    public void setViewPager(SlidingTabLayout tabLayout, ViewPager viewPager) {
        this.tabLayout = tabLayout;
        final ArrayList<Fragment> list = new ArrayList<>();
        for (String str : tabs) {
            if (TextUtils.equals("待开始", str)) {
                // Each label is matched by its text, so a label added to tabs without a branch
                // here gets no fragment.
                list.add(ShopActiveManageFragment.newInstance(1, this));
            } else if (TextUtils.equals("进行中", str)) {
                list.add(ShopActiveManageFragment.newInstance(2, this));
            } else if (TextUtils.equals("已结束", str)) {
                list.add(ShopActiveManageFragment.newInstance(3, this));
            }
        }
        tabLayout.setViewPager(viewPager, tabs, getActivity(), list);
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    /**
     * 获取活动各状态数量
     */
    public void activityCount() {
        addSubscription(ssMerchantSingleApi.activityCount()
                .subscribe(new ADBaseRequestResult<ActivityCountModel>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ActivityCountModel model) {
                        // The length check keeps the three index lookups within tabs. For example,
                        // wait 4, running 1 and end 7 turn the titles into the three labels, each
                        // followed by a space and then 4, 1 and 7.
                        if (tabLayout != null && model != null && tabs.length > 2) {
                            tabLayout.getTitleView(0).setText(tabs[0] + " " + model.getWait());
                            tabLayout.getTitleView(1).setText(tabs[1] + " " + model.getRunning());
                            tabLayout.getTitleView(2).setText(tabs[2] + " " + model.getEnd());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    public FragmentActivity getActivity() {
        // Throws ClassCastException unless the presenter's context is a FragmentActivity, which
        // setViewPager needs for the tab strip.
        return (FragmentActivity) getContext();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
