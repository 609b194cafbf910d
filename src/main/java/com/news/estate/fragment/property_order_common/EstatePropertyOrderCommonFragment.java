/*
 * Hosts the order screen's tab strip and pager and leaves all page setup to its presenter. When
 * data is initialised it first binds the activity on the presenter and then passes the pager and
 * tab layout. The presenter then creates one child list fragment per order status.
 */
package com.news.estate.fragment.property_order_common;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class EstatePropertyOrderCommonFragment extends BaseFragment<EstatePropertyOrderCommonPresenter> implements EstatePropertyOrderCommonContract.View {

    @BindView(R2.id.fragment_estate_property_order_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.fragment_estate_property_order_vp)
    ViewPager viewPager;

    /**
     * Builds the fragment with the given int stored in its arguments under the key "position".
     */
    public static EstatePropertyOrderCommonFragment newInstance(int position) {
        EstatePropertyOrderCommonFragment fragment = new EstatePropertyOrderCommonFragment();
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
    protected EstatePropertyOrderCommonPresenter createPresenter() {
        // The builder call returns a base type, so the result is cast back to the concrete
        // presenter that initData calls.
        return (EstatePropertyOrderCommonPresenter) new EstatePropertyOrderCommonPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // The activity is bound before the pager is set up, so the presenter holds it before any
        // page is created.
        mPresenter.bindActivity(requireActivity());
        // The fragment itself is passed so the presenter can use its child fragment manager for
        // the nested pages.
        mPresenter.setViewPager(this, viewPager, tabLayout);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        view.getId();
    }

    @Override
    public void setPresenter(EstatePropertyOrderCommonContract.Presenter presenter) {
        // The contract allows any presenter, but the cast means anything other than
        // EstatePropertyOrderCommonPresenter fails with a ClassCastException.
        mPresenter = (EstatePropertyOrderCommonPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
