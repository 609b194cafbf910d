/*
 * Loads goods categories through HomeSingleApi and reports the list to the view. When the view
 * passes the list back, it builds one GroupFragment page and one tab title per category, then
 * attaches the pager and indicator. The load's subscription is registered with addSubscription;
 * its completion and error callbacks do nothing here.
 */
package com.news.community.activity.group;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.api.HomeSingleApi;
import com.news.community.fragment.group.GroupFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GroupPresenter extends BaseSubscription<GroupContract.View> implements GroupContract.Presenter {

    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();

    GroupPresenter(GroupContract.View baseView) {
        super(baseView);
    }

    @Override
    public void setViewPager(GroupActivity groupActivity, ViewPager mActivityGroupVp, MagicIndicator mActivityGroupMagicIndicator, List<GoodsClassifyModel> goodsClassifyModelList) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Each category id becomes the fragment's string argument, and fragments and titles are
        // appended in the same order, so tab i shows page i.
        for (int i = 0; i < goodsClassifyModelList.size(); i++) {
            fragments.add(GroupFragment.getInstance(String.valueOf(goodsClassifyModelList.get(i).getId())));
            titles.add(goodsClassifyModelList.get(i).getName());
        }
        mActivityGroupVp.setAdapter(new BasePageAdapter(groupActivity.getSupportFragmentManager(), fragments, getContext()));
        // With more than 3 pages the pager keeps 2 pages on each side; otherwise it keeps size
        // minus 1. For example, 3 categories give 2 and 1 category gives 0. ViewPager treats any
        // limit below 1, including the -1 an empty list yields, as 1.
        if (fragments.size() > 3) {
            mActivityGroupVp.setOffscreenPageLimit(2);
        } else {
            mActivityGroupVp.setOffscreenPageLimit(fragments.size() - 1);
        }
        // All three colour arguments are white, and the position callback is empty, so a tab tap
        // adds no behaviour of its own here.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(groupActivity,
                titles.toArray(new String[]{}), mActivityGroupMagicIndicator, mActivityGroupVp,
                R.color.white,
                R.color.white,
                R.color.white, (position, view) -> {

                },"0",1.0f);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGoodsClassifyList() {
        addSubscription(homeSingleApi.getGoodsClassifyList("")
                .subscribe(new BaseRequestResult<List<GoodsClassifyModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<GoodsClassifyModel> data) {
                        // Hands the categories to the view, which calls setViewPager with them.
                        GroupPresenter.this.view.showGoodsCategoryModel(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    // A failed load reaches no view method here, so the pager is simply left
                    // unbuilt.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));

    }
}
