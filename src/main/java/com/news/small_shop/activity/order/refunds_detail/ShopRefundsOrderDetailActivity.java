/*
 * Hosts a refund order's detail screen, which has a title TextView, a sliding tab strip and a
 * ViewPager. startActivity launches it with the order id as the "orderId" extra. initData passes
 * that id and a start index to the presenter. The presenter loads the refund detail, calls
 * showOrderDetail to set the title, and then fills the pager with one or two fragments.
 * addListener enlarges the selected tab's title whenever the page changes, and load errors come
 * back through showErrorMessage as an error snackbar.
 */
package com.news.small_shop.activity.order.refunds_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;

import java.io.IOException;
import java.util.List;

public class ShopRefundsOrderDetailActivity extends BaseActivity<ShopRefundsOrderDetailPresenter> implements ShopRefundsOrderDetailContract.View {
    @BindView(R.id.act_title_center_tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_small_shop_order_detail_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_small_shop_order_detail_viewPager)
    ViewPager viewPager;

    /**
     * Only "orderId" is put here, so screens opened this way start on the first page (see
     * initData).
     */
    public static void startActivity(Context context, String orderId) {
        Intent intent = new Intent(context, ShopRefundsOrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_order_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected ShopRefundsOrderDetailPresenter createPresenter() throws RuntimeException {
        return (ShopRefundsOrderDetailPresenter) new ShopRefundsOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The index comes from the "position" extra and is 0 when that extra is absent. The
        // presenter applies it only after the pager has been filled from the response, because no
        // pages exist before then.
        mPresenter.setViewPager(this, viewPager, tabLayout, getIntent().getStringExtra("orderId"), getIntent().getIntExtra("position", 0));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Enlarge the selected tab's title, shrink the others
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every tab is visited, not just the old and new ones, so exactly one title is
                // large after each change. For example, with two tabs and position 1, tab 0 gets
                // sp_14 and tab 1 gets sp_16.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView textView = tabLayout.getTitleView(i);
                    if (position == i) {
                        // getDimension already returns a scaled pixel value, which is why the unit
                        // is COMPLEX_UNIT_PX. Passing it as sp would scale it a second time.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopRefundsOrderDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showOrderDetail(SsRefundOrderModel orderDetailModel) {
        // Only the first refund entry decides the title. refund_type 1 gives the refund title and
        // any other value gives the return-goods title. An empty list leaves the title unchanged.
        List<SsRefundOrderModel.SsRefundInfoModel> refundList = orderDetailModel.getRefundList();
        if (!ArrayUtils.isEmpty(refundList)) {
            SsRefundOrderModel.SsRefundInfoModel refundInfoModel = refundList.get(0);
            tvTitle.setText(refundInfoModel.getRefund_type() == 1? "退款详情" : "退货详情");
        }
    }
}
