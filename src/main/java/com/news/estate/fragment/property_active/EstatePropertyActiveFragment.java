/*
 * Shows the property-activity screen, a tab strip above a pager of two lists. In initData it first
 * hands the activity and main container to the presenter, then hides the back control, then lets
 * the presenter fill the pager and tabs. Clicks on the title bar are handled here: back finishes
 * the activity, and add is passed on to the presenter.
 */
package com.news.estate.fragment.property_active;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

/**
 * 物业活动
 */
public class EstatePropertyActiveFragment extends BaseFragment<EstatePropertyActivePresenter> implements EstatePropertyActiveContract.View {

    @BindView(R2.id.view_estate_property_titlebar_active_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.fragment_estate_property_active_ll_main)
    LinearLayout llMain;
    @BindView(R2.id.fragment_estate_property_active_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.fragment_estate_property_active_vp)
    ViewPager viewPager;

    /**
     * The position is stored in the arguments bundle under the key "position", and the framework
     * restores that bundle when it recreates the fragment.
     */
    public static EstatePropertyActiveFragment newInstance(int position) {
        EstatePropertyActiveFragment targetFragment = new EstatePropertyActiveFragment();

        Bundle configBundle = new Bundle();
        configBundle.putInt("position", position);

        targetFragment.setArguments(configBundle);
        return targetFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_property_active;
    }

    @Override
    protected EstatePropertyActivePresenter createPresenter() {
        // builder returns a base type, so the result is cast back to the concrete presenter.
        return (EstatePropertyActivePresenter) new EstatePropertyActivePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This must come before setViewPager, which passes the stored activity on to the tab
        // layout.
        mPresenter.bindActivity(requireActivity(), llMain);

        llBack.setVisibility(View.GONE);
        mPresenter.setViewPager(viewPager, tabLayout);
    }

    /**
     * The annotation uses R2 ids, while the comparisons below use R ids, which are the values that
     * getId returns at run time.
     */
    @OnClick({R2.id.view_estate_property_titlebar_active_ll_back, R2.id.view_estate_property_titlebar_active_tv_add})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int vId = v.getId();
        if (vId == R.id.view_estate_property_titlebar_active_ll_back) {
            requireActivity().finish();
        }
        else if (vId == R.id.view_estate_property_titlebar_active_tv_add) {
            mPresenter.add();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // This listener takes no action; page changes are handled by the listener that the
        // presenter adds in setViewPager.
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
    }

    @Override
    public void setPresenter(EstatePropertyActiveContract.Presenter presenter) {
        // The cast throws ClassCastException if the presenter given is not an
        // EstatePropertyActivePresenter.
        mPresenter = (EstatePropertyActivePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View parentView) throws RuntimeException {
        return null;
    }

}
