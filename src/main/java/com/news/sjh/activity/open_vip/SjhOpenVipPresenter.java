/*
 * Builds the open-membership pager: setViewPager creates two SjhOpenVipFragment instances, given 1
 * and 2, and installs them through a BasePageAdapter bound to the activity's support
 * FragmentManager.
 */
package com.news.sjh.activity.open_vip;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.sjh.fragment.open_vip.SjhOpenVipFragment;

import java.util.ArrayList;

public class SjhOpenVipPresenter extends BaseSubscription<SjhOpenVipContract.View> implements SjhOpenVipContract.Presenter {

    public SjhOpenVipPresenter(SjhOpenVipContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(ViewPager vp) {

        ArrayList<Fragment> fragments = new ArrayList<>();
        // List order sets the pager positions: the fragment for 1 is page 0 and the fragment for 2
        // is page 1.
        fragments.add(SjhOpenVipFragment.getInstance(1));
        fragments.add(SjhOpenVipFragment.getInstance(2));
        BasePageAdapter adapter = new BasePageAdapter(getActivity().getSupportFragmentManager(), fragments, getContext());
        vp.setAdapter(adapter);
    }

    private BaseActivity getActivity() {
        // Assumes the context is a BaseActivity; any other context makes this cast throw
        // ClassCastException.
        return (BaseActivity) getContext();
    }
}
