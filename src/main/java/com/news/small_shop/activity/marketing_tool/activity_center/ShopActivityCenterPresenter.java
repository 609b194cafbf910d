/*
 * Fetches the merchant's marketing tools and keeps those marked as got whose code is one of four
 * known ones, building one tab and one fragment for each kept tool. Titles, numeric types (1, 2,
 * 3, 8) and tool models sit in parallel lists that share one index. That index is also the tab
 * index, the fragment's position and the page index that createActivity receives. Once tabs exist,
 * the presenter selects the tab matching the incoming activity code and requests per-type counts,
 * rewriting tab titles with them. createActivity maps the current tab's type to a creation screen.
 */
package com.news.small_shop.activity.marketing_tool.activity_center;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.model.smallshop_merchant.SsMarketingToolModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.marketing_tool.activity_center.create.cash_back.ShopCreateCashBackActivityActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.create.group_buy.ShopCreateGroupBuyingActivityActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.create.group_note.ShopCreateGroupNoteActivityActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.create.presale.ShopCreatePreSaleActivityActivity;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.marketing_tool.activity_center.ShopActivityCenterFragment;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopActivityCenterPresenter extends BaseSubscription<ShopActivityCenterContract.View> implements ShopActivityCenterContract.Presenter {

    //类型
    private final List<Integer> mActivityType = new ArrayList<>();
    /**
     * Holds the tool model for each tab, index-aligned with mActivityType; both lists only grow,
     * by one entry for each kept tool.
     */
    private final List<SsMarketingToolModel> marketingToolList = new ArrayList<>();

    protected ShopActivityCenterPresenter(ShopActivityCenterContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(AppCompatActivity appCompatActivity, ViewPager viewPager, SlidingTabLayout tabLayout, String activityCode) {
        //获取营销工具列表
        addSubscription(SsMerchantSingleApi.getInstance().getMarketingTool().subscribe(new ADBaseRequestResult<SsCommonModel>(getContext()) {
            @Override
            protected void onNextListener(SsCommonModel o) {
                // Every title starts with a count of 0, which getActivityCount replaces later.
                // Items that are not got, or whose code has no case, add nothing to any list, so
                // the lists stay aligned. For example, got codes ACTIVITY_TEAM and ADVANCE_SALE
                // give titles "拼团(0)", "预售(0)" and types [2, 8].
                List<String> title = new ArrayList<>();
                ArrayUtils.forEach(o.getApplication(), item -> {
                    if (item.isGot()) {
                        final String code = item.getCode();
                        switch (code) {
                            case "ACTIVITY_LINK":
                                title.add("接龙购(0)");
                                mActivityType.add(1);
                                marketingToolList.add(item);
                                break;
                            case "ACTIVITY_TEAM":
                                title.add("拼团(0)");
                                mActivityType.add(2);
                                marketingToolList.add(item);
                                break;
                            case "ACTIVITY_SHARE":
                                title.add("订单返现(0)");
                                mActivityType.add(3);
                                marketingToolList.add(item);
                                break;
                            case "ADVANCE_SALE":
                                title.add("预售(0)");
                                mActivityType.add(8);
                                marketingToolList.add(item);
                                break;
                        }
                    }
                });
                // When no tool is kept, nothing is attached to the pager and no count request is
                // made.
                if (!ArrayUtils.isEmpty(title)) {
                    ArrayList<Fragment> fragments = new ArrayList<>();

                    for (int i = 0; i < title.size(); i++) {
                        // Each fragment receives its index, its numeric type and its tool model
                        // from the same position in the parallel lists.
                        fragments.add(ShopActivityCenterFragment.newInstance(i, mActivityType.get(i), marketingToolList.get(i)));
                    }
                    tabLayout.setViewPager(viewPager, title.toArray(new String[0]), appCompatActivity, fragments);
                    // The first tab is enlarged and bolded by hand because the listener added
                    // below reacts only to later page changes.
                    final TextView titleView = tabLayout.getTitleView(0);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
                    titleView.getPaint().setFakeBoldText(true);
                    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                        @Override
                        public void onPageSelected(int selected) {
                            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                                final TextView view = tabLayout.getTitleView(i);
                                // Only the selected tab is bold. Invalidate forces a redraw, since
                                // changing the paint flag does not redraw the view by itself.
                                view.getPaint().setFakeBoldText(i == selected);
                                view.invalidate();
                            }
                        }
                    });
                    // The starting tab is the first tab whose type equals the type converted from
                    // the activity code; with types [2, 8] and a code converting to 8, the pager
                    // opens at index 1.
                    int position = ArrayUtils.indexOfFirst(mActivityType, item -> item == ShopUtils.convertActivityCodeToType(activityCode));
                    viewPager.setCurrentItem(position);
                    // Counts are requested only after the tabs exist, because refreshTitle writes
                    // into their title views.
                    getActivityCount(tabLayout);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * 获取活动数量列表
     */
    private void getActivityCount(SlidingTabLayout tabLayout) {
        addSubscription(SsMerchantSingleApi.getInstance().getActivityCount().subscribe(new ADBaseRequestResult<BaseDataList<SsActivityModel>>() {
            @Override
            protected void onNextListener(BaseDataList<SsActivityModel> o) {
                //刷新数量
                ArrayUtils.forEach(o.getList(), item -> {
                    // Each count entry finds its tab by looking up its type in mActivityType, and
                    // types outside the four cases are ignored. With types [2, 8], an entry of
                    // type 8 and total 5 rewrites tab 1, while an entry of type 1 finds no tab,
                    // gets index -1, and refreshTitle skips it.
                    switch (item.getType()) {
                        case 1:
                            //接龙购
                            refreshTitle(tabLayout, mActivityType.indexOf(item.getType()), "接龙购", item.getTotal());
                            break;
                        case 2://拼团
                            refreshTitle(tabLayout, mActivityType.indexOf(item.getType()), "拼团", item.getTotal());
                            break;
                        case 3://订单返现
                            refreshTitle(tabLayout, mActivityType.indexOf(item.getType()), "订单返现", item.getTotal());
                            break;
                        case 8://预售
                            refreshTitle(tabLayout, mActivityType.indexOf(item.getType()), "预售", item.getTotal());
                            break;
                    }
                });
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * 刷新标题
     *
     * @param index 标签下标
     * @param title 标题
     * @param count 数量
     */
    private void refreshTitle(SlidingTabLayout layout, int index, String title, int count) {
        // 该类型没有对应的标签
        if (index < 0) {
            return;
        }
        // The label and the count are formatted through the ss_activity_count_value string
        // resource, replacing the initial "(0)" text.
        final String value = getContext().getString(R.string.ss_activity_count_value, title, String.valueOf(count));
        layout.getTitleView(index).setText(value);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void createActivity(int currentItem) {
        //创建活动，根据type判断跳转
        if (!ArrayUtils.isEmpty(mActivityType)) {
            // currentItem indexes mActivityType directly because the tabs were built in the same
            // order; a type without a case opens nothing.
            final int type = mActivityType.get(currentItem);
            switch (type) {
                case 2:
                    //拼团
                    ShopCreateGroupBuyingActivityActivity.startActivity(getContext(), ShopCreateGroupBuyingActivityActivity.class);
                    break;
                case 1:
                    //接龙购
                    ShopCreateGroupNoteActivityActivity.startActivity(getContext(), ShopCreateGroupNoteActivityActivity.class);
                    break;
                case 3:
                    //返现活动
                    ShopCreateCashBackActivityActivity.startActivity(getContext(), ShopCreateCashBackActivityActivity.class);
                    break;
                case 8:
                    //预售
                    ShopCreatePreSaleActivityActivity.startActivity(getContext(), ShopCreatePreSaleActivityActivity.class);
                    break;
            }
        }
    }
}
