/*
 * Listens on three event bus topics: the goods list, the coupon list and the found-coupon list.
 * Each received payload is forwarded to the matching show method of the view. onSubscribe
 * registers the three handlers and keeps the returned observables. onDestroy passes those same
 * observables back to unregister them under their tags. Each handler also stores its latest
 * payload in a field of the same name before passing it on.
 */
package com.news.community.fragment.associated;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.adapter.GoodsHalfIconAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.List;

import rx.Observable;

public class AssociatedGoodsPresenter extends BaseSubscription<AssociatedGoodsContract.View> implements AssociatedGoodsContract.Presenter {

    /**
     * Latest payloads received from the bus, overwritten by each new event.
     */
    private List<ContentGoodsModel.ListBean> contentGoodsList;
    private List<TicketCenterModel.DataBean> couponBeanList;
    private List<CouponFindModel.DataBean> couponFindBeanList;
    private ContentGoodsModel.ListBean listBean;
    /**
     * Observables returned by registration, kept so onDestroy can unregister exactly these
     * subscriptions.
     */
    private Observable<Event> register;
    private Observable<Event> register_coupon;
    private Observable<Event> register_find_coupon;

    AssociatedGoodsPresenter(AssociatedGoodsContract.View view) {
        super(view);
    }

    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    @Override
    public void setShowView(int status, TextView mAssociatedGoodsFragmentTvHelp,
                            TextView mAssociatedGoodsFragmentTvMax,
                            RecyclerView mAssociatedGoodsFragmentRecycleview,
                            TextView mAssociatedGoodsTvAddGoods,
                            ContentModel content, FragmentActivity activity,
                            GoodsHalfIconAdapter mGoodsHalfIconAdapter,
                            RelativeLayout activityIssueReLink,
                            List<ContentGoodsModel.ListBean> contentGoodsList,
                            TextView mAssociatedGoodsIssue,
                            TextView mAssociatedGoodsIssueType) {
    }

    @Override
    public void onSubscribe() {
        // The cast of message.obj is unchecked. A publisher that sends another element type only
        // fails later, when the view reads the elements.
        register = RxBus.get().register("content_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event message) {
                contentGoodsList = (List<ContentGoodsModel.ListBean>) message.obj;
                view.showContentGoods(contentGoodsList);
            }
        });
        register_coupon = RxBus.get().register("coupon_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event message) {
                couponBeanList = (List<TicketCenterModel.DataBean>) message.obj;
                view.showContentCoupons(couponBeanList);
            }
        });
        register_find_coupon = RxBus.get().register("coupon_find_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event message) {
                couponFindBeanList = (List<CouponFindModel.DataBean>) message.obj;
                view.showContentFindCoupons(couponFindBeanList);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag must match its tag in onSubscribe exactly. Otherwise the handler stays
        // registered and keeps calling the view after destruction.
        RxBus.get().unregister("content_goods_list", register);
        RxBus.get().unregister("coupon_list", register_coupon);
        RxBus.get().unregister("coupon_find_list", register_find_coupon);
    }

    private void showCouponsList(ContentModel content, TextView mAssociatedGoodsFragmentTvHelp, TextView mAssociatedGoodsFragmentTvMax, RelativeLayout activityIssueReLink, TextView mAssociatedGoodsIssue, TextView mAssociatedGoodsIssueType) {
    }
}
