/*
 * Loads goods categories and turns them into a paged ranking view. getGoodsClassifyList registers
 * a subscription whose success callback hands the list to the view. The view then returns the list
 * through setViewPager. setViewPager creates one RankFragment and one title per category, installs
 * the adapter, limits how many pages stay loaded, and links the MagicIndicator to the pager.
 */
package com.news.community.activity.rank;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.api.HomeSingleApi;
import com.news.community.fragment.rank.RankFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RankPresenter extends BaseSubscription<RankContract.View>
        implements RankContract.Presenter {

    /**
     * Shared singleton helper that builds the indicator tabs.
     */
    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    RankPresenter(RankContract.View view) {
        super(view);
    }

    private final HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();

    @Override
    public void setViewPager(RankActivity context, ViewPager vp, MagicIndicator magicIndicator, List<GoodsClassifyModel> goodsClassifyModelList) {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> strTitleList = new ArrayList<>();
        for (int i = 0; i < goodsClassifyModelList.size(); i++) {
            // Fragments and titles are added at the same index, so tab i always shows page i. The
            // category id is turned into a string as the fragment's argument.
            fragmentList.add(RankFragment.getInstance(String.valueOf(goodsClassifyModelList.get(i).getId())));
            strTitleList.add(goodsClassifyModelList.get(i).getName());
        }
        // The adapter uses the activity's support fragment manager, so the pages are children of
        // the activity.
        vp.setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), fragmentList, getContext()));
        // Keeps at most two pages on each side alive. For example, 5 categories give a limit of 2,
        // 3 categories give 2, and 1 category gives 0. With an empty list the value is -1.
        // ViewPager raises any limit below 1 to its default of 1.
        if (fragmentList.size() > 3) {
            vp.setOffscreenPageLimit(2);
        } else {
            vp.setOffscreenPageLimit(fragmentList.size() - 1);
        }
        // 和 ViewPager 关联
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(context, strTitleList.toArray(new String[]{}), magicIndicator, vp, R.color.white, R.color.white, R.color.white, (position1, position2) -> {
        }, "0", 1);
    }

    @Override
    public void getGoodsClassifyList() {
        // The request is sent with an empty string argument. addSubscription registers the
        // subscription with the base class. Only onNextListener reaches the view; the completion
        // and error callbacks do nothing here.
        addSubscription(homeSingleApi
                .getGoodsClassifyList("")
                .subscribe(new BaseRequestResult<List<GoodsClassifyModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<GoodsClassifyModel> data) {
                        view.showGoodsCategoryModel(data);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

}
