/*
 * Runs the coupon picker: it fetches pages of coupons, marks those already chosen, enforces a
 * single selection on tap, and passes the result to the calling screen over RxBus. A fetched page
 * goes first through doOnNext, which marks items, rebuilds dataBeans and sets the "x/1" label,
 * then to onNextListener, which has the view replace or append the list. onSubscribe registers two
 * bus listeners that onDestroy unregisters, so the two calls must come in that order. Adding or
 * deleting a coupon posts "coupon_refresh", which this presenter's own listener turns into a list
 * reload on the view.
 */
package com.news.community.activity.ticket.find.select;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.community.adapter.TicketCenterSelectFindAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CouponAddModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

/**
 * Keeps the last tapped item (dataBean) and the selected items of the loaded pages (dataBeans)
 * between calls. Both feed later selection checks.
 */
public class TicketCenterSelectFindPresenter extends BaseSubscription<TicketCenterSelectFindContract.View> implements TicketCenterSelectFindContract.Presenter {

    private final GoodsSingleApi goodsSingleApi;
    /**
     * Filled from the "coupon_find_data" event and passed to the view; getCouponSelectFindList
     * reads its own parameter of the same name instead.
     */
    private List<TicketCenterModel.DataBean> couponFindData;
    private CouponFindModel.DataBean dataBean;
    private ArrayList<CouponFindModel.DataBean> dataBeans;
    /**
     * Kept so onDestroy can unregister exactly these subscriptions.
     */
    private Observable<Event> register_find_Data, register_coupon_refresh;


