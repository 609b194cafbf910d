/*
 * Loads one order from the merchant API and turns it into the detail screen's pages. setViewPager
 * starts the request and registers it with addSubscription. On success, setPagerData picks the
 * tabs from the order's status and delivery mode, attaches them to the pager and tab strip, and
 * styles the first title; only then does the pager move to the requested page. A failed load
 * reaches the view as an error message and leaves the pager without pages.
 */
package com.news.small_shop.activity.order.detail;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.order.detail.delivery.ShopOrderDetailDeliveryFragment;
import com.news.small_shop.fragment.order.detail.logistics.ShopOrderDetailLogisticsFragment;
import com.news.small_shop.fragment.order.detail.order.ShopOrderDetailOrderFragment;

import java.util.ArrayList;

public class ShopOrderDetailPresenter extends BaseSubscription<ShopOrderDetailContract.View>
        implements ShopOrderDetailContract.Presenter {

    protected ShopOrderDetailPresenter(ShopOrderDetailContract.View view) {
        super(view);
    }

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setViewPager(AppCompatActivity activity,
                             ViewPager viewPager,
                             SlidingTabLayout tabLayout,
                             String orderId,
                             int position,
                             int listStatus) {
        addSubscription(merchantSingleApi.queryMerchantOrderDetail(orderId)
                .subscribe(new ADBaseRequestResult<SsOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // On failure no pages are built, so the screen stays without tabs.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsOrderModel orderModel) {
                        setPagerData(activity, viewPager, tabLayout, orderModel,orderId,listStatus);
                        // Runs after the adapter is attached. ViewPager clamps an out-of-range
                        // index, so position 1 on a one-page order lands on page 0.
                        viewPager.setCurrentItem(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getOrderDetail(String orderId) {

    }

    private void setPagerData(AppCompatActivity activity,
                              ViewPager viewPager,
                              SlidingTabLayout tabLayout,
                              SsOrderModel orderModel,
                              String orderId,
                              int listStatus) {
        String titles[];
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The order page is first for every status, so index 0 always exists for the title styling
        // below.
        fragments.add(ShopOrderDetailOrderFragment.newInstance(orderId, orderModel, listStatus));
        Integer orderStatus = orderModel.getStatus();
        // The switch unboxes the Integer, so a null status throws here.
        switch (orderStatus) {
            // Statuses 1, 2 and 5 get only the order page and hide the strip, whatever the
            // delivery mode.
            case 1:
            case 2:
                titles = new String[]{"订单"};
                tabLayout.setVisibility(View.GONE);
                break;
            case 5:
                titles = new String[]{"订单"};
                tabLayout.setVisibility(View.GONE);
                break;
            default:
                // For any other status the delivery mode picks the second page. For example,
                // status 3 with mode 3 yields two titles and two fragments, mode 1 adds the
                // logistics page instead, and any other mode falls back to a single page with the
                // strip hidden.
                switch (orderModel.getDelivery_mode()) {
                    case 1:
                        titles = new String[]{"订单", "物流"};
                        fragments.add(ShopOrderDetailLogisticsFragment.newInstance(orderId, orderModel));
                        break;
                    case 3:
                        titles = new String[]{"订单", "配送"};
                        // The delivery page receives the loaded order's status, not listStatus.
                        fragments.add(ShopOrderDetailDeliveryFragment.newInstance(orderId,orderModel.getStatus()));
                        break;
                    default:
                        titles = new String[]{"订单"};
                        tabLayout.setVisibility(View.GONE);
                        break;
                }
        }
        // titles and fragments are built in step, so their lengths match: one each or two each.
        tabLayout.setViewPager(viewPager, titles, activity, fragments);
        TextView tv = tabLayout.getTitleView(0);
        // The first title starts large and bold, matching the look the listeners give a selected
        // tab.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
        tv.getPaint().setFakeBoldText(true);
        // Each selection makes only the chosen title bold and invalidates every title so the paint
        // change is redrawn. A new listener is added each time setPagerData runs.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int selected) {
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView title = tabLayout.getTitleView(i);
                    title.getPaint().setFakeBoldText(i == selected);
                    title.invalidate();
                }
            }
        });
    }
}
