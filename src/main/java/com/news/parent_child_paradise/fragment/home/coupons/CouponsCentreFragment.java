/*
 * Hosts the coupon-centre tab strip and its swipeable pages. Its presenter supplies a fixed list
 * of category names through showCategory. The fragment hands that list back, together with its
 * bound pager and indicator, so the presenter can build one page per category. The whole flow runs
 * synchronously: initData, then setCategory, then showCategory, then setViewPager.
 */
package com.news.parent_child_paradise.fragment.home.coupons;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsCentreFragment extends BaseFragment<CouponsPresenter> implements CouponsContract.View {

    @BindView(R.id.mi_coupons)
    MagicIndicator miCoupons;
    @BindView(R.id.vp_coupons)
    ViewPager vpCoupons;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupons_centre;
    }

    /**
     * Stores the int under the argument key "id", the same key CouponsFragment.getInstance uses.
     */
    public static CouponsCentreFragment getInstance(int isExclusive){
        CouponsCentreFragment couponsFragment = new CouponsCentreFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", isExclusive);
        couponsFragment.setArguments(bundle);
        return couponsFragment;
    }


    @Override
    protected CouponsPresenter createPresenter() {
        return (CouponsPresenter) new CouponsPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.setCategory();
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showCoupons() {

    }

    @Override
    public void showCategory(List<String> categoryList) {
        // Passes this fragment so the presenter can use its child fragment manager and activity
        // when building the pages and tabs.
        mPresenter.setViewPager(this,vpCoupons,miCoupons,categoryList);

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(CouponsContract.Presenter presenter) {
        mPresenter = (CouponsPresenter) checkNotNull(presenter);
    }

}
