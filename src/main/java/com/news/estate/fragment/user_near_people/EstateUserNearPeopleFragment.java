/*
 * Hosts the nearby-people screen: it binds the location label, pager and tab strip, hands them to
 * its presenter, and routes the back and filter clicks. initData first gives the presenter the
 * activity and location label, then asks it to build the pages, then shows the cached area name if
 * a location is already known. After the filter dialog applies new criteria, autoRefreshSuccess
 * forwards the refresh to the presenter, which passes it to the page on screen.
 */
package com.news.estate.fragment.user_near_people;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

/**
 * @Description: 附近的人，主页
 */
public class EstateUserNearPeopleFragment extends BaseFragment<EstateUserNearPeoplePresenter> implements EstateUserNearPeopleContract.View {

    @BindView(R2.id.fragment_estate_near_people_vp)
    ViewPager viewPager;
    @BindView(R2.id.fragment_estate_near_people_tl)
    SlidingTabLayout tabLayout;

    @BindView(R2.id.fragment_estate_near_people_tv_location)
    TextView tvLocation;

    /**
     * Builds the fragment with the given page number packed into its arguments under "position".
     */
    public static EstateUserNearPeopleFragment newInstance(int page) {
        EstateUserNearPeopleFragment estateNewsFragment = new EstateUserNearPeopleFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("position", page);
        estateNewsFragment.setArguments(arguments);
        return estateNewsFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_near_people;
    }

    @Override
    protected EstateUserNearPeoplePresenter createPresenter() {
        // The presenter gets this fragment as its view; builder(getActivity()) returns the base
        // type, hence the cast back.
        return (EstateUserNearPeoplePresenter) new EstateUserNearPeoplePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // bindActivity must run before setViewPager, because setViewPager hands the stored
        // location label to every page it creates; in the other order each page would get a null
        // label and never show the area name.
        mPresenter.bindActivity(requireActivity(), tvLocation);
        mPresenter.setViewPager(viewPager, tabLayout);
        //首次显示本地已有的定位地址
        AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
        if (aMapLocation != null) {
            // String.valueOf turns a missing AOI name into the text "null" instead of failing.
            tvLocation.setText(String.valueOf(aMapLocation.getAoiName()));
        }
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.fragment_estate_near_people_ll_filter, R2.id.fragment_estate_near_people_ll_back})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // Back closes the whole hosting activity, not just this fragment; filter opens the
        // presenter's sex and fan-count dialog.
        if (id == R.id.fragment_estate_near_people_ll_back) {
            requireActivity().finish();
        } else if (id == R.id.fragment_estate_near_people_ll_filter) {
            mPresenter.filterDialog();
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * @Description: 筛选完成后，刷新列表
     */
    public void autoRefreshSuccess() {
        // Guards against a call that arrives before a presenter has been set on this fragment.
        if (mPresenter != null) {
            mPresenter.autoRefreshSuccess();
        }
    }

    @Override
    public void showErrorMessage(String showMsg) {

    }

    @Override
    public void setPresenter(EstateUserNearPeopleContract.Presenter presenter) {
        mPresenter = (EstateUserNearPeoplePresenter) checkNotNull(presenter);
    }

}
