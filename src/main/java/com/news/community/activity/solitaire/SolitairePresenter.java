/*
 * Loads goods categories from HomeSingleApi and turns them into pages. Each category becomes one
 * SolitaireFragment, keyed by its id as a string, in a ViewPager, with its name as a tab in the
 * MagicIndicator. getGoodsClassifyList sends the result to the view, and the view calls
 * setViewPager back with the list and its own pager and indicator. The API and indicator helpers
 * are fetched once in the constructor.
 */
package com.news.community.activity.solitaire;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.api.HomeSingleApi;
import com.news.community.fragment.solitaire.SolitaireFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**********************************************************
 * @功能介绍：接龙列表
 **********************************************************/
public class SolitairePresenter extends BaseSubscription<SolitaireContract.View>
        implements SolitaireContract.Presenter {
    private MagicIndicatorUtils magicIndicatorUtils;
    private HomeSingleApi homeSingleApi;

    SolitairePresenter(SolitaireContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
        homeSingleApi = HomeSingleApi.getInstance();
    }

    @Override
    public void setViewPager(final SolitaireActivity activity, ViewPager viewPager, MagicIndicator indicator, List<GoodsClassifyModel> categoryModels) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < categoryModels.size(); i++) {
            // The id is turned into a String with + "", so a category with id 12 gives the
            // fragment "12".
            fragments.add(SolitaireFragment.getInstance(categoryModels.get(i).getId() + ""));
            names.add(categoryModels.get(i).getName());
        }

        // Uses the activity's support FragmentManager, so the pages are child fragments of the
        // activity and not of another fragment.
        BasePageAdapter pageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext());
        viewPager.setAdapter(pageAdapter);
        // Keeps at most two pages off screen on each side: 5 categories give 2, 3 categories give
        // 2 and 2 categories give 1.
        if (fragments.size() > 3) {
            viewPager.setOffscreenPageLimit(2);
        } else {
            viewPager.setOffscreenPageLimit(fragments.size() - 1);
        }

        // Tab titles come from names in the same order as fragments, so tab i selects page i; the
        // selection callback does nothing.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, names.toArray(new String[0]),
                indicator, viewPager, R.color.white, R.color.white, R.color.white,
                (index, isSelected) -> {
                    // do nothing
                }, "0", 1);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGoodsClassifyList() {
        // Asks for all categories with an empty argument; onErrorListener is empty, so a failed
        // request shows nothing and leaves the pager without pages.
        addSubscription(homeSingleApi
                .getGoodsClassifyList("")
                .subscribe(new BaseRequestResult<List<GoodsClassifyModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(List<GoodsClassifyModel> categoryModels) {
                        view.showGoodsCategoryModel(categoryModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
