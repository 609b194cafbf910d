/*
 * Builds a two-tab pager for the gift screen. The constructor registers two tab models in order.
 * `setViewPager` makes one fragment per model from its title and gives titles and fragments to the
 * tab layout. It then bolds the title of the tab at `mPosition`. The context is cast to
 * `FragmentActivity`, so the view must be one.
 */
package com.news.estate.activity.user_pay_gift_swlp;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.fragment.user_pay_gift_swlp.EstateUserPayGiftSwlpFragment;
import com.news.estate.model.EstateTabModelUtils;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Description :缴费礼品
 */
public class EstateUserPayGiftSwlpPresenter extends BaseSubscription<EstateUserPayGiftSwlpContract.View> implements EstateUserPayGiftSwlpContract.Presenter {

    /**
     * Index of the tab whose title is drawn bold; only read, so the first tab is always the bold
     * one.
     */
    private int mPosition = 0;
    private EstateTabModelUtils<EstateTabModelUtils.EstateTabModel> tabModelUtils;

    EstateUserPayGiftSwlpPresenter(EstateUserPayGiftSwlpContract.View view) {
        super(view);
        tabModelUtils = new EstateTabModelUtils<>();
        // Call order sets the tab order: model 0 is the first tab and model 1 the second.
        tabModelUtils
                .addTabModel(new EstateTabModelUtils.EstateTabModel(EstateTabModelUtils.TAG_DLQ))
                .addTabModel(new EstateTabModelUtils.EstateTabModel(EstateTabModelUtils.TAG_YLQ));
    }

    /**
     * Needs the views already bound. Fragment i is built from model i's title, so with two models
     * the pages at indexes 0 and 1 line up with their titles.
     */
    public void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout) {
        //缴费礼品
        ArrayList<Fragment> arrayList = new ArrayList<>();
        List<EstateTabModelUtils.EstateTabModel> tabModelArray = tabModelUtils.getData();
        for (int i = 0; i < tabModelArray.size(); i++) {
            arrayList.add(EstateUserPayGiftSwlpFragment.newInstance(tabModelArray.get(i).getTitle()));
        }
        // A context that is not a `FragmentActivity` causes a `ClassCastException` here.
        tabLayout.setViewPager(viewPager, tabModelUtils.getTitleArray(), (FragmentActivity) getContext(), arrayList);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after `setViewPager` because the tab title views exist only once the tabs are
        // built.
        tabLayout.getTitleView(mPosition).getPaint().setFakeBoldText(true);
    }

    @Override
    public void onSubscribe() {

    }
}
