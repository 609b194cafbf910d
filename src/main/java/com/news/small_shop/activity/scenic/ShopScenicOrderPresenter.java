/*
 * Builds the order screen's pages: one list fragment per entry of the title array, each given its
 * index and the matching status code. It then attaches them to the pager and tab strip and
 * highlights the starting tab. It holds no other state, and its lifecycle hooks are empty.
 */
package com.news.small_shop.activity.scenic;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.R;
import com.news.small_shop.fragment.scenic.ShopScenicOrderFragment;

import java.util.ArrayList;

public class ShopScenicOrderPresenter extends BaseSubscription<ShopScenicOrderContract.View> implements ShopScenicOrderContract.Presenter {
    private final String[] title = new String[]{"全部", "待支付", "待预约", "待使用", "待评价", "已取消", "已完成", "已关闭", "退款中", "退款成功", "退款失败"};
    /**
     * Parallel to title: status[i] is the code for the tab titled title[i]. Both arrays hold
     * eleven entries, and each code equals its index.
     */
    private final int[] status = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    protected ShopScenicOrderPresenter(ShopScenicOrderContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout stl, int position) {
        ArrayList<Fragment> list = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            list.add(ShopScenicOrderFragment.newInstance(i, status[i]));
        }
        // A limit of eleven keeps every page alive, since from any page at most ten others are off
        // screen, so switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(title.length);
        stl.setViewPager(viewPager, title, activity, list);
        viewPager.setCurrentItem(position);
        // The starting tab is enlarged and bolded here directly, so position must be a valid tab
        // index, from 0 to 10.
        TextView titleView = stl.getTitleView(position);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
        titleView.getPaint().setFakeBoldText(true);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {
    }
}
