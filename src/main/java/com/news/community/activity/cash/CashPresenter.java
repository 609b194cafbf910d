/*
 * Presenter for the cash screen: getGoodsClassifyList requests the categories from HomeSingleApi
 * with an empty argument and passes the list to the view. The view then calls setViewPager, which
 * builds one CashFragment per category, keyed by the category id as a string, with the category
 * names as tab labels. onSubscribe does nothing, so this presenter keeps no bus subscriptions.
 */
package com.news.community.activity.cash;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.api.HomeSingleApi;
import com.news.community.fragment.cash.CashFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsClassifyModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CashPresenter extends BaseSubscription<CashContract.View> implements CashContract.Presenter {

    private MagicIndicatorUtils magicIndicatorUtils;
    private HomeSingleApi homeSingleApi;

    CashPresenter(CashContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
        homeSingleApi = HomeSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Example: 5 categories give a limit of 2, while 3 categories give 3 - 1 = 2 and 2 categories
     * give 1, so at most two pages on each side stay alive.
     */
    @Override
    public void setViewPager(CashActivity cashActivity, ViewPager bookingTimeViewpager, MagicIndicator magicIndicator, List<GoodsClassifyModel> goodsClassifyModels) {
        List integerBaseFragments = new ArrayList<>();
        List<String> tpyeTwo = new ArrayList<>();

        // Fragments and titles are added in the same loop, so tab i always labels page i.
        for (int i = 0; i < goodsClassifyModels.size(); i++) {
            integerBaseFragments.add(CashFragment.getInstance(String.valueOf(goodsClassifyModels.get(i).getId())));
            tpyeTwo.add(goodsClassifyModels.get(i).getName());
        }

        BasePageAdapter basePageAdapter = new BasePageAdapter(cashActivity.getSupportFragmentManager(), integerBaseFragments, getContext());
        bookingTimeViewpager.setAdapter(basePageAdapter);
        if (integerBaseFragments.size() > 3) {
            bookingTimeViewpager.setOffscreenPageLimit(2);
        } else {
            bookingTimeViewpager.setOffscreenPageLimit(integerBaseFragments.size() - 1);
        }

        // Selected, normal and indicator colors are all white; the scroll callback is empty.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(
                cashActivity,
                tpyeTwo.toArray((new String[tpyeTwo.size()])),
                magicIndicator,
                bookingTimeViewpager,
                R.color.white,
                R.color.white,
                R.color.white,
                (position, positionOffset) -> {
                }, "0", 1f);
    }

    @Override
    public void getGoodsClassifyList() {
        // onErrorListener shows the error message; a failed request builds no tabs.
        addSubscription(homeSingleApi.getGoodsClassifyList("").subscribe(new BaseRequestResult<List<GoodsClassifyModel>>(getContext()) {
            @Override
            protected void onNextListener(List<GoodsClassifyModel> goodsClassifyModels) {
                view.showGoodsCategoryModel(goodsClassifyModels);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            // Completion needs no handling; the list is delivered in onNextListener.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
