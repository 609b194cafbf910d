/*
 * Hosts a ViewPager of supplier activity tabs for one supplier id carried in its arguments.
 * getInstance stores the id under "supplier_id", and initData reads it back and hands the pager to
 * the presenter to fill. setListener registers the fragment for page changes, and each scroll
 * position is forwarded to the presenter. Create the fragment through getInstance, because
 * initData reads getArguments() without a null check.
 */
package com.news.community.fragment.supplier.activity.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class SupplierActivityFragment extends BaseFragment<SupplierActivityPresenter> implements
        SupplierActivityContract.View, ViewPager.OnPageChangeListener {

    @BindView(R.id.fragment_supplier_activity_vp)
    ViewPager fragmentSupplierActivityVp;

    public static Fragment getInstance(String supplierId) {
        SupplierActivityFragment supplierActivityFragment = new SupplierActivityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("supplier_id", supplierId);
        supplierActivityFragment.setArguments(bundle);
        return supplierActivityFragment;
    }

    @Override
    protected SupplierActivityPresenter createPresenter() {
        // builder does not return SupplierActivityPresenter as its declared type, hence the cast
        // back.
        return (SupplierActivityPresenter) new SupplierActivityPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        // No title is built for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_supplier_activity;
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.settingViewPager(this, fragmentSupplierActivityVp, getActivity(), getArguments().getString("supplier_id"));
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Page scroll callbacks fire repeatedly during a swipe, and each one reaches the presenter
        // through onPageScrolled.
        fragmentSupplierActivityVp.addOnPageChangeListener(this);
    }

    @Override
    public void setPresenter(SupplierActivityContract.Presenter presenter) {
        mPresenter = (SupplierActivityPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only the position is forwarded; the offset values are dropped.
        mPresenter.onPageScrolled(getActivity(), position);
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
