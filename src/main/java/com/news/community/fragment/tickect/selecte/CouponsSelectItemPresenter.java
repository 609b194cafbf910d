/*
 * Presenter for one coupon-list tab: it loads pages of coupons from GoodsSingleApi, marks the ones
 * already chosen, and handles check clicks with a limit of one coupon. Selection is shared between
 * tab instances over RxBus. A click posts the rebuilt selected list and the clicked item, and
 * every instance that ran onSubscribe stores them and passes them to its view. The stored item,
 * dataBean, is what getCouponsList falls back on when the caller passes no list. onDestroy removes
 * both listeners, and nextStep hands the final list on "coupon_list" and closes the selection
 * activity.
 */
package com.news.community.fragment.tickect.selecte;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.community.adapter.CouponsSeleteAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Description:优惠券列表Presenter
 */
public class CouponsSelectItemPresenter extends BaseSubscription<CouponsSelectItemContract.View> implements CouponsSelectItemContract.Presenter {
    /**
     * Shared instance from GoodsSingleApi.getInstance(); getCouponsList is its only use here.
     */
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    /**
     * Handle for the "coupon_select_list" listener, kept so onDestroy can hand it back to
     * unregister.
     */
    private Observable<Event> register_coupon;
    /**
     * Handle for the "coupon_cancel_list" listener, kept for the same unregister call.
     */
    private Observable<Event> register_cancel_coupon;
    private List<TicketCenterModel.DataBean> data;
    /**
     * Items selected in the adapter, rebuilt after every check click and posted on
     * "coupon_select_list"; emptied when a coupon is deselected.
     */
    private ArrayList<TicketCenterModel.DataBean> couponList;
    /**
     * Recreated empty at the start of each click, then filled with the adapter's selected items
     * when a coupon is added.
     */
    private ArrayList<TicketCenterModel.DataBean> dataBeans;
    /**
     * Last clicked item, or the last one received on "coupon_cancel_list"; getCouponsList marks it
     * when no caller list is given.
     */
    private TicketCenterModel.DataBean dataBean;

