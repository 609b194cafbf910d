/*
 * Hosts a pager of order lists under a sliding tab strip. initData first gives the presenter the
 * activity, then gives it this fragment with the bound pager and tab views, and the presenter
 * fills both. The fragment itself keeps no list state.
 */
package com.news.estate.fragment.property_order_group;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class EstatePropertyOrderGroupFragment extends BaseFragment<EstatePropertyOrderGroupPresenter> implements EstatePropertyOrderGroupContract.View {

    @BindView(R2.id.fragment_estate_property_order_vp)
    ViewPager viewPager;
    @BindView(R2.id.fragment_estate_property_order_tl)
    SlidingTabLayout tabLayout;

    /**
     * Puts the position into the argument bundle so the fragment manager keeps it when it
     * recreates the fragment.
     */
    public static EstatePropertyOrderGroupFragment newInstance(int position) {
        EstatePropertyOrderGroupFragment fragment = new EstatePropertyOrderGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_property_order;
    }

    @Override
    protected EstatePropertyOrderGroupPresenter createPresenter() {
        // builder returns a wider type, so the result is cast back to the concrete presenter,
        // which gets this fragment as its view.
        return (EstatePropertyOrderGroupPresenter) new EstatePropertyOrderGroupPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // No title builder is supplied for this fragment.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Order matters here. The activity is bound before the pager is built, and the fragment is
        // passed so the pages can live in its child fragment manager.
        mPresenter.bindActivity(requireActivity());
        mPresenter.setViewPager(this, viewPager, tabLayout);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
    }

    @Override
    public void setPresenter(EstatePropertyOrderGroupContract.Presenter presenter) {
        mPresenter = (EstatePropertyOrderGroupPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
