/*
 * Fetches the merchant's marketing tools and builds one tab and one fragment for each supported
 * tool the merchant has. It then asks for per-type goods counts and rewrites each tab title with
 * its count. `mActivityType` is the shared state: its order matches the tab order. The count
 * response is mapped back to tab positions through it. Counts are requested only after the tabs
 * exist.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.show;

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
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.marketing_tool.activity_goods.ShopShowActivityGoodsFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopShowActivityGoodsPresenter extends BaseSubscription<ShopShowActivityGoodsContract.View> implements ShopShowActivityGoodsContract.Presenter {

    /**
     * Index i holds the activity type number shown by tab i. Entries are appended in the same
     * order as the titles.
     */
    private final List<Integer> mActivityType = new ArrayList<>();

    protected ShopShowActivityGoodsPresenter(ShopShowActivityGoodsContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {
        addSubscription(SsMerchantSingleApi.getInstance().getMarketingTool()
                .subscribe(new ADBaseRequestResult<SsCommonModel>(getContext()) {
                    @Override
                    protected void onNextListener(SsCommonModel ssCommonModel) {
                        List<String> titles = new ArrayList<>();
                        // A tool becomes a tab only if `isGot()` is true and its code is one of
                        // four known codes. Those codes map to types 1, 2, 3 and 8. Each title
                        // starts with a "(0)" placeholder count.
                        ArrayUtils.forEach(ssCommonModel.getApplication(), model -> {
                            if (model.isGot()) {
                                switch (model.getCode()) {
                                    case "ACTIVITY_LINK":
                                        titles.add("接龙购(0)");
                                        mActivityType.add(1);
                                        break;
                                    case "ACTIVITY_TEAM":
                                        titles.add("拼团(0)");
                                        mActivityType.add(2);
                                        break;
                                    case "ACTIVITY_SHARE":
                                        titles.add("订单返现(0)");
                                        mActivityType.add(3);
                                        break;
                                    case "ADVANCE_SALE":
                                        titles.add("预售(0)");
                                        mActivityType.add(8);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
                        // With no qualifying tools, no tabs or fragments are created and no count
                        // request is made.
                        if (!ArrayUtils.isEmpty(titles)) {
                            ArrayList<Fragment> fragments = new ArrayList<>();
                            for (int i = 0; i < titles.size(); i++) {
                                // Each fragment gets its tab position and activity type. For
                                // example, if the team and advance-sale tools are granted,
                                // `mActivityType` is [2, 8] and the fragments are (0, 2) and (1,
                                // 8).
                                fragments.add(ShopShowActivityGoodsFragment.newInstance(i, mActivityType.get(i)));
                            }
                            tabLayout.setViewPager(viewPager, titles.toArray(new String[]{}), activity, fragments);
                            // The first tab is styled here, larger and bold, because the
                            // activity's listener only acts when a page is selected.
                            TextView textView = tabLayout.getTitleView(0);
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
                            textView.getPaint().setFakeBoldText(true);
                            // Counts are fetched only now, so `refreshTitle` can find the title
                            // views it writes to.
                            getActivityGoodsCount(tabLayout);
                        }
                    }

                    // On failure nothing happens, so the screen stays without tabs.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    private void getActivityGoodsCount(SlidingTabLayout tabLayout) {
        addSubscription(SsMerchantSingleApi.getInstance().getActivityGoodsCount().subscribe(new ADBaseRequestResult<BaseDataList<SsActivityModel>>() {
            @Override
            protected void onNextListener(BaseDataList<SsActivityModel> baseDataList) {
                ArrayUtils.forEach(baseDataList.getList(), model -> {
                    // Each count is routed to its tab by looking up its type in `mActivityType`.
                    // For example, with [2, 8], a type 8 entry with total 4 updates tab 1. A type
                    // 3 entry yields -1 and is ignored. Unknown types are skipped.
                    switch (model.getType()) {
                        case 1:
                            refreshTitle(tabLayout, mActivityType.indexOf(model.getType()), "接龙购", model.getTotal());
                            break;
                        case 2:
                            refreshTitle(tabLayout, mActivityType.indexOf(model.getType()), "拼团", model.getTotal());
                            break;
                        case 3:
                            refreshTitle(tabLayout, mActivityType.indexOf(model.getType()), "订单返现", model.getTotal());
                            break;
                        case 8:
                            refreshTitle(tabLayout, mActivityType.indexOf(model.getType()), "预售", model.getTotal());
                            break;
                        default:
                            break;
                    }
                });
            }

            // On failure the tab titles keep their "(0)" placeholders.
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void refreshTitle(SlidingTabLayout tabLayout, int index, String activityName, int total) {
        // -1 means the type has no tab on this screen, so there is no title view to update.
        if (index < 0) {
            return;
        }
        // The total is turned into a string and fed, together with the activity name, into a
        // formatted string resource.
        String title = getContext().getString(R.string.ss_activity_count_value, activityName, total + "");
        tabLayout.getTitleView(index).setText(title);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
