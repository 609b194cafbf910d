/*
 * Drives the payment gift screen. The constructor fixes three tab models. setViewPager turns them
 * into fragments attached to the pager and tab strip, then selects a tab from the caller's type.
 * loadData reloads whichever fragment is visible. showTimeDialog offers a year list, and onDestroy
 * closes that dialog if it is still showing.
 */
package com.news.estate.activity.property_pay_gift;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.dialog.EstatePropertyPayGiftTimeBuilder;
import com.news.estate.fragment.property_pay_gift.EstatePropertyPayGiftFragment;
import com.news.estate.model.EstateTabModelUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EstatePropertyPayGiftPresenter extends BaseSubscription<EstatePropertyPayGiftContract.View> implements EstatePropertyPayGiftContract.Presenter {

    private ViewPager viewPager;
    /**
     * Built in setViewPager in tab order, so a pager index maps directly to its fragment.
     */
    private ArrayList<Fragment> fragmentList;

    /**
     * Tab order is set in the constructor: JFLP, LPK, then YHQ. Pager indexes 0 to 2 follow this
     * order.
     */
    private EstateTabModelUtils<EstateTabModelUtils.EstateTabModel> tabModelUtils = new EstateTabModelUtils<>();

    /**
     * Held so onDestroy can dismiss a dialog that is still open.
     */
    private BaseDialogFragment timeDialog;
    EstatePropertyPayGiftPresenter(EstatePropertyPayGiftContract.View view) {
        super(view);

        tabModelUtils
                .addTabModel(new EstateTabModelUtils.EstateTabModel(EstateTabModelUtils.TAG_JFLP))
                .addTabModel(new EstateTabModelUtils.EstateTabModel(EstateTabModelUtils.TAG_LPK))
                .addTabModel(new EstateTabModelUtils.EstateTabModel(EstateTabModelUtils.TAG_YHQ));
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(ViewPager viewPager , SlidingTabLayout tabLayout, int type) {
        this.viewPager = viewPager;
        // Each call replaces the fragment list with new fragments, one per tab, each created from
        // its tab title.
        fragmentList = new ArrayList<>();
        List<EstateTabModelUtils.EstateTabModel> list = tabModelUtils.getData();
        for(int i=0;i<list.size();i++){
            EstatePropertyPayGiftFragment fragment = EstatePropertyPayGiftFragment.newInstance(list.get(i).getTitle());
            fragmentList.add(fragment);
        }

        // The view's context must be a FragmentActivity, because the cast fails otherwise.
        tabLayout.setViewPager(viewPager, tabModelUtils.getTitleArray(), (FragmentActivity) getContext(), fragmentList);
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
        // Maps type to tab index: 1 gives 1, 3 gives 2, and 2, 0 or any other value gives 0. For
        // example, type 3 opens the YHQ tab.
        int selectIndex = 0;
        if (1==type){
            selectIndex = 1;
        }else if (2==type){

        }else if (3==type){
            selectIndex = 2;
        }
        viewPager.setCurrentItem(selectIndex);
        // Bolds only the initially selected title. The page listener above is empty, so the bold
        // does not follow later tab changes.
        tabLayout.getTitleView(selectIndex).getPaint().setFakeBoldText(true);
    }


    public void showTimeDialog(EstatePropertyPayGiftTimeBuilder.EstateDialogListener dialogListener) {
        // Year choices list every year after 2023 up to the current year, newest first, then 2023. In 2025
        // this gives [2025, 2024, 2023]; in 2023 it gives [2023].
        int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        List<Integer> list = new ArrayList<>();
        for (int year = nowYear; year > 2023; year--){
            list.add(year);
        }
        list.add(2023);

        // The selected year reaches the caller through dialogListener.confirm.
        timeDialog = new EstatePropertyPayGiftTimeBuilder()
                .setDialogFragmentData(list)
                .setOnDialogFragmentListener(dialogListener)
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);

    }


    public void  loadData(){
        // Does nothing before setViewPager has run or when the current index has no fragment. The
        // true argument goes to the fragment's own load.
        int index = -1;
        if (viewPager!=null&&fragmentList!=null){
            index = viewPager.getCurrentItem();
            if (fragmentList.size()>index){
                EstatePropertyPayGiftFragment  fragment = (EstatePropertyPayGiftFragment)fragmentList.get(index);
                if (fragment!=null){
                    fragment.loadData(true);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses only a dialog that is visible, then always drops the reference.
        if (timeDialog!=null&&timeDialog.isVisible()){
            timeDialog.dismissDialogFragment();
        }
        timeDialog = null;
    }
}
