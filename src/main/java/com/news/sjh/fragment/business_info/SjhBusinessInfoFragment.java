/*
 * Sets up a business-info screen made of three lists and a line chart, without loading any data
 * itself. initData runs four independent setup steps: a top linear list, the chart's empty-state
 * text, a second linear list with its own row layout, and a two-column grid with 10 dp spacing.
 * The presenter is created against this fragment and the host activity, and errors surface as a
 * snackbar.
 */
package com.news.sjh.fragment.business_info;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingFragment;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.adapter.SjhBusinessDetailZblxrAdapter;
import com.news.sjh.adapter.SjhFormAdapter2;
import com.news.sjh.databinding.FragmentSjhBusinessInfoBinding;
import com.news.sjh.utils.SjhLineChartManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 商情
 *
 */
public class SjhBusinessInfoFragment extends BaseBindingFragment<FragmentSjhBusinessInfoBinding, SjhBusinessInfoPresenter> implements SjhBusinessInfoContract.View {

    /**
     * Adapter for the top list, built with SjhFormAdapter2's no-argument constructor, unlike
     * zbcpAdapter.
     */
    private SjhFormAdapter2 topAdapter;

    /**
     * Same adapter type as topAdapter, but its rows come from item_sjh_form2_1.
     */
    private SjhFormAdapter2 zbcpAdapter;

    private SjhBusinessDetailZblxrAdapter zblxrAdapter;

    private SjhLineChartManager lineChartManager;

    /**
     * Builds the fragment with the given tab string stored in its arguments under the key "tab",
     * so the value is kept with the fragment's arguments.
     */
    public static Fragment getInstance(String tab) {
        SjhBusinessInfoFragment fragment = new SjhBusinessInfoFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("tab", tab);
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    protected SjhBusinessInfoPresenter createPresenter() {
        // The presenter receives this fragment as its view and is bound to the host activity
        // through builder, whose result is cast back to the concrete presenter.
        return (SjhBusinessInfoPresenter) new SjhBusinessInfoPresenter(this).builder(getActivity());
    }

    @Override
    protected com.news.kit.utils.TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        // Supplies no title builder for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_sjh_business_info;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Each step dereferences mViewBinding, so the binding must already exist when initData
        // runs; the four steps do not depend on one another's order.
        initTop();

        initKline();

        initZbcp();

        initZblxr();

    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    protected void onFragmentFirstVisible() {

    }

    @Override
    public void setPresenter(SjhBusinessInfoContract.Presenter presenter) {
        mPresenter = (SjhBusinessInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // requireContext throws IllegalStateException when the fragment is not attached, so errors
        // can only be shown while it is attached.
        SnackbarUtils.getInstance().showError(requireContext(), msg);
    }

    private void initTop() {
        topAdapter = new SjhFormAdapter2();
        mViewBinding.fragmentSjhBusinessInfoRvTop.setLayoutManager(new LinearLayoutManager(requireContext()));
        mViewBinding.fragmentSjhBusinessInfoRvTop.setAdapter(topAdapter);
    }

    private void initKline() {
        // Text the chart displays while it holds no entries ("no data yet").
        mViewBinding.fragmentSjhBusinessInfoLcKLine.setNoDataText("暂无数据");
    }

    private void initZbcp() {
        zbcpAdapter = new SjhFormAdapter2(R.layout.item_sjh_form2_1);
        mViewBinding.fragmentSjhBusinessInfoRvZbcp.setLayoutManager(new LinearLayoutManager(requireContext()));
        mViewBinding.fragmentSjhBusinessInfoRvZbcp.setAdapter(zbcpAdapter);
    }

    private void initZblxr() {
        zblxrAdapter = new SjhBusinessDetailZblxrAdapter();
        // Two columns per row; SpacingDecoration gets 10 dp, converted to pixels by ScreenUtil,
        // for both of its spacing arguments.
        mViewBinding.fragmentSjhBusinessInfoRvZblxr.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mViewBinding.fragmentSjhBusinessInfoRvZblxr.setAdapter(zblxrAdapter);
        mViewBinding.fragmentSjhBusinessInfoRvZblxr.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10), ScreenUtil.dpToPx(10), false));

        List<List<String>> certificateList = new ArrayList<>();


    }

}
