/*
 * Presenter for the order list screen: it loads paged orders into its view, deletes orders after
 * confirmation, fetches share data and opens the share and poster dialogs, and builds each order's
 * "more" menu. Between onSubscribe and onDestroy it listens on three RxBus tags, and each one
 * makes the view refresh or search. Its shared state is the page counter, which getMyOrder moves
 * forward and its error path rolls back, plus the "more" dialog currently on screen. Every list
 * request reads startTime and endTime from the host activity, and getActivity casts the context to
 * ExpressOrderActivity, so the presenter must be built with that activity.
 */
package com.news.logistics.fragment.check;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.model.GetMyOrderModelAll;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.activity.cancelorder.CancelOrderActivity;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.activity.publishcomments.PublishCommentsActivity;
import com.news.logistics.api.LogisticsShareSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.GoodsPosterDialogBuilder;
import com.news.logistics.dialog.HsdOrderMoreDialog;
import com.news.logistics.dialog.MessageDialogBuilder;
import com.news.logistics.dialog.ShareDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class CheckPresenter extends BaseSubscription<CheckContract.View> implements CheckContract.Presenter {

    /**
     * 当前在哪页
     */
    private int page = 1;
    /**
     * 取消订单成功的观察者 如果收到推送取消订单成功的观察者
     */
    private Observable<Event> registerCancel;
    /**
     * 增加物流评价信息成功
     */
    private Observable<Event> registerAddEvaluateInfo;
    /**
     * 搜索订单
     */
    private Observable<Event> searchObservable;
    /**
     * Two singleton API clients: one serves the list and delete requests, the other serves the
     * share-count request.
     */
    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    private final LogisticsShareSingleApi logisticsShareSingleApi = LogisticsShareSingleApi.getInstance();

    /**
     * The view is handed to the base class, which keeps it in the view field used by every
     * callback below.
     */
    protected CheckPresenter(CheckContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The Observable is stored so onDestroy can unregister the same subscriber under the same
        // tag. The refresh after a cancellation runs 800 ms later rather than at once.
        registerCancel = RxBus.get().register("order_cancelled_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        view.loadData(true);
                    }
                }, 800);
            }
        });
        //评价成功监听
        registerAddEvaluateInfo = RxBus.get().register("add_evaluate_info_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.loadData(true);
            }
        });
        // Only events whose what is 0 are acted on. Their obj is cast to String, so any other
        // payload type would throw ClassCastException.
        searchObservable = RxBus.get().register("logistics_search_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.what == 0) {
                    //搜索订单
                    view.searchContent((String) event.obj);
                }
            }
        });
    }

    /**
     * Each tag must match the one used in onSubscribe exactly, or that subscriber stays registered
     * and keeps calling into a destroyed view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("order_cancelled_successfully", registerCancel);
        RxBus.get().unregister("add_evaluate_info_successfully", registerAddEvaluateInfo);
        RxBus.get().unregister("logistics_search_order", searchObservable);

    }

    /**
     * Loads one page of orders. Type 2 never reaches the network: the view gets a null list.
     * Refresh resets page to 1, and load-more increments it before the request and steps it back
     * when that request fails.
     */
    public void getMyOrder(int type, String searchContent, boolean isRefresh) {
        // The view's list handler must accept a null list, since this type never fetches.
        if (2 == type) {
            view.showMyOrderSuccess(null, isRefresh);
            return;
        }
        // Example: after pages 1 to 3 have loaded, a load-more sets page to 4; if that request
        // fails, onErrorListener puts it back to 3 so the next attempt asks for 4 again.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // Each request asks for 10 orders. express_no is added only when the search text is
        // non-empty, so a null or empty search returns every order in the date range.
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("page", page);
        map.put("limit", 10);
        if (!StringUtils.isEmpty(searchContent)) {
            map.put("express_no", searchContent);
        }
        // The range is read from the activity on each call, so a range changed there applies from
        // the next load onward.
        map.put("start_at", getActivity().startTime);
        map.put("end_at",getActivity().endTime);
        addSubscription(logisticsSingleApiNew.getMyOrder(map).subscribe(new BaseRequestResult<GetMyOrderModelAll>(getContext()) {

            @Override
            public void onStart() {
                // The base class's start behaviour runs only on refresh; load-more skips it.
                if (isRefresh)
                    super.onStart();
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Only load-more moved the counter, so only load-more rolls it back; a failed
                // refresh leaves it at 1.
                if (!isRefresh) {
                    page--;
                }
                view.showErrorMessage(e.getErrorMessage());
                LogUtils.eTag(">>>>>>>", "getMyOrderModel==" + e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetMyOrderModelAll data) {
                // Starts as an empty list, so this path never hands the view null, even when the
                // response or its data is missing.
                List<GetMyOrderModel> getMyOrderModels = new ArrayList<>();
                if (data != null && data.getData() != null) {

                    getMyOrderModels = data.getData();
                    for (GetMyOrderModel getMyOrderModel : getMyOrderModels) {
                        // The seconds offset becomes an absolute deadline in milliseconds.
                        // Example: a pay_time_diff of 90 at now = T gives T + 90000.
                        long payTimeDiff = getMyOrderModel.getPay_time_diff();
                        getMyOrderModel.setLocalEndTime(System.currentTimeMillis() + payTimeDiff * 1000);
                    }

                }

                view.showMyOrderSuccess(getMyOrderModels, isRefresh);

                // The total goes out on "hsd_order_list_count" even when data is null, in which
                // case the count is 0.
                int count = 0;
                if (data != null) {
                    count = data.getTotal();
                }
                RxBus.get().post("hsd_order_list_count", new Event(count));
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Confirming runs myOrderDeleter with primaryKeyId; cancelling or dismissing does nothing.
     */
    public void showMessageDialogBuilder(String primaryKeyId, String title) {
        new MessageDialogBuilder()
                .setTitleText(title)
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        myOrderDeleter(primaryKeyId, getActivity());
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * A non-cancellable loading dialog stays up until the delete either fails or succeeds, and
     * both paths dismiss it. On success the view is told, then "order_add_delete_success" is
     * posted with no payload.
     */
    public void myOrderDeleter(final String orderId, final FragmentActivity activity) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsSingleApiNew.orderDelete(orderId).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                LogUtils.eTag(">>>>>>>>", "orderDelete==" + e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showMyOrderDeleterSuccess();

                //删除成功之后发送通知
                RxBus.get().post("order_add_delete_success");
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * The waybill number is sent with "expressInfo" and empty strings. A failure only closes the
     * loading dialog, with no message, and a null result shows nothing.
     */
    @Override
    public void shareMyOrder(String waybillNo, FragmentActivity activity) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(logisticsShareSingleApi.countShare(waybillNo, "", "expressInfo", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(ShareModel data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (data != null) {
                            showShare(activity, data);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * The friend and circle options send the same title, content, URL and thumbnail; they differ
     * only in the channel argument, 1 or 2.
     */
    private void showShare(FragmentActivity activity, ShareModel shareModel) {
        new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    // After getShareCountLogo is called, a fixed 1000 ms wait behind a loading
                    // dialog comes before the poster opens. The poster does not wait on any result
                    // from that call.
                    @Override
                    public void savePoster() {
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity, shareModel);
                        }, 1000);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * The poster dialog opens only once read and write storage permission is granted; this code
     * takes no action if it is denied.
     */
    private void showPosterDialog(FragmentActivity activity, ShareModel shareModel) {
        BasePermissionUtils.getInstance().applyPermission(activity,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new GoodsPosterDialogBuilder()
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Holds the last menu shown, so the next showMoreDialog call dismisses it before opening a new
     * one.
     */
    private HsdOrderMoreDialog dialogHsdOrderMore;

    /**
     * The menu always starts with complaint. State 1 adds cancel. State 5 adds delete when
     * payStatus is 2, then an evaluated or to-evaluate entry. State 6 adds delete. Any other state
     * shows complaint alone. Example: state 5, payStatus 1, isEvaluate 0 gives complaint and
     * to-evaluate.
     */
    public void showMoreDialog(View view, GetMyOrderModel model, int type) {
        if (dialogHsdOrderMore != null) {
            dialogHsdOrderMore.dismiss();
        }
        if (model == null) {
            this.view.showErrorMessage("数据错误");
            return;
        }
        final int primaryKeyId = model.getId();
        final String waybillNo = model.getWaybillNo();
        final int companyId = model.getCompanyId();
        int state = model.getState();
        int payStatus = model.getPayStatus();
        List<String> listInfo = new ArrayList<>();
        listInfo.add("投诉");
        if (1 == state) {
            listInfo.add("取消订单");
        } else if (state == 5) {
            if (2 == payStatus) {
                listInfo.add("删除订单");
            }

            boolean isEvaluate = false;
            if (model.getIsEvaluate() == 1) {
                isEvaluate = true;
            }

            listInfo.add(isEvaluate ? "已评价" : "待评价");
        } else if (6 == state) {
            listInfo.add("删除订单");
        }
        if (ArrayUtils.isEmpty(listInfo)) {
            this.view.showErrorMessage("暂无数据");
            return;
        }
        dialogHsdOrderMore = new HsdOrderMoreDialog(getContext());
        dialogHsdOrderMore.setNewData(listInfo);
        dialogHsdOrderMore.setOnDialogListener(new HsdOrderMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String info) {
                // Dispatch matches the exact menu strings added above, so a label and its case
                // must be changed together or that item will do nothing.
                switch (info) {
                    case "取消订单":
                        CancelOrderActivity.startActivity(getContext(), CancelOrderActivity.class, primaryKeyId, waybillNo, 0);
                        break;
                    case "删除订单":
                        // The numeric id is turned into a String for the confirm dialog, which
                        // passes it on to myOrderDeleter.
                        showMessageDialogBuilder(primaryKeyId + "", "是否要删除订单？");
                        break;
                    case "已评价":
                        AllCommentsActivity.startActivity(getContext(), AllCommentsActivity.class, companyId, 10);
                        break;
                    case "待评价":
                        PublishCommentsActivity.startActivity(getContext(), PublishCommentsActivity.class, type, companyId, primaryKeyId);
                        break;
                    case "投诉":
                        // The order's complaint bean is sent as JSON to the "/app/multiCategory"
                        // route, together with fixed source, switch and module values.
                        String cc_transfer_order_value = GsonUtils.toJson(model.getCommentComplaintOrderBean());
                        ARouter.getInstance().build("/app/multiCategory").withString("data", "tsdp")
                                .withString("cc_transfer_order_value", cc_transfer_order_value)
                                .withInt("sourceType", 10)
                                .withInt("switchType", 1)
                                .withInt("moduleType", 2)
                                .withBoolean("transfer_value_or_not", true)
                                .navigation();
                        break;
                }
            }
        });

        dialogHsdOrderMore.show(view);
    }

    /**
     * Throws ClassCastException if the presenter was built with any context other than
     * ExpressOrderActivity.
     */
    public ExpressOrderActivity getActivity() {
        return (ExpressOrderActivity) getContext();
    }
}
