/*
 * Shows a tab strip over a pager and opens the add screen from two buttons. In initData the
 * presenter gets the activity before it builds the pages, and the back button is hidden. Clicks on
 * the bound views all arrive in onClickDoubleListener.
 */
package com.news.estate.fragment.property_site;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_site_add.EstatePropertySiteAddActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class EstatePropertySiteFragment extends BaseFragment<EstatePropertySitePresenter> implements EstatePropertySiteContract.View{

    @BindView(R2.id.view_estate_property_titlebar_site_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.fragment_estate_property_site_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.fragment_estate_property_site_vp)
    ViewPager viewPager;

    public EstatePropertySiteFragment() {

    }


    public static EstatePropertySiteFragment newInstance(int position) {
        EstatePropertySiteFragment fragment = new EstatePropertySiteFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_property_site;
    }

    @Override
    protected EstatePropertySitePresenter createPresenter() {
        return (EstatePropertySitePresenter) new EstatePropertySitePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This must come before setViewPager, which hands the stored activity to the tab layout;
        // in the reverse order the tab layout would receive null.
        mPresenter.bindActivity(requireActivity());
        // The back control is hidden, so its click branch below is reached only if something shows
        // it again.
        llBack.setVisibility(View.GONE);
        mPresenter.setViewPager(viewPager, tabLayout);

    }

    /**
     * Three view IDs are wired to this one handler, which chooses a branch by the clicked view's
     * ID.
     */
    @OnClick({R2.id.view_estate_property_titlebar_site_ll_back, R2.id.view_estate_property_titlebar_site_tv_add, R2.id.fragment_estate_property_site_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.view_estate_property_titlebar_site_ll_back) {
            requireActivity().finish();
        } else if (id == R.id.fragment_estate_property_site_tv_submit) {
            EstatePropertySiteAddActivity.startActivity(requireActivity(), EstatePropertySiteAddActivity.class);
        } else if (id == R.id.view_estate_property_titlebar_site_tv_add) {
            EstatePropertySiteAddActivity.startActivity(requireActivity(), EstatePropertySiteAddActivity.class);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstatePropertySiteContract.Presenter presenter) {
        mPresenter = (EstatePropertySitePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

}