    CouponsSelectItemPresenter(CouponsSelectItemContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each event replaces data with the posted object through an unchecked cast, so posters
        // must send a List of DataBean, as showItemChildClick does.
        register_coupon = RxBus.get().register("coupon_select_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                data = (List<TicketCenterModel.DataBean>) event.obj;
                view.showCouponSelectList(data);
            }
        });

        register_cancel_coupon = RxBus.get().register("coupon_cancel_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Stores the broadcast item so later page loads in this instance can mark it
                // again.
                dataBean = (TicketCenterModel.DataBean) event.obj;
                view.showCouponCancelList(dataBean);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Listeners are removed after the base cleanup; both handles are only set once onSubscribe
        // has run.
        super.onDestroy();
        RxBus.get().unregister("coupon_cancel_list", register_cancel_coupon);
        RxBus.get().unregister("coupon_select_list", register_coupon);
    }

    @Override
    public void getShowType(int type, int goodsType) {
        // Maps tab indexes to request codes, and values outside 0–3 pass through unchanged. For
        // example, type 2 with goodsType 1 gives showListType(11, 4), while type 5 stays 5.
        switch (type) {
            case 0:
                type = 9;
                break;
            case 1:
                type = 10;
                break;
            case 2:
                type = 11;
                break;
            case 3:
                type = 16;
                break;
            default:
                break;
        }
        switch (goodsType) {
            case 0:
                goodsType = 1;
                break;
            case 1:
                goodsType = 4;
                break;
            case 2:
                goodsType = 2;
                break;
            case 3:
                goodsType = 3;
                break;
            default:
                break;
        }
        view.showListType(type, goodsType);
    }


    @Override
    public void getCouponsList(final int type, final int goodsType, int pageNo, final boolean refresh, final List<TicketCenterModel.DataBean> couponList, final TextView couponsSelectItemTvSelected) {
        // Requests one page of 10 coupons. doOnNext sets the selection flags on the model before
        // the subscriber hands it to the view, so the list is shown already marked.
        addSubscription(goodsSingleApi.getTickectCenterList(type, goodsType, pageNo, 10, 0).doOnNext(model -> {
            // Marks every item whose id matches any entry in the caller's list. Example: page ids
            // 5, 7 and 9 with couponList holding id 7 marks only 7. An empty but non-null list
            // marks nothing and also skips the dataBean fallback below.
            if (couponList != null) {
                for (int i = 0; i < model.getData().size(); i++) {
                    for (int j = 0; j < couponList.size(); j++) {
                        if (model.getData().get(i).getId() == couponList.get(j).getId()) {
                            model.getData().get(i).setSelect(true);
                        }
                    }
                }
            } else {
                LogUtils.d("已选数据", GsonUtils.toJson(dataBeans));
                for (int i = 0; i < model.getData().size(); i++) {
                    // Without a caller list, only the last clicked or last broadcast coupon is
                    // marked, and only while it is still selected.
                    if (dataBean != null && dataBean.isSelect()) {
                        if (model.getData().get(i).getId() == dataBean.getId()) {
                            model.getData().get(i).setSelect(true);
                        }
                    }
                }
            }
            // The label shows the count over 1, e.g. "已选1/1". With a null or empty list the label
            // is left as it is, but the view still receives the list, which may be null.
            if (!ArrayUtils.isEmpty(couponList)) {
                couponsSelectItemTvSelected.setText("已选" + couponList.size() + "/1");
                view.showSelectList((ArrayList<TicketCenterModel.DataBean>) couponList);

            } else {
                view.showSelectList((ArrayList<TicketCenterModel.DataBean>) couponList);
            }
        }).subscribe(new BaseRequestResult<TicketCenterModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(TicketCenterModel model) {
                // refresh chooses between replacing the shown list and appending another page to
                // it.
                if (refresh) {
                    view.showCoupons(model);
                } else {
                    view.showLoadCoupons(model);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void setViewPager(CouponsSelectFragment fragment, ViewPager couponSelectactivityViewpager, MagicIndicator magicIndicator, List<String> titles, int channelId, List<TicketCenterModel.DataBean> couponList) {
        //Fragments添加数据
        List<Fragment> fragments = new ArrayList<>();
        List<String> pagerTitle = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            // Every page gets its index, the channel and the same couponList, so it can mark
            // coupons that are already chosen.
            fragments.add(CouponsSelectItemFragment.getInstance(i, channelId, couponList));
            pagerTitle.add(titles.get(i));
        }
        // The child fragment manager is used because these pages are nested inside a fragment.
        couponSelectactivityViewpager.setAdapter(new BasePageAdapter(fragment.getChildFragmentManager(), fragments, getContext()));
        // Keeps every other page in memory, e.g. 4 titles give a limit of 3, so switching tabs
        // never destroys a page.
        couponSelectactivityViewpager.setOffscreenPageLimit(fragments.size() - 1);
        CommonNavigator commonNavigator = new CommonNavigator(fragment.getActivity());
        // Adjust mode spreads the titles evenly across the strip width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(context);
                View customLayout = View.inflate(context, R.layout.magic_indicator_title, null);
                final TextView title = customLayout.findViewById(R.id.magic_indicator_title_tv);
                simplePagerTitleView.setContentView(customLayout);
                title.setPadding(UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10), UIUtil.dip2px(context, 16), UIUtil.dip2px(context, 10));
                title.setText(titles.get(index));
                title.setGravity(Gravity.CENTER);
                // Tapping a title moves the pager to that page; the binding at the end keeps the
                // indicator in step.
                simplePagerTitleView.setOnClickListener(v -> couponSelectactivityViewpager.setCurrentItem(index));
                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Only the colour changes between states; the size is 14 in both.
                        title.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                        title.setTextSize(14);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title.setTextColor(context.getResources().getColor(R.color.color_222222));
                        title.setTextSize(14);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // The scale shrinks from 1.2 at leavePercent 0 to about 1.0 at 1. onEnter
                        // runs the same range upward, so the current title ends up drawn 20
                        // percent larger.
                        title.setScaleX(1.2f + -0.20000005f * leavePercent);
                        title.setScaleY(1.2f + -0.20000005f * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        title.setScaleX(1.0f + 0.20000005f * enterPercent);
                        title.setScaleY(1.0f + 0.20000005f * enterPercent);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 17dp line under the selected title, whatever the text
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 17));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setYOffset(5);
                indicator.setColors(context.getResources().getColor(R.color.color_FF7900));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Feeds the pager's scroll and page callbacks to the navigator, so titles and indicator
        // follow swipes.
        ViewPagerHelper.bind(magicIndicator, couponSelectactivityViewpager);
    }

    @Override
    public void showItemChildClick(CouponsSeleteAdapter adapter, View view, int position, FragmentActivity fragmentActivity, TextView couponsSelectItemTvSelected, int size, List<TicketCenterModel.DataBean> couponList,TicketCenterModel data) {
        // A new list on each click, so nothing collected on an earlier click carries over.
        dataBeans = new ArrayList<>();
        // Only the check image reacts; any other child id falls to default and does nothing.
        switch (view.getId()) {
            case R.id.item_center_select_coupons_img_check:
                dataBean = adapter.getItem(position);
                // Adding is refused with a toast once one coupon is chosen. It checks the caller's
                // couponList size when that list is non-empty, and otherwise compares the size
                // argument with 1.
                if (!dataBean.isSelect()) {
                    if (!ArrayUtils.isEmpty(couponList)) {
                        if (1 == couponList.size()) {
                            ToastUtils.showShort(" 只能添加1个优惠券");
                            return;
                        }
                    } else {
                        if (!ArrayUtils.isEmpty(dataBeans)) {
                            if (1 == size + 1) {
                                ToastUtils.showShort(" 只能添加1个优惠券");
                                return;
                            }
                        } else {
                            if (1 == size) {
                                ToastUtils.showShort(" 只能添加1个优惠券");
                                return;
                            }
                        }
                    }
                    // Flips the flag on the adapter's item at this position, then collects every
                    // selected item for showSelectCouponList.
                    adapter.getData().get(position).setSelect(!dataBean.isSelect());
                    this.view.showAddProduct();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).isSelect()) {
                            dataBeans.add(adapter.getData().get(i));
                        }
                    }
                    LogUtils.d("添加数据", GsonUtils.toJson(dataBeans));
                    this.view.showSelectCouponList(dataBeans);
                } else {
                    // Deselecting empties both the caller's list and the field, so the one-coupon
                    // check at the top lets the next add through.
                    adapter.getData().get(position).setSelect(!dataBean.isSelect());
                    this.view.showRmoverProduct();
                    if (couponList != null) {
                        couponList.clear();
                    }
                    if (!ArrayUtils.isEmpty(this.couponList)) {
                        this.couponList.clear();
                    }
                    this.view.showSelectCouponList(dataBeans);
                    for (int i = 0; i < dataBeans.size(); i++) {
                        if (dataBeans.get(i).getId() == dataBean.getId()) {
                            dataBeans.remove(i);
                        }
                    }
                }
                LogUtils.d("点击条目：", GsonUtils.toJson(dataBean));
                // After either branch the adapter redraws and couponList is rebuilt from all
                // selected adapter items. For example, one checked item gives "已选1/1".
                adapter.notifyDataSetChanged();
                this.couponList = new ArrayList<>();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).isSelect()) {
                        this.couponList.add(adapter.getData().get(i));
                    }
                }
                LogUtils.d("已选", GsonUtils.toJson(this.couponList));
                couponsSelectItemTvSelected.setText("已选" + this.couponList.size() + "/1");
                // The post reaches every registered presenter, this one included, and its listener
                // forwards the list to its view. The second post shares the clicked item so each
                // instance updates its dataBean.
                RxBus.get().post("coupon_select_list", new Event(1, this.couponList));
                this.view.showSelectList(this.couponList);
                RxBus.get().post("coupon_cancel_list", new Event(1, dataBean));
            default:
                break;
        }
    }

    @Override
    public void nextStep(FragmentActivity fragmentActivity, ArrayList<TicketCenterModel.DataBean> couponList) {
        // Hands the chosen list to listeners on "coupon_list", then closes CouponsSelectActivity
        // through the shared activity manager.
        RxBus.get().post("coupon_list", new Event(1, couponList));
        ActivityManagerUtils.getActivityManager().finishActivity(CouponsSelectActivity.class);

    }

    @Override
    public void setCategory() {
        // Four fixed tabs, the same count as the explicit cases 0 to 3 in getShowType's first
        // switch.
        List<String> categories = new ArrayList<>();
        categories.add("精选");
        categories.add("满减");
        categories.add("立减");
        categories.add("折扣");
        view.showCategory(categories);
    }
}
