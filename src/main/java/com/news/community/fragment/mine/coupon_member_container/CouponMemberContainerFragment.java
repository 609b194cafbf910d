/*
 * Hosts the member coupon lists as pages of a ViewPager, with a tab indicator above it, and hides
 * the filter controls that its layout contains. All setup happens in initData: the presenter first
 * fills the pager and then attaches the indicator to it. Errors appear as a short toast.
 */
package com.news.community.fragment.mine.coupon_member_container;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponMemberContainerFragment extends BaseFragment<CouponMemberContainerPresenter> implements CouponMemberContainerContract.View {
    @BindView(R.id.fragment_coupon_container_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.fragment_coupon_container_vp)
    ViewPager viewPager;
    @BindView(R.id.fragment_coupon_container_tv_filter)
    TextView tvFilter;
    @BindView(R.id.fragment_coupon_container_view_filter)
    View viewFilter;

    /**
     * The arguments bundle is left empty because this screen reads no arguments.
     */
    public static CouponMemberContainerFragment newInstance() {
        CouponMemberContainerFragment fragment = new CouponMemberContainerFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CouponMemberContainerPresenter createPresenter() {
        return (CouponMemberContainerPresenter) new CouponMemberContainerPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View parentView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupon_container;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The layout's filter text and its filter view are not used on this screen, so both are
        // set to GONE.
        viewFilter.setVisibility(android.view.View.GONE);
        tvFilter.setVisibility(android.view.View.GONE);
        // The child fragment manager is used because the pages live inside this fragment; the
        // pager gets its adapter before the indicator is tied to it.
        mPresenter.setViewPager(getChildFragmentManager(), viewPager);
        mPresenter.setMagicIndicator(magicIndicator, viewPager, getActivity());
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(CouponMemberContainerContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