    TicketCenterSelectFindPresenter(TicketCenterSelectFindContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        register_find_Data = RxBus.get().register("coupon_find_data", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The cast is unchecked: the event payload must be a list of
                // TicketCenterModel.DataBean, or use of its elements fails later.
                couponFindData = (List<TicketCenterModel.DataBean>) event.obj;
                LogUtils.d("带过来的数据", GsonUtils.toJson(couponFindData));
                view.showCouponFindData(couponFindData);

            }
        });
        register_coupon_refresh = RxBus.get().register("coupon_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCouponList();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("coupon_find_data", register_find_Data);
        RxBus.get().unregister("coupon_refresh", register_coupon_refresh);
    }

    @Override
    public void getCouponSelectFindList(int page, boolean refresh, List<TicketCenterModel.DataBean> couponData, TextView activityTicketCenterSelectFindTvSelected, List<TicketCenterModel.DataBean> couponFindData) {

        // Requests pages of 10 items.
        addSubscription(goodsSingleApi.getCouponFindList(page, 10).doOnNext(new Action1<CouponFindModel>() {
            @Override
            public void call(CouponFindModel gainTicketModel) {


                // Each loaded item is compared by id with every earlier chosen entry; for example,
                // if item id 7 is in this list, the loaded item with id 7 is marked selected.
                if (couponFindData != null) {
                    for (int i = 0; i < gainTicketModel.getData().size(); i++) {
                        for (int i1 = 0; i1 < couponFindData.size(); i1++) {
                            if (gainTicketModel.getData().get(i).getId() == couponFindData.get(i1).getId()) {
                                gainTicketModel.getData().get(i).setSelect(true);
                            }
                        }

                    }
                }
                // A non-null couponData is matched instead of the last tapped item; without it,
                // the item last tapped in showItemChildClick stays marked after a reload.
                if (couponData != null) {

                    for (int i = 0; i < gainTicketModel.getData().size(); i++) {
                        for (int i1 = 0; i1 < couponData.size(); i1++) {
                            if (gainTicketModel.getData().get(i).getId() == couponData.get(i1).getId()) {
                                gainTicketModel.getData().get(i).setSelect(true);
                            }
                        }
                    }

                } else {
                    for (int j = 0; j < gainTicketModel.getData().size(); j++) {
                        if (dataBean != null && gainTicketModel.getData().get(j).getId() == dataBean.getId()) {
                            gainTicketModel.getData().get(j).setSelect(true);
                        }
                    }
                }
                // Rebuilt on refresh. When a further page is loaded, selections on earlier pages are kept.
                if (refresh || dataBeans == null) {
                    dataBeans = new ArrayList<>();
                }
                // Selected items of this page are appended, so on a load-more call dataBeans holds
                // selections from all loaded pages.
                for (int i = 0; i < gainTicketModel.getData().size(); i++) {

                    if (gainTicketModel.getData().get(i).isSelect()) {
                        dataBeans.add(gainTicketModel.getData().get(i));
                    }
                }
                LogUtils.d("选中数据", GsonUtils.toJson(dataBeans));
                // The label counts couponData when it has entries and dataBeans otherwise; with
                // one entry in couponData it reads 1/1 whatever this page holds.
                if (ArrayUtils.isEmpty(couponData)) {
                    activityTicketCenterSelectFindTvSelected.setText("已选" + dataBeans.size() + "/1");
                } else {
                    activityTicketCenterSelectFindTvSelected.setText("已选" + couponData.size() + "/1");

                }
                view.showSelectList(dataBeans);
            }
        }).subscribe(new BaseRequestResult<CouponFindModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CouponFindModel couponFindModel) {
                // The same refresh flag that reset dataBeans decides whether the view replaces or
                // appends the list.
                if (refresh) {
                    view.showCouponSelectFindList(couponFindModel);
                } else {
                    view.showCouponSelectFindLoadList(couponFindModel);

                }
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    @Override
    public void showItemChildClick(TicketCenterSelectFindAdapter adapter, View view, int position, TicketCenterSelectFindActivity activity, TextView
            activityTicketCenterSelectFindTvSelected, int selectList, List<TicketCenterModel.DataBean> couponData) {
        // Only taps on the check icon change selection; other child views are ignored here.
        if (view.getId() == R.id.item_ticket_center_select_find_img_check) {

            // Stored in the field so a later page load can re-mark this item when couponData is
            // null.
            dataBean = adapter.getItem(position);
            if (!dataBean.isSelect()) {
                // The limit of one is counted from couponData if it is non-empty, otherwise from
                // the items already selected in the loaded pages.
                if (!ArrayUtils.isEmpty(couponData)) {
                    // With one earlier chosen coupon, a new selection is refused with a toast and
                    // nothing changes.
                    if (1 == couponData.size()) {
                        ToastUtils.showShort(" 只能添加1个优惠券");
                        return;
                    }
                } else {
                    // Any item already selected in the adapter blocks the tap; for example, with
                    // item 2 selected, tapping item 5 only shows the toast.
                    for (CouponFindModel.DataBean item : adapter.getData()) {
                        if (item.isSelect()) {
                            ToastUtils.showShort(" 只能添加1个优惠券");
                            return;
                        }
                    }
                }
                // dataBean was unselected on this branch, so this sets the tapped item to
                // selected.
                adapter.getData().get(position).setSelect(!dataBean.isSelect());
                this.view.showAddProduct();
                adapter.notifyDataSetChanged();
            } else {
                // Deselects the tapped item; clearing couponData drops the earlier choice, so
                // later limit checks count only the adapter's items.
                adapter.getData().get(position).setSelect(!dataBean.isSelect());
                this.view.showRmoverProduct();
                if (!ArrayUtils.isEmpty(couponData)) {
                    couponData.clear();
                }

                adapter.notifyDataSetChanged();
            }

            // The selection is recounted from the adapter after the change, and dataBeans is
            // replaced with a copy of that list, so it matches what the adapter shows.
            ArrayList<CouponFindModel.DataBean> selectList1 = new ArrayList<>();
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).isSelect())
                    selectList1.add(adapter.getData().get(i));
            }

            activityTicketCenterSelectFindTvSelected.setText("已选" + selectList1.size() + "/1");
            dataBeans = new ArrayList<>(selectList1);
            this.view.showSelectList(selectList1);
        }
    }

    @Override
    public void getConfirm(TicketCenterSelectFindActivity activity, ArrayList<CouponFindModel.DataBean> dataBeans) {
        LogUtils.d("带来的优惠券数据", GsonUtils.toJson(dataBeans));
        // The selection is posted before the screens close, so the subscriber to
        // "coupon_find_list" gets it with code 1 first.
        RxBus.get().post("coupon_find_list", new Event(1, dataBeans));
        // Closes this picker and CouponsSelectActivity, returning past both screens.
        ActivityManagerUtils.getActivityManager().finishActivity(TicketCenterSelectFindActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(CouponsSelectActivity.class);

    }

    @Override
    public void getCouponSelectFindAddList(TicketCenterSelectFindActivity ticketCenterSelectFindActivity, String param) {
        addSubscription(goodsSingleApi.getCouponAdddList(param).subscribe(new BaseRequestResult<CouponAddModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CouponAddModel couponAddModel) {
                SnackbarUtils.getInstance().showSucceed(ticketCenterSelectFindActivity, "添加成功~");
                // Triggers this presenter's "coupon_refresh" listener, which asks the view to
                // reload the coupon list.
                RxBus.get().post("coupon_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    @Override
    public void getCouponDeleteList(int couponId, TicketCenterSelectFindActivity ticketCenterSelectFindActivity) {
        addSubscription(goodsSingleApi.getCouponDelete(couponId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(ticketCenterSelectFindActivity, "删除成功");
                // Same as after an add: the posted event makes the view reload its list, so the
                // deleted coupon disappears.
                RxBus.get().post("coupon_refresh");

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
