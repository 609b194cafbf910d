/*
 * Fetches the platform list for CompareFragment and turns it into ViewPager pages and indicator
 * tabs. getGoodsCategory subscribes to ComparisonSingleApi.getPlatform and registers the
 * subscription through addSubscription. A result goes to view.showGoodsCategory, and an error
 * message goes to view.showErrorMessage. The fragment then calls setViewPager with that list,
 * which builds one content fragment and one tab title per platform, in list order.
 */
package com.news.community.fragment.homeredesign.compare;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.fragment.onetoone.exchangerate.ExchangeRateContentFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ComparePresenter extends BaseSubscription<CompareContract.View> implements CompareContract.Presenter {


    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private final ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();

    protected ComparePresenter(CompareContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    public void setViewPager(FragmentActivity activity, ViewPager fragmentCompareViewpager, MagicIndicator fragmentCompareMagicIndicator, List<PlatformModel> data) {
        List<String> mDataList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        // Pages and titles are appended in the same pass, so pager index i always matches tab i.
        // Each page receives its platform id as a string.
        for (int i = 0; i < data.size(); i++) {
            PlatformModel platformModel = data.get(i);
            fragmentList.add(ExchangeRateContentFragment.getInstance(String.valueOf(platformModel.getId())));
            mDataList.add(platformModel.getName());
        }
        // Page fragments are nested under the view's child FragmentManager when the view is a
        // Fragment, otherwise under the activity's.
        fragmentCompareViewpager.setAdapter(new BasePageAdapter(view instanceof Fragment ? ((Fragment) view).getChildFragmentManager() : activity.getSupportFragmentManager(), fragmentList, getContext()));

        // Caps the pages kept alive beside the current one. For example, 5 platforms give 2, 3
        // platforms give 2 and 2 platforms give 1.
        if (fragmentList.size() > 3) {
            fragmentCompareViewpager.setOffscreenPageLimit(2);
        } else {
            fragmentCompareViewpager.setOffscreenPageLimit(fragmentList.size() - 1);
        }

        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, mDataList.toArray(new String[]{}), fragmentCompareMagicIndicator, fragmentCompareViewpager, R.color.color_222222, R.color.color_666666, R.color.color_FF4F00, (position, currentItemTab) -> {

        }, "0", 1.2f);

    }

    @Override
    public void getGoodsCategory() {
        addSubscription(comparisonSingleApi.getPlatform().subscribe(new BaseRequestResult<DataModel<PlatformModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(DataModel<PlatformModel> data) {
                // Only the inner list is passed on; onCompletedListener does nothing, so only this
                // and onErrorListener reach the view.
                view.showGoodsCategory(data.getData());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {

    }
}
