/*
 * Loads one community order by id and shows it, plus any linked orders, as pages of a ViewPager
 * with titled tabs in a SlidingTabLayout. bindActivity must run first. It stores the activity,
 * refresh layout, pager, tabs and role, adds a listener that recolours tab backgrounds on page
 * change, and fills the pager with a single placeholder page. getCommunityOrderInfo then requests
 * the order, resets the pager to that placeholder, and rebuilds the pages and titles from the
 * response. The adapter is created once and reused through setNewData, and a bus event tagged
 * refresh_order asks the view to refresh until onDestroy unregisters it.
 */
package com.news.estate.activity.order_detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.adapter.EstateFragmentPagerAdapter;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.fragment.order_detail.EstateOrderDetailAllFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class EstateOrderDetailPresenter extends BaseSubscription<EstateOrderDetailContract.View> implements EstateOrderDetailContract.Presenter {

    private FragmentActivity mActivity;
    private EstateFragmentPagerAdapter mAdapter;
    private SmartRefreshLayout mSmartRefreshLayout;
    private ViewPager mViewPager;
    private SlidingTabLayout mTabLayout;
    private Observable<Event> refreshRxBus;
    /**
     * Suffix added to a tab title when that order's status is 3. The styling loop later searches
     * for this exact text to shrink it.
     */
    private String refundStr = "（已退款）";
    /**
     * Role passed to every page fragment. Only the value 2 adds the linked-order pages and shows
     * the tab strip.
     */
    private int roleType;

    private final EstateSingleApi estateSingleApi;

    EstateOrderDetailPresenter(EstateOrderDetailContract.View view) {
        super(view);
        this.estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The returned observable is kept so onDestroy can unregister it under the same tag.
        refreshRxBus = RxBus.get().register("refresh_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.autoRefreshSuccess();
            }
        });
    }

    public void bindActivity(FragmentActivity mActivity, SmartRefreshLayout mSmartRefreshLayout, ViewPager mViewPager, SlidingTabLayout mTabLayout, int roleType) {
        this.mActivity = mActivity;
        this.mSmartRefreshLayout = mSmartRefreshLayout;
        this.mViewPager = mViewPager;
        this.mTabLayout = mTabLayout;
        this.roleType = roleType;

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every tab is first reset to the grey background and only the selected one is
                // then set to blue, so exactly one tab stays highlighted after each page change.
                int tabcount = mTabLayout.getTabCount();
                for (int i = 0; i < tabcount; i++) {
                    mTabLayout.getTitleView(i).setBackgroundResource(R.drawable.shape_estate_solid_f7f7f7_corners4_padding);
                }

                mTabLayout.getTitleView(position).setBackgroundResource(R.drawable.shape_estate_solid_4886ff_corners4_padding);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //先初始化TabLayout数据
        setTabInitData();
    }

    /**
     * bindActivity must have run first, since both callbacks use the stored activity, refresh
     * layout, pager and tabs.
     */
    public void getCommunityOrderInfo(String orderId) {
        addSubscription(estateSingleApi.getCommunityOrderInfo(orderId).subscribe(new BaseRequestResult<BaseResult<EstateCommunityOrderListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure the pager keeps its current pages. The message goes both to a
                // snackbar and to the view.
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseResult<EstateCommunityOrderListModel> result) {
                //重置RefreshLayout的状态
                SmartRefreshUtils.getInstance().resetSmartRefreshState(mSmartRefreshLayout);

                // Each successful response starts again from the single placeholder page, so old
                // pages do not remain when the list comes back empty.
                setTabInitData();

                //服务器当前的时间戳，如果获取不到就使用当前系统的时间
                long currentTime = System.currentTimeMillis();
                if (!TextUtils.isEmpty(result.getServerCurrentTime())) {
                    // The server value is multiplied by 1000 to match System.currentTimeMillis, so
                    // "1500" becomes 1500000. A zero or negative result keeps the device clock.
                    long serverCurrentTime = Long.parseLong(result.getServerCurrentTime()) * 1000;
                    if (serverCurrentTime > 0) {
                        currentTime = serverCurrentTime;
                    }
                }

                EstateCommunityOrderListModel resultData = result.getData();

                //默认设置不显示tab
                mTabLayout.setVisibility(View.GONE);

                //只取第一条数据
                if (resultData != null && resultData.getList() != null && resultData.getList().size() > 0 && resultData.getList().get(0) != null) {
                    // Only the first list entry is used. Its own order list supplies any extra
                    // pages.
                    EstateCommunityOrderListModel.ListModel list = resultData.getList().get(0);
                    int activityMainsId = list.getActivity_mains_id();

                    //总列表数据
                    List<EstateCommunityOrderListModel.ListModel> listModelList = new ArrayList<>();
                    listModelList.add(list);

                    //roleType为2且存在活动时，追加关联的订单列表
                    if (roleType == 2 && activityMainsId > 0) {
                        List<EstateCommunityOrderListModel.ListModel> orderListModelList = list.getOrder();
                        if (orderListModelList != null && orderListModelList.size() > 0) {
                            // For example, an entry with two linked orders gives three pages in
                            // all.
                            listModelList.addAll(orderListModelList);
                        }
                    }

                    //是否设置TabLayout显示
                    if (listModelList.size() > 0) {
                        //roleType为2且存在活动时显示TabLayout
                        if (roleType == 2 && activityMainsId > 0) {
                            mTabLayout.setVisibility(View.VISIBLE);
                        }

                        List<Fragment> fragments = new ArrayList<>();
                        String[] titles = new String[listModelList.size()];
                        for (int i = 0; i < listModelList.size(); i++) {
                            EstateCommunityOrderListModel.ListModel listModel = listModelList.get(i);
                            // Example: pages with statuses 1, 3 and 1 get the titles 订单1, 订单2（已退款）
                            // and 订单3. A null linked entry gets no suffix.
                            String refundLog = listModel != null && 3 == listModel.getOrder_status() ? refundStr : "";
                            titles[i] = "订单" + (i + 1) + refundLog;
                            // Each page gets the role, its order as JSON and the same time base,
                            // so all pages count from one clock reading.
                            fragments.add(EstateOrderDetailAllFragment.
                                    newInstance(roleType, GsonUtils.toJson(listModel), currentTime));
                        }

                        // Reusing the adapter keeps one instance tied to the activity's fragment
                        // manager. setAdapter is still called so the pager reloads the new list.
                        if (mAdapter != null) {
                            mAdapter.setNewData(fragments);
                        } else {
                            mAdapter = new EstateFragmentPagerAdapter(mActivity.getSupportFragmentManager(), fragments);
                        }
                        mViewPager.setAdapter(mAdapter);
                        // One tab is built per title, so titles and fragments must stay the same
                        // length.
                        mTabLayout.setViewPager(mViewPager, titles);

                        int tabcount = mTabLayout.getTabCount();
                        for (int i = 0; i < tabcount; i++) {
                            TextView titleView = mTabLayout.getTitleView(i);
                            // Every tab starts unselected, with a grey background and 4dp side
                            // margins. The first tab is then styled as selected to match the
                            // pager's first page.
                            titleView.setTextColor(mTabLayout.getTextUnselectColor());
                            //设置订单已退款时，修改文字大小
                            String title = titleView.getText().toString();
                            if (title.contains(refundStr)) {
                                int refundIndex = title.indexOf(refundStr);
                                // Splits the title at the suffix into two appended parts and
                                // passes 90% of the view's text size to setFontSize, so a 40px
                                // title gives 36.
                                SpanNewUtils.with(titleView).
                                        append(title.substring(0, refundIndex)).
                                        append(title.substring(refundIndex)).
                                        setFontSize((int) (titleView.getTextSize() * 0.9)).create();
                            }
                            // The cast requires the tab's title view to have RelativeLayout layout
                            // params.
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                            layoutParams.setMargins((int) mActivity.getResources().getDimension(R.dimen.dp_4), 0, (int) mActivity.getResources().getDimension(R.dimen.dp_4), 0);
                            titleView.setLayoutParams(layoutParams);
                            titleView.setBackgroundResource(R.drawable.shape_estate_solid_f7f7f7_corners4_padding);
                        }
                        // Index 0 exists because the first order was always added to the list.
                        mTabLayout.getTitleView(0).setTextColor(mTabLayout.getTextSelectColor());
                        mTabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
                        mTabLayout.getTitleView(0).setBackgroundResource(R.drawable.shape_estate_solid_4886ff_corners4_padding);
                    }
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 先初始化标签数据
     */
    private void setTabInitData() {
        // The placeholder page has no order JSON, uses the device clock and is titled 默认.
        List<Fragment> fragments = Collections.singletonList(EstateOrderDetailAllFragment.newInstance(roleType, null, System.currentTimeMillis()));
        if (mAdapter != null) {
            mAdapter.setNewData(fragments);
        } else {
            mAdapter = new EstateFragmentPagerAdapter(mActivity.getSupportFragmentManager(), fragments);
        }
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setViewPager(mViewPager, new String[]{"默认"});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription registered in onSubscribe under the same tag, so refresh events
        // stop reaching this view.
        RxBus.get().unregister("refresh_order", refreshRxBus);
    }
}
