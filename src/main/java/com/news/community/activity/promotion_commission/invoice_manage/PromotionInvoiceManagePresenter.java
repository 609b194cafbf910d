/*
 * Sets up the two-tab invoice pager and sends the invoice requests for the view. setViewPager
 * pairs a title list with a fragment list by index and fills the ViewPager. It also drives a
 * MagicIndicator CommonNavigator: tab clicks move the pager, and ViewPagerHelper feeds pager
 * changes back to the tabs. The five request methods each build a Retrofit call, apply a scheduler
 * transformer and subscribe a result object. A value goes to the matching show or success callback
 * on the view, and every failure goes to showErrorMessage; submitInvoice and invoiceCancel also
 * show an error snackbar, and submitInvoice a success snackbar.
 */
package com.news.community.activity.promotion_commission.invoice_manage;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.community.R;
import com.news.community.fragment.promotion_commission.invoice_manage.InvoiceManageOrderFragment;
import com.news.community.fragment.promotion_commission.invoice_manage.InvoiceManageRecordFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.UIUtil;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Builds the invoice tabs and wraps the invoice requests. Each success is passed to the view, and
 * getOrderInvoiceApplication, submitInvoice and invoiceCancel forward an error message.
 */
public class PromotionInvoiceManagePresenter extends BaseSubscription<PromotionInvoiceManageContract.View> implements PromotionInvoiceManageContract.Presenter{
    /**
     * Hands the view to BaseSubscription, which supplies the view field and getContext used by the
     * callbacks below.
     */
    public PromotionInvoiceManagePresenter(PromotionInvoiceManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(PromotionInvoiceManageActivity activity, ViewPager viewPager, MagicIndicator magicIndicator) {
        // Titles and fragments are matched by position, so both lists must keep the same order and
        // length. Index 0 is the record tab and index 1 the pending-order tab, and the activity's
        // refresh event relies on index 0 being the record page.
        final List<String> titleTab = new ArrayList<>();
        titleTab.add("开票记录");
        titleTab.add("待开票订单");
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(InvoiceManageRecordFragment.getInstance());
        fragments.add(InvoiceManageOrderFragment.getInstance());
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(),fragments,getContext()));
        //给ViewPager设置预加载
        viewPager.setOffscreenPageLimit(fragments.size()-1);
        CommonNavigator navigator = new CommonNavigator(activity);
        // Adjust mode spreads the titles across the navigator's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the title list, so it only matches the pager while both
                // lists have the same size.
                return titleTab.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each call inflates its own title layout, and the listeners below capture that
                // view's TextView, so every tab styles only its own label.
                final CommonPagerTitleView view = new CommonPagerTitleView(context);
                //加载标题布局并设置为CommonPagerTitleView的内容
                View v = View.inflate(context, R.layout.magic_indicator_title, null);
                final TextView textView = v.findViewById(R.id.magic_indicator_title_tv);
                view.setContentView(v);
                //设置内容
                textView.setText(titleTab.get(index));
                //设置字体大小
                textView.setTextSize(12);
                //设置字体居中
                textView.setGravity(Gravity.CENTER);
                //设置标题的点击事件
                view.setOnClickListener(view1 -> viewPager.setCurrentItem(index));
                //设置标题选中状态监听
                view.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The callback's index parameter shadows the outer one but refers to this
                        // same tab, so the text stays the tab's own title.
                        textView.setText(titleTab.get(index));
                        textView.setTextSize(13);
                        textView.setTextColor(Color.parseColor("#141C30"));
                        textView.setTypeface(Typeface.DEFAULT_BOLD,Typeface.BOLD);
                        // Selected state is dark bold text on a white background with 6dp corners,
                        // and a new drawable is built on each selection.
                        Drawable shape = new DrawableCreator.Builder()
                                .setCornersRadius(UIUtil.dip2px(context,6))
                                .setSolidColor(Color.parseColor("#FFFFFF"))
                                .build();
                        textView.setBackground(shape);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setText(titleTab.get(index));
                        textView.setTextSize(13);
                        // Clearing the background removes the white selection shape, leaving gray,
                        // regular-weight text for unselected tabs.
                        textView.setBackground(null);
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
                    }

                    // onLeave and onEnter do nothing, so a label changes style at once on select
                    // or deselect rather than blending during a swipe.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return view;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                //设置指示器显示形式
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //设置指示器宽高
                indicator.setLineHeight(-1.0f);
                indicator.setLineWidth(-2.0f);
                //设置指示器圆角
                indicator.setRoundRadius(UIUtil.dip2px(context,16));
                //设置速度插值器
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                //设置指示器Y轴偏移量
                indicator.setYOffset(5);
                //设置指示器颜色
                indicator.setColors(Color.parseColor("#FF942F"));
                return null;
            }
        });
        // ViewPagerHelper forwards the pager's scroll and page-selection events to the indicator,
        // which completes the loop with the tab clicks above that move the pager.
        magicIndicator.setNavigator(navigator);
        //为MagicIndicator绑定ViewPager
        ViewPagerHelper.bind(magicIndicator,viewPager);
    }

    /**
     * 获取商家收款主体
     */
    public void getInvoiceMerchant() {
        // Service index 3 is passed as is. The payee model or the error goes straight to the view.
        ADBaseRetrofitManager.getInstance()
                .transformService(3, ShopService.class)
                .getInvoiceMerchant()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<InvoiceMerchantModel>() {
                    @Override
                    protected void onNextListener(InvoiceMerchantModel invoiceMerchantModel) {
                        view.showInvoiceMerchantModel(invoiceMerchantModel);
                    }

                    // Completion needs no action, because the result was already handed over in
                    // onNextListener.
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }

    /**
     * 获取开票审核列表分页
     *
     * @param page
     */
    public void getInvoiceReviewList(int page) {
        // Pages are requested ten at a time from the service at index 21, the same index that
        // submitInvoice and invoiceCancel use. page is passed unchanged, so its starting value is
        // set by the caller.
        ADBaseRetrofitManager.getInstance()
                .transformService(21, SsMerchantService.class)
                .getCustomerInvoiceReviewList(page, 10)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<InvoiceReviewListModel>() {
                    @Override
                    protected void onNextListener(InvoiceReviewListModel invoiceReviewListModel) {
                        view.showInvoiceReviewListModel(invoiceReviewListModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }

    /**
     * 获取待开票订单列表
     *
     * @param supplierId
     */
    public void getOrderInvoiceApplication(String supplierId) {
        // Goes through the kit's BaseRetrofitManager order service rather than the ADBase manager
        // and uses defaultBaseResultSchedulers, so the response arrives wrapped in BaseResult.
        // Only supplierId varies between calls; the other arguments are an empty string, the
        // current user's id from UserManagerUtils and fixed numbers.
        BaseRetrofitManager.getInstance()
                .baseOrderService()
                .getOrderInvoiceApplication(supplierId,"", UserManagerUtils.getInstance().getUserId(), 0, 1,100)
                .compose(BaseTransformerManager.defaultBaseResultSchedulers())
                .subscribe(new BaseRequestResult<BaseResult<List<InvoiceOrderModel.ListBean>>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Forwards the error message to the view.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<List<InvoiceOrderModel.ListBean>> listBaseResult) {
                        // Unwraps getData, so the view gets the list itself, and whatever the
                        // wrapper holds, null included, is passed straight through.
                        view.showInvoiceOrderSuccess(listBaseResult.getData());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 创建开票申请
     * @param invoiceUrl  发票链接
     * @param subtotalAmount  开票发票金额
     * @param orders   开票订单
     */
    public void submitInvoice(String invoiceUrl, String subtotalAmount , List<InvoiceOrderModel.ListBean> orders) {
        // The request body is a map keyed by the server's field names. The orders list is put in
        // as the same list object, and turning it into the body is left to the service.
        HashMap<String, Object> map = new HashMap<>();
        map.put("invoice_url", invoiceUrl);
        map.put("subtotal_amount", subtotalAmount);
        map.put("orders", orders);
        ADBaseRetrofitManager.getInstance()
                .transformService(21, SsMerchantService.class)
                .submitInvoice("customer", map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        // Success shows the snackbar, using the presenter's context, before
                        // telling the view.
                        SnackbarUtils.getInstance().showSucceed(getContext(),"提交成功，请等待商家审核");
                        view.showInvoiceSubmitSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The error text goes both to a snackbar and to the view's
                        // showErrorMessage.
                        SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }

    //取消开票申请
    public void invoiceCancel(int id) {
        HashMap<String,Object>map = new HashMap<>();
        // The id is the only body field and is stored as a boxed Integer; "customer" is passed as
        // in submitInvoice.
        map.put("id",id);
        ADBaseRetrofitManager.getInstance()
                .transformService(21, SsMerchantService.class)
                .invoiceCancel("customer", map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {

                        // Unlike submitInvoice, success shows no snackbar; only the view callback
                        // runs.
                        view.invoiceCancelSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Error handling matches submitInvoice: the snackbar first, then the view.
                        SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }
}
