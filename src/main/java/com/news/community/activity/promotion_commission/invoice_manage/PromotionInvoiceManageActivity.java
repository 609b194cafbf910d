/*
 * Shows the invoice management screen: a title bar, plus a tab strip and a ViewPager whose pages
 * and titles the presenter builds in initData. While the activity is alive, it listens on the
 * RxBus tag "invoice_refresh" and, on any event, jumps the pager back to its first page. onDestroy
 * unregisters the same tag and the stored Observable. The presenter is created here and can also
 * be replaced through setPresenter; both paths cast to the concrete presenter type.
 */
package com.news.community.activity.promotion_commission.invoice_manage;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class PromotionInvoiceManageActivity extends BaseActivity<PromotionInvoiceManagePresenter> implements PromotionInvoiceManageContract.View {
    @BindView(R.id.mi_activity_promotion_invoice_manage)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp_activity_promotion_invoice_manage)
    ViewPager viewPager;

    /**
     * Holds the subscription returned by register, so onDestroy can unregister that same
     * Observable under the same tag.
     */
    private Observable<Event> observable;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("开票管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PromotionInvoiceManagePresenter createPresenter() throws RuntimeException {
        // The return value of builder is cast back to the concrete presenter, so it must be that
        // presenter instance or a subtype, or a ClassCastException is thrown.
        return (PromotionInvoiceManagePresenter) new PromotionInvoiceManagePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_promotion_invoice_manage;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Needs mPresenter already set and both bound views non-null, because the presenter
        // attaches its adapter and navigator to these views.
        mPresenter.setViewPager(this, viewPager,magicIndicator);
    }

    @Override
    protected void addListener() throws RuntimeException {
        observable = RxBus.get().register("invoice_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Page 0 is the invoice record tab, since the presenter adds that fragment first;
                // the event's contents are ignored.
                viewPager.setCurrentItem(0);
            }
        });
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
    @Override
    public void setPresenter(PromotionInvoiceManageContract.Presenter presenter) {
        mPresenter = (PromotionInvoiceManagePresenter)presenter;
    }

    @Override
    public void showInvoiceMerchantModel(InvoiceMerchantModel model) {

    }

    @Override
    public void showInvoiceReviewListModel(InvoiceReviewListModel invoiceReviewListModel) {

    }

    @Override
    public void showInvoiceOrderSuccess(List<InvoiceOrderModel.ListBean> invoiceOrderModel) {

    }

    @Override
    public void showInvoiceSubmitSuccess() {

    }

    @Override
    public void invoiceCancelSuccess() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in addListener, using the same tag and the stored
        // Observable.
        RxBus.get().unregister("invoice_refresh",observable);
    }
}
