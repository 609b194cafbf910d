/*
 * Runs the coupon-find screen's server calls and routes each result to the view. Coupon pages come
 * from GoodsSingleApi, and the refresh flag decides whether the view receives a fresh list or an
 * appended page. A successful add or delete posts "coupon_refresh" on RxBus. The subscriber
 * registered in onSubscribe turns that post into view.showCouponList, so every successful change
 * reloads the list. Sharing runs a countShare request first and then opens a share dialog whose
 * callbacks share, build a poster or ask for permission. delCoupon and addCoupon send HashMap
 * bodies through a separate ADBaseRetrofitManager service, and each request is handed to
 * addSubscription.
 */
package com.news.community.activity.ticket.find;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.community.R;
import com.news.community.adapter.TicketCenterFindAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.CouponShareDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.model.CouponAddModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;

import rx.Observable;

public class TicketCenterFindPresenter extends BaseSubscription<TicketCenterFindContract.View> implements TicketCenterFindContract.Presenter {

    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    private final ShareSingle shareSingle = ShareSingle.getInstance();

    /**
     * Holds the observable returned by the RxBus registration so that onDestroy can unregister
     * exactly that one under the same tag.
     */
    private Observable<Event> register;

    TicketCenterFindPresenter(TicketCenterFindContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        // Any post on this tag, including the ones made after a successful add or delete below,
        // makes the view reload its coupon list.
        register = RxBus.get().register("coupon_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCouponList();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("coupon_refresh",register);
    }

    /**
     * refresh_type only chooses the view callback: true sends the page to showCouponFindList,
     * false to showCouponFindLoadList. A failure in either case goes to showErrorMessage.
     */
    @Override
    public void getCouponFindList(int page,boolean refresh_type) {
        addSubscription(goodsSingleApi.getCouponFindList(page, 10).subscribe(new BaseRequestResult<CouponFindModel>() {
            @Override
            protected void onNextListener(CouponFindModel couponFindModel) {
                if (refresh_type) {
                    view.showCouponFindList(couponFindModel);
                } else {
                    view.showCouponFindLoadList(couponFindModel);
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getCouponFindAddList(TicketCenterFindActivity ticketCenterFindActivity, String couponInfo) {
        addSubscription(goodsSingleApi.getCouponAdddList(couponInfo).subscribe(new BaseRequestResult<CouponAddModel>(getContext()) {
            @Override
            protected void onNextListener(CouponAddModel couponAddModel) {

                // Success gives two results in order: a snackbar on the passed activity, then the
                // bus post that triggers the reload.
                SnackbarUtils.getInstance().showSucceed(ticketCenterFindActivity, "添加成功~");

                // The post returns through the subscriber set in onSubscribe, so the new coupon
                // appears after the list reloads.
                RxBus.get().post("coupon_refresh");
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getCouponDeleteList(int couponId, TicketCenterFindActivity ticketCenterFindActivity) {
        // Mirrors the add flow: on success it shows a snackbar and posts "coupon_refresh" so the
        // list reloads without the deleted coupon.
        addSubscription(goodsSingleApi.getCouponDelete(couponId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(ticketCenterFindActivity, "删除成功");

                RxBus.get().post("coupon_refresh");
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getShareCoupon(TicketCenterFindAdapter ticketCenterFindAdapter, View view, int position, TicketCenterFindActivity ticketCenterFindActivity) {

        showShareDialogBuilder(ticketCenterFindAdapter, position, ticketCenterFindActivity);
    }

    private void showShareDialogBuilder(TicketCenterFindAdapter ticketCenterFindAdapter, int position, TicketCenterFindActivity ticketCenterFindActivity) {
        // The coupon id is read from the adapter item at position, so position must be a valid
        // index into the adapter data. The dialog opens only after countShare succeeds; on failure
        // just the error message is shown.
        addSubscription(shareSingle.countShare(String.valueOf(ticketCenterFindAdapter.getData().get(position).getId()), "", "coupon_core", "").subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onNextListener(ShareModel shareModel) {
                showShare(shareModel, ticketCenterFindActivity);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Every share callback reads from the same ShareModel returned by countShare, so its
     * coupon_core, share_url and share_thumb feed both link sharing and the poster.
     */
    private void showShare(ShareModel shareModel, TicketCenterFindActivity ticketCenterFindActivity) {
        new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // Identical to shareCircle except for the second argument, which is 1 here
                        // and 2 there.
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, "超值优惠券免费领取-手慢无", shareModel.getCoupon_core().getDesc(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, "超值优惠券免费领取-手慢无", shareModel.getCoupon_core().getDesc(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // savePoster requests the share logo, shows the loading dialog, and after
                        // a fixed 1000 ms closes the dialog and opens the poster. It does not wait
                        // for the logo request to finish.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);

                        LoadingDialogUtils.getInstance().init(ticketCenterFindActivity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(ticketCenterFindActivity, shareModel);

                        }, 1000L);
                    }

                    @Override
                    public void noPermission() {
                        // Opens the settings dialog with the read/write permission tip when the
                        // share dialog reports missing permission.
                        BasePermissionUtils.getInstance().showSettingDialog(ticketCenterFindActivity, getContext().getString(R.string.permission_read_write_tip));
                    }


                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(ticketCenterFindActivity.getSupportFragmentManager(), null);
    }

    /**
     * The poster dialog is filled from the same ShareModel used for link sharing.
     */
    private void showPosterDialog(TicketCenterFindActivity ticketCenterFindActivity, ShareModel shareModel) {
        new CouponShareDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(ticketCenterFindActivity.getSupportFragmentManager(), null);
    }

    /**
     * Sends g_id, type and id as one map to ZhiBoService.delCoupon using the default schedulers. A
     * successful response calls showDelCouponResult.
     */
    public void delCoupon(int g_id, int id, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("g_id", g_id);
        map.put("type", type);
        map.put("id", id);
        addSubscription(ADBaseRetrofitManager.getInstance().transformService(11, ZhiBoService.class).delCoupon(map).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                TicketCenterFindPresenter.this.view.showDelCouponResult();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    /**
     * Builds the add request from the coupon item. id_goods becomes g_id, id_coupon is fixed at 1,
     * and title, amount and short_right come from getCoupon_struct(), which must therefore be
     * non-null.
     */
    public void addCoupon(CouponFindModel.DataBean item, int type, int id_goods) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", item.getId());
        map.put("g_id", id_goods);
        map.put("title", item.getCoupon_struct().getTitle());
        map.put("amount", item.getCoupon_struct().getAmount());
        map.put("spending_amount", item.getWith_amount());
        map.put("off_amount", item.getUsed_amount());
        map.put("able_end_time", "");
        map.put("short_right", item.getCoupon_struct().getShort_right());
        map.put("able_start_time", "");
        map.put("id_coupon", 1);
        map.put("type", type);
        addSubscription(ADBaseRetrofitManager.getInstance().transformService(11, ZhiBoService.class).addCoupon(map).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                TicketCenterFindPresenter.this.view.showAddCouponResult();
            }

            // A failed add is reported to the view as an error message.
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Uses e.getMessage() here, while the GoodsSingleApi callbacks above use
                // getErrorMessage().
                TicketCenterFindPresenter.this.view.showErrorMessage(e.getMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }
}
