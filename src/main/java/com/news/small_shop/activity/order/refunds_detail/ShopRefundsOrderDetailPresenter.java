/*
 * Loads a refund order's detail and turns it into pager pages. setViewPager subscribes to
 * queryMerchantRefundsDetail through addSubscription. On success it updates the view first, then
 * builds the fragments and tab titles, then moves to the requested page. The first refund entry
 * decides the page set: refund type 1, or a status of 1, 3, 4 or 6, gives only the order page with
 * the tab strip hidden, and any other case adds a logistics page. Failures are forwarded to the
 * view as an error message.
 */
package com.news.small_shop.activity.order.refunds_detail;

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
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.order.refunds_detail.logistics.ShopRefundsOrderDetailLogisticsFragment;
import com.news.small_shop.fragment.order.refunds_detail.order.ShopRefundsOrderDetailOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopRefundsOrderDetailPresenter extends BaseSubscription<ShopRefundsOrderDetailContract.View> implements ShopRefundsOrderDetailContract.Presenter {
    /**
     * Shared instance from getInstance, used for the detail request.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopRefundsOrderDetailPresenter(ShopRefundsOrderDetailContract.View view) {
        super(view);
    }


    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, String orderNo, int index) {
        addSubscription(merchantSingleApi.queryMerchantRefundsDetail(orderNo)
                .subscribe(new ADBaseRequestResult<SsRefundOrderModel>(getContext()) {
                    @Override
                    protected void onNextListener(SsRefundOrderModel model) {
                        view.showOrderDetail(model);
                        setPagerData(activity, viewPager, tabLayout, model, orderNo);
                        // This runs after setPagerData because the pager has no pages before that.
                        // ViewPager clamps the index to the page count, so index 1 with a single
                        // order page lands on page 0.
                        viewPager.setCurrentItem(index);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void setPagerData(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, SsRefundOrderModel model, String orderNo) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The order fragment is always added first, so index 0 always means the order page.
        fragments.add(ShopRefundsOrderDetailOrderFragment.newInstance(orderNo, model));
        String[] titles;
        List<SsRefundOrderModel.SsRefundInfoModel> refundList = model.getRefundList();
        // When the refund list is empty, no titles are built and tabLayout.setViewPager is never
        // called, so the pager stays without pages.
        if (!ArrayUtils.isEmpty(refundList)) {
            SsRefundOrderModel.SsRefundInfoModel refundInfoModel = refundList.get(0);
            if (refundInfoModel.getRefund_type() == 1) {
                titles = new String[]{"订单"};
                tabLayout.setVisibility(View.GONE);
            } else {
                int status = refundInfoModel.getStatus();
                // Logistics tab only for statuses other than 1, 3, 4 and 6
                if (status != 1 && status != 6 && status != 3 && status != 4) {
                    titles = new String[]{"订单", "物流"};
                    fragments.add(ShopRefundsOrderDetailLogisticsFragment.newInstance(orderNo, model));
                } else {
                    titles = new String[]{"订单"};
                    tabLayout.setVisibility(View.GONE);
                }
            }
            // In each branch, titles and fragments have the same length, one or two, and they are
            // paired by index.
            tabLayout.setViewPager(viewPager, titles, activity, fragments);
            // The first tab is styled large and bold here because the activity's page-change
            // listener resizes titles only when a page is selected, and opening on page 0 selects
            // nothing.
            TextView textView = tabLayout.getTitleView(0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
            textView.getPaint().setFakeBoldText(true);
        }
    }

    @Override
    public void getOrderDetail(String orderId) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
