/*
 * Hosts a two-tab site page made of a SlidingTabLayout over a ViewPager whose pages the presenter
 * creates. initData reads the starting tab from the arguments, binds the activity, hides the back
 * row and asks the presenter to build the tabs at that index. setPosition lets a caller switch
 * tabs later: it writes the index into the arguments and moves the pager only once initData has
 * run.
 */
package com.news.estate.fragment.shop_site;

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

public class EstateShopSiteFragment extends BaseFragment<EstateShopSitePresenter> implements EstateShopSiteContract.View {

    @BindView(R2.id.fragment_estate_shop_site_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.fragment_estate_shop_site_tl)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.fragment_estate_shop_site_vp)
    ViewPager viewPager;
    /**
     * True after initData. Before that, setPosition only stores the index, and initData then reads
     * it from the arguments.
     */
    private boolean isInit = false;

    private int position;

    public static EstateShopSiteFragment newInstance(int position) {
        EstateShopSiteFragment fragment = new EstateShopSiteFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_shop_site;
    }

    @Override
    protected EstateShopSitePresenter createPresenter() {
        return (EstateShopSitePresenter) new EstateShopSitePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if(getArguments()!=null){
            // The index defaults to 0 when the key is absent.
            position = getArguments().getInt("position");
        }
        // Bound before setViewPager, because the presenter passes this activity to the tab layout.
        mPresenter.bindActivity(requireActivity());

        // The back row is hidden on this page.
        llBack.setVisibility(View.GONE);

        //TabLayout
        mPresenter.setViewPager(viewPager, tabLayout, position);

        isInit = true;
    }

    @OnClick({R2.id.fragment_estate_shop_site_ll_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Tapping the back row finishes the hosting activity.
        if (id == R.id.fragment_estate_shop_site_ll_back) {
            requireActivity().finish();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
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
    public void setPresenter(EstateShopSiteContract.Presenter presenter) {
        mPresenter = (EstateShopSitePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    public void setPosition(int position) {
        this.position = position;
        // Keeping the bundle in step means a recreated fragment restores the last selected tab,
        // not the one it was created with.
        if(getArguments()!=null){
            getArguments().putInt("position", position);
        }
        if(isInit){
            mPresenter.setPosition(position);
        }
    }
}
