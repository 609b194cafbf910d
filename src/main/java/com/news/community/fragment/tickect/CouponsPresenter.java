/*
 * Presents the coupon centre: it loads coupon pages, claims coupons, shares them and builds the
 * category tabs that switch between coupon pages. Each list request, claim and share count goes
 * through the API singletons, is registered with addSubscription, and reports back to the view or
 * opens a dialog. A successful claim posts "coupon_refresh" on RxBus, and the subscriber
 * registered in onSubscribe forwards it to the view. The result is that every listening coupon
 * screen can refresh. onSubscribe must run before onDestroy, because the observable stored at
 * registration is what gets unregistered.
 */
package com.news.community.fragment.tickect;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.medialib.utils.Utils;
import com.news.community.R;
import com.news.community.activity.mine.completed.completeddetails.CompletedDetailsActivity;
import com.news.community.adapter.CouponsAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.CouponShareDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.activity.couponDetails.CouponDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.Observable;

public class CouponsPresenter extends BaseSubscription<CouponsContract.View> implements CouponsContract.Presenter {

    /**
     * Kept so onDestroy can unregister the exact observable that onSubscribe received from RxBus.
     */
    private Observable<Event> register_refresh;

    public CouponsPresenter(CouponsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The subscriber turns each refresh event into an int for the view, and passes -1 when the
        // event carries no object.
        register_refresh = RxBus.get().register("coupon_refresh", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        int value = -1;
                        if (event.obj != null) {
                            // A non-null payload is cast straight to int, so whoever posts this
                            // event must attach an Integer.
                            value = (int) event.obj;
                        }
                        view.showCouponRefresh(value);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and observable, so this presenter stops receiving
        // refreshes after destruction.
        RxBus.get().unregister("coupon_refresh", register_refresh);
    }

    /**
     * Shared singletons that back the list, claim and share-count requests below.
     */
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();

    @Override
    public void getCouponsList(int page, int size, int src, boolean isRefresh) {
        // The last two arguments are fixed for every call. Only page, size and src vary with the
        // caller.
        addSubscription(goodsSingleApi.getTickectCenterList(page, size,src,10,0)
                .subscribe(new BaseRequestResult<TicketCenterModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TicketCenterModel model) {
                        // isRefresh decides which view callback receives the model. Errors go to
                        // showErrorMessage either way.
                        if (isRefresh){
                            view.showCoupons(model);
                        }else {
                            view.showLoadCoupons(model);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onItemClick(CouponsAdapter adapter, int position, View view, FragmentActivity activity) {
        // When the clicked view is the use button itself, findViewById returns that same view. The
        // share branch never reads tv_use.
        TextView tv_use = view.findViewById(R.id.item_centre_coupons_tv_use);
        int id = view.getId();
        if (id == R.id.item_centre_coupons_img_share) {
            // The share dialog path starts only when Utils.isFastClick() returns true.
            if (Utils.isFastClick()) {
                showShareDialogBuilder(adapter,position,activity);
            }
        } else if (id == R.id.item_centre_coupons_tv_use) {
            //领取
            if ("立即领取".equals(tv_use.getText().toString())) {
                // A claim is attempted only while the button shows the claim label. Any other
                // label falls through to the detail pages below.
                addSubscription(goodsSingleApi.drawCoupon(adapter.getData().get(position).getId(), "")
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        CouponsPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // After a successful claim, the refresh event reaches the subscriber from
                        // onSubscribe. That subscriber hands -1 to the view when no object comes
                        // with it.
                        SnackbarUtils.getInstance().showSucceed(CouponsPresenter.this.getContext(), "领取成功");
                        RxBus.get().post("coupon_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
                // Returning here keeps a claim tap from also opening a detail page.
                return;
            }
            TicketCenterModel.DataBean dataBean = adapter.getItem(position);
            // requireNonNull throws if the adapter has no item at this position. Platform 11 opens
            // CouponDetailsActivity with the numeric id. Every other platform opens
            // CompletedDetailsActivity with the id as a string.
            if (Objects.requireNonNull(dataBean).getCoupon_struct().getPlatform() == 11) {
                CouponDetailsActivity.startActivity(activity, CouponDetailsActivity.class, adapter.getItem(position).getId(), 11);
            } else {
                CompletedDetailsActivity.startActivity(activity, CompletedDetailsActivity.class, String.valueOf(adapter.getItem(position).getId()), 1);
            }
        }
    }

    /**
     * The share count is requested first, and the dialog is built from its response. If that
     * request fails, only the error message is shown and no dialog opens.
     */
    private void showShareDialogBuilder(CouponsAdapter adapter, int position, FragmentActivity fragmentActivity) {
        addSubscription(shareSingle.countShare(String.valueOf(adapter.getData().get(position).getId()),"",
                "coupon_core","")
                .subscribe(new BaseRequestResult<ShareModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(shareModel,fragmentActivity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void showShare(ShareModel shareModel, FragmentActivity fragmentActivity) {
        // The cast is needed because setOnDialogFragmentListener returns the builder's base type.
        ShareDialogBuilder builder = (ShareDialogBuilder) new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // Friend and circle sharing differ only in the second argument, 1 versus
                        // 2. Both use the same fixed title, the coupon description, the share URL
                        // and the thumbnail.
                        ShareUtils.getInstance().share(getContext(),
                                1,
                                ShareUtils.ShareType.URL,
                                "超值优惠券免费领取-手慢无",
                                shareModel.getCoupon_core().getDesc(),
                                shareModel.getShare_url(),
                                shareModel.getShare_thumb(),
                                null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(),
                                2,
                                ShareUtils.ShareType.URL,
                                "超值优惠券免费领取-手慢无",
                                shareModel.getCoupon_core().getDesc(),
                                shareModel.getShare_url(),
                                shareModel.getShare_thumb(),
                                null);
                    }

                    @Override
                    public void savePoster() {
                        //保存图片
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(),3);
                        // The loading dialog cannot be cancelled, so the user waits out the delay
                        // below.
                        LoadingDialogUtils.getInstance().init(fragmentActivity, "海报生成中.", false);
                        // The poster dialog opens after a fixed 1000 ms delay, not when
                        // getShareCountLogo reports back. The loading dialog is dismissed first so
                        // the two never overlap.
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(fragmentActivity, shareModel);
                        }, 1000);
                    }

                    @Override
                    public void noPermission() {
                        // Triggered by the share dialog when permission is lacking. It points the
                        // user to settings with the read/write permission tip.
                        BasePermissionUtils.getInstance().showSettingDialog(fragmentActivity,
                                getContext().getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
        builder.showDialogFragment(fragmentActivity.getSupportFragmentManager(),null);
    }

    private void showPosterDialog(FragmentActivity fragmentActivity,ShareModel shareModel) {
        // The cast restores the concrete builder type after setDialogFragmentData, so
        // showDialogFragment can be called on it.
        CouponShareDialogBuilder couponShareDialogBuilder = (CouponShareDialogBuilder) new CouponShareDialogBuilder()
                .setDialogFragmentData(shareModel);
        couponShareDialogBuilder.showDialogFragment(fragmentActivity.getSupportFragmentManager(),null);
    }

    @Override
    public void setCategory() {
        // Four fixed category titles. Their order gives the page index that setViewPager passes to
        // each CouponsFragment.
        List<String> strings = new ArrayList<>();
        strings.add("精选");
        strings.add("满减");
        strings.add("立减");
        strings.add("折扣");
        view.showCategory(strings);
    }

    @Override
    public void setViewPager(CouponsCentreFragment couponsCentreFragment, ViewPager viewPager, MagicIndicator magicIndicator,
                             List<String> strings,int src,ArrayList<Integer> listShowType) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> mTitleDataList = new ArrayList<>();
        // Each title gets one fragment, created with its index, so titles and pages stay aligned
        // one to one.
        for (int i = 0; i < strings.size(); i++) {
            fragments.add(CouponsFragment.getInstance(i,src,listShowType));
            mTitleDataList.add(strings.get(i));
        }
        viewPager.setAdapter(new BasePageAdapter(couponsCentreFragment
                .getChildFragmentManager(), fragments, getContext()));
        // With four titles the limit is 3, which keeps every other page alive while one is shown.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        CommonNavigator commonNavigator = new CommonNavigator(couponsCentreFragment.getActivity());
        // In MagicIndicator's adjust mode the titles split the available width evenly instead of
        // scrolling.
        commonNavigator.setAdjustMode(true);//设置指示器是否可以滑动
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the same list as the fragments, so the tab count always equals the page
                // count.
                return strings.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own title layout. The listener below therefore changes
                // only this tab's TextView.
                View inflate = View.inflate(context, R.layout.magic_indicator_title, null);
                TextView title = inflate.findViewById(R.id.magic_indicator_title_tv);
                commonPagerTitleView.setContentView(inflate);
                title.setPadding(UIUtil.dip2px(context,16),
                        UIUtil.dip2px(context,10),
                        UIUtil.dip2px(context,16),
                        UIUtil.dip2px(context,10));
                title.setText(strings.get(index));
                title.setGravity(Gravity.CENTER);
                //点击事件
                commonPagerTitleView.setOnClickListener(v -> {
                    viewPager.setCurrentItem(index);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        title.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        // Selected and deselected states differ only in color. Size changes come
                        // from the scale animation below.
                        title.setTextSize(14);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title.setTextColor(context.getResources().getColor(R.color.color_222222));
                        title.setTextSize(14);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Scale shrinks linearly from 1.2 to 1.0 as the tab is left. For example,
                        // leavePercent 0.25 gives 1.2 - 0.2 * 0.25 = 1.15.
                        title.setScaleX(1.2f + (1.0f - 1.2f) * leavePercent);
                        title.setScaleY(1.2f + (1.0f - 1.2f) * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // Scale grows linearly from 1.0 to 1.2 as the tab is entered. For example,
                        // enterPercent 0.5 gives 1.0 + 0.2 * 0.5 = 1.1.
                        title.setScaleX(1.0f + (1.2f - 1.0f) * enterPercent);
                        title.setScaleY(1.0f + (1.2f - 1.0f) * enterPercent);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line use the fixed 17 dp width set below, instead of the
                // width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context,3));
                indicator.setLineWidth(UIUtil.dip2px(context,17));
                indicator.setRoundRadius(UIUtil.dip2px(context,2));
                // The start edge accelerates and the end edge decelerates, so the line stretches
                // and then catches up during a swipe.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // Unlike the sizes above, this offset is 5 raw pixels and is not converted from
                // dp.
                indicator.setYOffset(5);
                indicator.setColors(context.getResources().getColor(R.color.color_FF7900));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding last links page scrolls to the navigator just configured.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Maps the source index and the activity index to the values the view uses to pick its list
     * type.
     */
    public void getShowType(int src,int activityType,ArrayList<Integer> typeList) {
        int drawGoodsCategory = src;
        // For src 0 to 3 the category is either a fixed default or the entry of typeList at index
        // src. For example, src 2 with an empty list gives 11, and with [5, 6, 7, 8] gives 7. Any
        // other src passes through unchanged.
        switch (src) {
            case 0:
                if (ArrayUtils.isEmpty(typeList)){
                    drawGoodsCategory = 9;
                }else {
                    drawGoodsCategory = typeList.get(0);
                }
                break;
            case 1:
                if (ArrayUtils.isEmpty(typeList)){
                    drawGoodsCategory = 10;
                }else {
                    drawGoodsCategory = typeList.get(1);
                }
                break;
            case 2:
                if (ArrayUtils.isEmpty(typeList)){
                    drawGoodsCategory = 11;
                }else {
                    drawGoodsCategory = typeList.get(2);
                }
                break;
            case 3:
                if (ArrayUtils.isEmpty(typeList)){
                    drawGoodsCategory = 16;
                }else {
                    drawGoodsCategory = typeList.get(3);
                }
                break;
            default:
                break;
        }
        // Remaps the activity index: 0 becomes 1, 1 becomes 4, 2 and 3 stay the same, and any
        // other value passes through as given.
        switch (activityType) {
            case 0:
                activityType = 1;
                break;
            case 1:
                activityType = 4;
                break;
            case 2:
                activityType = 2;
                break;
            case 3:
                activityType = 3;
                break;
            default:
                break;
        }
        view.showListType(drawGoodsCategory,activityType);
    }
}
