/*
 * Drives the coupon centre fragment: it fills the three-page pager, fetches the nav data the view
 * uses to decide on the banner, and fills the banner with one nav entry's images and click
 * handling. A drop-down menu offers a filter dialog, a coupon search screen and sharing. The
 * filter dialog is seeded with the last confirmed filter type, which the presenter keeps and posts
 * on the RxBus tag "coupon_refresh" after each confirm. The popup, dialog and banner click code
 * cast the context to FragmentActivity, so the context must be one.
 */
package com.news.community.fragment.homeredesign.coupon_center;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.reflect.TypeToken;
import com.news.community.R;
import com.news.community.activity.ticket.find.TicketCenterFindActivity;
import com.news.community.dialog.CouponConditionalFilterDialog;
import com.news.community.fragment.homeredesign.coupon_center.content.CouponCenterContentFragment;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.CommonDropPop;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.Pair;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class CouponCenterPresenter extends BaseSubscription<CouponCenterContract.View> implements CouponCenterContract.Presenter {

    /**
     * Last filter type confirmed in the dialog; it is 0 until the first confirm and is passed into
     * each new dialog.
     */
    private int filterType;

    protected CouponCenterPresenter(CouponCenterContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void showFilterPop(android.view.View view) {
        List<AppCategoryModel> dataList = new ArrayList<>();
        // The keys conditional_filter, coupon_search and share must match the switch cases below,
        // or a tap falls to default and does nothing.
        dataList.add(new AppCategoryModel(new Pair<>("conditional_filter","条件筛选")));
        dataList.add(new AppCategoryModel(new Pair<>("coupon_search","优惠券查找")));
        dataList.add(new AppCategoryModel(new Pair<>("share","分享")));

        CommonDropPop commonDropPop = new CommonDropPop(getContext(), dataList, (model, position) -> {

            switch (model.getCategory()) {
                case "conditional_filter":

                    showFilterDialog();

                    break;
                case "coupon_search":

                    TicketCenterFindActivity.startActivity(getContext(), TicketCenterFindActivity.class);

                    break;
                case "share":

                    AboutHomeShareUtils.getInstance().loadingShareContent((FragmentActivity) getContext(), AboutHomeShareUtils.getInstance().POSITION_COUPON_HOME_PAGE);

                    break;
                default:
                    break;
            }

        });
        commonDropPop.showPopupWindow(view);
    }

    private void showFilterDialog() {
        new CouponConditionalFilterDialog()
                .setDialogFragmentData(filterType)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CouponConditionalFilterDialog.CouponConditionalFilterListener() {
                    @Override
                    public void onConfirm(int filterType) {
                        // Stores the choice before posting so the next dialog opens with it; the
                        // event's obj carries the type to any "coupon_refresh" subscriber.
                        CouponCenterPresenter.this.filterType = filterType;
                        Event event = new Event();
                        event.obj = filterType;
                        RxBus.get().post("coupon_refresh", event);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);

    }


    public void setBannerData1(FragmentActivity context, GoodThingModel.DataBean item, XBanner banner) {

        // A null item, or an item without info, returns before the banner gets any data.
        if (item != null) {

            GoodThingModel.DataBean.InfoBean info = item.getInfo();

            if (info == null) return;

            //转换数据格式
            List<BannerModel.ListBean> dataList = (List<BannerModel.ListBean>) GsonUtils.fromJson(GsonUtils.toJson(info.getData_list()), new TypeToken<List<BannerModel.ListBean>>() {
            }.getType());

            // Manual looping is turned on only for more than one image: two images loop, one does
            // not.
            banner.setHandLoop(dataList.size() > 1);

            banner.setBannerData(dataList);

            banner.loadImage((banner1, model, view, position) -> {//load banner背景
                BannerModel.ListBean mode = (BannerModel.ListBean) model;
                // Each slide's img is loaded into the slide view through
                // GlideUtils.loadRoundImage, with the default cover drawable passed for both
                // drawable arguments.
                GlideUtils.loadRoundImage(mode.getImg(), (ImageView) view, 10, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            });

            banner.setOnItemClickListener((banner12, model, view, po) -> {

                BannerModel.ListBean data = (BannerModel.ListBean) model;
                if (data != null) {

                    //跳转
                    AppInterfaceConstant.shareView(4, data.getId(), 0);
                    // Calls shareView with the banner id, then hands the item to
                    // CommonUtils.setBannerClick with the presenter's context cast to
                    // FragmentActivity.
                    CommonUtils.getInstance().setBannerClick(data, (FragmentActivity) getContext());

                }

            });

        }

    }

    @Override
    public void setViewPager(FragmentManager childFragmentManager, ViewPager viewPager) {

        List<Fragment> fragmentList = new ArrayList<>();

        // Page order must match the fragment's tab and icon indexes 0, 1, 2.
        fragmentList.add(CouponCenterContentFragment.newInstance("9"));
        fragmentList.add(CouponCenterContentFragment.newInstance("11"));
        fragmentList.add(CouponCenterContentFragment.newInstance("16"));

        viewPager.setAdapter(new BasePageAdapter(childFragmentManager, fragmentList, getContext()));
        // size() - 1 = 2 pages are kept off screen on each side, so all three pages stay alive
        // while swiping.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);

    }

    /**
     * 获取图标分组信息
     */
    public void ginIndexNavInfo(int location) {
        // Requests goods data for the given location with a second argument of 3; an API error
        // goes to showGinIndexNavInfoFail and each delivered model goes to
        // showGinIndexNavInfoSuccess.
        BaseRetrofitManager.getInstance().baseShopService().getGoodsThing(location,3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<GoodThingModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showGinIndexNavInfoFail(e.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(GoodThingModel goodThingBean) {
                        view.showGinIndexNavInfoSuccess(goodThingBean);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });

    }


}
