/*
 * Shows a coupon centre screen with a banner, three type tabs with a matching icon, and a pager
 * whose pages the presenter installs during initData. Tabs, pager pages and icons share the index
 * order 0, 1, 2: a tab tap moves the pager, and each page change swaps the icon. When the fragment
 * first becomes visible it asks the presenter for nav data, and the reply decides whether the
 * banner is shown and filled.
 */
package com.news.community.fragment.homeredesign.coupon_center;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

/**
 * description : 优惠券中心
 */
public class CouponCenterFragment extends BaseFragment<CouponCenterPresenter> implements CouponCenterContract.View {

    @BindView(R.id.fragment_home_coupon_center_banner)
    XBanner fragmentHomeCouponCenterBanner;

    @BindView(R.id.fragment_home_coupon_center_iv_type)
    ImageView ivType;

    @BindView(R.id.fragment_home_coupon_center_vp)
    ViewPager viewPager;

    /**
     * Stores the given style under the "id" key of the arguments bundle, which initData reads back
     * through requireArguments.
     */
    public static Fragment newInstance(int style) {

        Bundle args = new Bundle();
        args.putInt("id", style);

        Fragment fragment = new CouponCenterFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected CouponCenterPresenter createPresenter() {
        // Builds the presenter with this fragment as its view and hands builder the hosting
        // activity.
        return (CouponCenterPresenter) new CouponCenterPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_home_coupon_center;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        requireArguments().getInt("id");

        // This must run after the views are bound, because the presenter installs its adapter on
        // this pager; its three pages line up with the tab cases below.
        mPresenter.setViewPager(getChildFragmentManager(),viewPager);
    }

    @OnClick({R.id.fragment_home_coupon_center_type_ecommerce,R.id.fragment_home_coupon_center_type_express,R.id.fragment_home_coupon_center_type_store,R.id.fragment_home_coupon_center_tv_filter})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        // Tabs map straight to pager indexes 0 to 2. When the item actually changes,
        // setCurrentItem fires onPageSelected, which swaps the type icon, so the icon is not set
        // here.
        switch (view.getId()){

            case R.id.fragment_home_coupon_center_type_ecommerce:

                viewPager.setCurrentItem(0);

                break;

            case R.id.fragment_home_coupon_center_type_express:

                viewPager.setCurrentItem(1);

                break;

            case R.id.fragment_home_coupon_center_type_store:

                viewPager.setCurrentItem(2);

                break;

            case R.id.fragment_home_coupon_center_tv_filter:

                mPresenter.showFilterPop(view);

                break;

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

                // Positions outside 0 to 2 leave the current icon unchanged; with the three pages
                // the presenter adds, that case does not arise.
                switch (position){

                    case 0:

                        ivType.setBackgroundResource(R.drawable.icon_coupon_ecommerce);

                        break;

                    case 1:

                        ivType.setBackgroundResource(R.drawable.icon_coupon_express_delivery);

                        break;

                    case 2:

                        ivType.setBackgroundResource(R.drawable.icon_coupon_store);

                        break;

                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void setPresenter(CouponCenterContract.Presenter presenter) {

    }

    @Override
    protected void onFragmentFirstVisible() {
        // Loads nav data for location 15; the answer comes back through showGinIndexNavInfoSuccess
        // or showGinIndexNavInfoFail.
        mPresenter.ginIndexNavInfo(15);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showGinIndexNavInfoFail(String errorMessage) {

        // GONE removes the banner from the layout, so a failed request leaves no empty space.
        fragmentHomeCouponCenterBanner.setVisibility(View.GONE);

    }

    @Override
    public void showGinIndexNavInfoSuccess(GoodThingModel dataBeanList) {
        // A null model or an empty list returns without changing the banner's visibility.
        if (dataBeanList != null) {

            List<GoodThingModel.DataBean> list = dataBeanList.getData();

            if (!ArrayUtils.isEmpty(list)) {

                // Each entry that is not a shown type 6 hides the banner, and the first entry with
                // is_show 1 and type 6 shows and fills it. For example, [type 2, type 6 shown]
                // hides and then shows, while [type 2, type 4] ends with the banner hidden.
                for (int i = 0; i <list.size() ; i++) {

                    if (list.get(i).getIs_show()== 1 && list.get(i).getType() ==6) {

                        fragmentHomeCouponCenterBanner.setVisibility(View.VISIBLE);
                        mPresenter.setBannerData1(getActivity(),list.get(i),fragmentHomeCouponCenterBanner);
                        // stop here so later entries don't hide the banner again
                        break;

                    }else{
                        fragmentHomeCouponCenterBanner.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
