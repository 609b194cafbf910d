/*
 * Builds the electronic-contract pager. It creates two contract fragments, one for index 0 and one
 * for index 1. It hands them to the sliding tab layout with the matching titles. The presenter's
 * context must be a FragmentActivity.
 */
package com.news.community.activity.partner.electronic_contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.partner.electronic_contract.ElectronicContractFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class ElectronicContractPresenter extends BaseSubscription<ElectronicContractContract.View> implements ElectronicContractContract.Presenter {
    /**
     * Tab titles, "valid contracts" and "expired contracts"; they are paired by position with the
     * fragments created for indexes 0 and 1.
     */
    private final String[] title = {"生效合同", "失效合同"};

    protected ElectronicContractPresenter(ElectronicContractContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(ViewPager vp, SlidingTabLayout tabLayout) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ElectronicContractFragment.newInstance(0));
        fragments.add(ElectronicContractFragment.newInstance(1));
        // The cast fails unless the context given to the presenter is a FragmentActivity.
        tabLayout.setViewPager(vp, title, (FragmentActivity) getContext(), fragments);
        // Bolds only the first tab's title through its text paint.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);

    }
}
