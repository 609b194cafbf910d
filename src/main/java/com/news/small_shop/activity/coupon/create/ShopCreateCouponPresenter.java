/*
 * Builds the pages of the coupon creation ViewPager and binds them to the tab strip. Create mode
 * gets two ShopCreateCouponFragment pages, of types 0 and 1, under the two titles. Edit mode hides
 * the tabs and gets one page whose type follows the coupon and which carries the coupon id.
 */
package com.news.small_shop.activity.coupon.create;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.small_shop.R;
import com.news.small_shop.fragment.coupon.create.ShopCreateCouponFragment;

import java.util.ArrayList;

public class ShopCreateCouponPresenter extends BaseSubscription<ShopCreateCouponContract.View> implements
        ShopCreateCouponContract.Presenter {

    /**
     * Tab titles by page index; in create mode, index 0 pairs with fragment type 0 and index 1
     * with type 1.
     */
    private final String[] title = new String[]{"创建店铺券", "创建平台券"};

    protected ShopCreateCouponPresenter(ShopCreateCouponContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(AppCompatActivity activity,
                             ViewPager viewPager,
                             SlidingTabLayout slidingTabLayout,
                             SsCouponModel editCouponModel) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        boolean isEdit = editCouponModel != null;
        if (isEdit) {
            slidingTabLayout.setVisibility(View.GONE);
            // Coupon type 60 maps to fragment type 1 and every other type maps to 0. For example,
            // a coupon of type 10 opens a type 0 page with its id.
            boolean isPlatform = editCouponModel.getCouponType() == 60;
            if (isPlatform) {
                fragments.add(ShopCreateCouponFragment.newInstance(1, editCouponModel.getId()));
            }
            else {
                fragments.add(ShopCreateCouponFragment.newInstance(0, editCouponModel.getId()));
            }
        }
        else {
            fragments.add(ShopCreateCouponFragment.newInstance(0, null));
            fragments.add(ShopCreateCouponFragment.newInstance(1, null));
        }
        slidingTabLayout.setViewPager(viewPager, title, activity, fragments);
        // The first tab is enlarged and bolded here because onPageSelected does not fire for the
        // initial page.
        TextView tabTextView = slidingTabLayout.getTitleView(0);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getContext().getResources().getDimension(R.dimen.sp_16));
        tabTextView.getPaint().setFakeBoldText(true);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
