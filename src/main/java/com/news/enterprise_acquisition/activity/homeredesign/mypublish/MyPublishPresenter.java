/*
 * Drives a screen that lists the user's purchase or supply publications, and handles the dialogs
 * and server requests behind its actions: filtering, choosing a publication type, deleting,
 * withdrawing and repricing. Most requests show a shared loading dialog and subscribe through
 * addSubscription. On success or failure they either pass results to the view or show a snackbar.
 * Three RxBus topics are registered in onSubscribe and released in onDestroy, and all of them
 * trigger the same view refresh callback. Repricing is a chain of requests: unit price dialog,
 * goods total, service fee, price update, pay order, and finally the confirm-pay screen. The chain
 * reads mActivityId, mStandardId, mActivityFlag and modifyUnitPrice, so it has to start from
 * showAcceptanceNegotiationDialog, which sets them.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mypublish;

import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.dialog.ModifyActivityUnitPriceDialogBuilder;
import com.news.enterprise_acquisition.dialog.PublicationTypeDialogBuilder;
import com.news.enterprise_acquisition.dialog.StatusFilteringDialogBuilder;
import com.news.enterprise_acquisition.utils.ProcurementUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.model.purchase.GetPayOrderModifyModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

import rx.Observable;

/**
 * The `view` used in every callback comes from BaseSubscription, which receives it in the
 * constructor. Results are handed back through the MyPublishContract.View methods.
 */
public class MyPublishPresenter extends BaseSubscription<MyPublishContract.View> implements MyPublishContract.Presenter
{
    /**
     * One API instance is shared by every request in this presenter. Each call returns an
     * Observable, which is subscribed at once and registered with addSubscription.
     */
    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();

    /**
     * Package-private, so only code in this package can create the presenter. The view passed here
     * is the target of every success and failure callback below.
     */
    MyPublishPresenter(MyPublishContract.View view)
    {
        super(view);
    }

    /**
     * These hold the Observables returned by RxBus.register so that onDestroy can pass the same
     * instances back to unregister. They stay null until onSubscribe runs.
     */
    private Observable<Event> registerHjcActivitySuccess;
    private Observable<Event> registerHjcActivityReplySuccess;
    private Observable<Event> registerHjcRefreshMyPublishing;

    /**
     * All three topics call view.hjcActivitySuccess with nothing from the event payload, so the
     * view cannot tell which of them fired. Calling this twice replaces the stored Observables
     * with new ones.
     */
    @Override
    public void onSubscribe()
    {
        // 注册活动成功、回复成功及刷新事件，收到后刷新列表
        registerHjcActivitySuccess = RxBus.get().register("hjc_activity_success", new EventSubscriber<Event>()
        {
            @Override
            public void onEvent(Event data)
            {
                view.hjcActivitySuccess();
            }
        });

        registerHjcActivityReplySuccess = RxBus.get().register("hjc_activity_reply_success", new EventSubscriber<Event>()
        {
            @Override
            public void onEvent(Event data)
            {
                view.hjcActivitySuccess();
            }
        });

        registerHjcRefreshMyPublishing = RxBus.get().register("hjc_refresh_my_publishing", new EventSubscriber<Event>()
        {
            @Override
            public void onEvent(Event data)
            {
                view.hjcActivitySuccess();
            }
        });
    }

    @Override
    public void onDestroy()
    {
        // Each unregister call must use the same topic string as the matching register call in
        // onSubscribe, or that subscriber stays attached to the bus.
        super.onDestroy();
        RxBus.get().unregister("hjc_activity_success", registerHjcActivitySuccess);
        RxBus.get().unregister("hjc_activity_reply_success", registerHjcActivityReplySuccess);
        RxBus.get().unregister("hjc_refresh_my_publishing", registerHjcRefreshMyPublishing);
    }

    /**
     * 我的发布（采购）
     *
     * @param activityFlag 列表类型
     * @param keyword      关键词
     * @param pageIndex    页码
     * @param pageSize     页容量
     */
    public void activityMyList(MyPublishActivity activity, int activityFlag, String keyword, int pageIndex, int pageSize)
    {
        // The loading dialog is dismissed in both onNextListener and onErrorListener, while
        // onCompletedListener does nothing. Every new callback path that ends the request must
        // therefore dismiss it too.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The page index and page size go to the server unchanged. The list received is passed
        // whole to the view, which decides whether to replace or append it.
        addSubscription(purchaseSingleApi.activityMyList(activityFlag, keyword, pageIndex, pageSize).subscribe(new BaseRequestResult<List<ActivityMyListModel>>()
        {
            @Override
            protected void onNextListener(List<ActivityMyListModel> tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityMyListSuccess(tData);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityMyListFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {
            }
        }));
    }

    /**
     * 我的发布（供应）
     *
     * @param activityFlag 列表类型
     * @param keyword      关键词
     * @param pageIndex    页码
     * @param pageSize     页容量
     */
    public void activitySellMyList(MyPublishActivity activity, int activityFlag, String keyword, int pageIndex, int pageSize)
    {
        // Same flow as the purchase list but against the supply endpoint.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Success and failure go to the same view methods as activityMyList, so the view depends
        // on the caller to know whether it is showing purchase or supply data.
        addSubscription(purchaseSingleApi.activitySellMyList(activityFlag, keyword, pageIndex, pageSize).subscribe(new BaseRequestResult<List<ActivityMyListModel>>()
        {
            @Override
            protected void onNextListener(List<ActivityMyListModel> tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityMyListSuccess(tData);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityMyListFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {
            }
        }));
    }

    /**
     * 状态筛选
     *
     * @param state 筛选哪一条
     */
    public void showSellingConditionsDialog(MyPublishActivity activity, int state)
    {
        // The current state is passed in so the dialog can preselect it. The constant 2 is passed
        // as given.
        new StatusFilteringDialogBuilder(activity, state, 2).setOnDialogFragmentListener(new StatusFilteringDialogBuilder.OnDialogCallbackListener()
        {
            @Override
            public void onClickAskAffirm(int flag)
            {
                // Only the chosen flag reaches the view, which must request the list again itself.
                view.sellingConditionsSuccess(flag);
            }

            @Override
            public void onDismiss()
            {
                // This runs on every dismissal, whether or not a flag was picked, and puts the
                // shared static field back to 0 for any code that checks it.
                ProcurementUtils.PROHIBIT_MULTIPLE_BULLET_BOX = 0;
            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 显示删除dialog
     *
     * @param id           id
     * @param activityFlag 0：采购，否则 ：供应
     */
    public void showPublicDeleteDialog(MyPublishActivity activity, int id, int activityFlag)
    {
        new PublicDeleteDialogBuilder()
                .setTitleText("确定要删除吗？")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder()
                {
                    @Override
                    public void onClickCancel()
                    {
                    }

                    @Override
                    public void onClickSure()
                    {
                        // Only an exact 0 selects the purchase delete. Any other value, for
                        // example 1 or -1, deletes through the supply endpoint.
                        if (activityFlag == 0)
                        {
                            activityDeleteActivity(activity, id);
                        } else
                        {
                            activitySellDeleteActivity(activity, id);
                        }
                    }

                    @Override
                    public void onDismiss()
                    {
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 删除采购活动
     *
     * @param id id
     */
    public void activityDeleteActivity(MyPublishActivity activity, int id)
    {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The server response is passed to the view as a plain Object, with no type check.
        addSubscription(purchaseSingleApi.activityDeleteActivity(id).subscribe(new BaseRequestResult<Object>()
        {
            @Override
            protected void onNextListener(Object tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityDeleteActivitySuccess(tData);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityDeleteActivityFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {
            }
        }));
    }

    /**
     * 删除供应
     *
     * @param id id
     */
    public void activitySellDeleteActivity(MyPublishActivity activity, int id)
    {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activitySellDeleteActivity(id).subscribe(new BaseRequestResult<Object>()
        {
            @Override
            protected void onNextListener(Object tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                // Purchase and supply deletes report through the same two view methods.
                view.activityDeleteActivitySuccess(tData);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityDeleteActivityFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {
            }
        }));
    }

    /**
     * 采购活动详情
     *
     * @param id           id
     * @param activityFlag 活动标识
     */
    public void activityActivityDetail(MyPublishActivity activity, int id, int activityFlag)
    {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // activityFlag is passed to the server unchanged. Unlike activityCountServicePrice, no
        // mapping is applied here.
        addSubscription(purchaseSingleApi.activityActivityDetail(id, activityFlag).subscribe(new BaseRequestResult<ActivityDetailModel>()
        {
            @Override
            protected void onNextListener(ActivityDetailModel tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailSuccess(tData);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {
            }
        }));
    }

    /**
     * 供应详情
     *
     * @param id           id
     * @param activityFlag 活动标识
     */
    public void activitySellActivityDetail(MyPublishActivity activity, int id, int activityFlag)
    {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Uses the same view callbacks as activityActivityDetail, so the detail screen logic is
        // shared between purchase and supply.
        addSubscription(purchaseSingleApi.activitySellActivityDetail(id, activityFlag).subscribe(new BaseRequestResult<ActivityDetailModel>()
        {
            @Override
            protected void onNextListener(ActivityDetailModel tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailSuccess(tData);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {
            }
        }));
    }

    public void showPublicationTypeDialog(MyPublishActivity activity)
    {
        // The chosen type goes straight to the view. Dismissing the dialog without choosing does
        // nothing.
        new PublicationTypeDialogBuilder()
                .setOnDialogFragmentListener(new PublicationTypeDialogBuilder.DialogBuilderListener()
                {
                    @Override
                    public void clickDetermine(int type)
                    {
                        view.showPublicationType(type);
                    }

                    @Override
                    public void onDismiss()
                    {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * 合作信息 (获取拍卖活动挂起的拍卖信息)
     *
     * @param activityId 活动ID
     */
    public void auctionActivityPending(int activityId)
    {
        // No loading dialog is shown here, so nothing in this method needs to be dismissed. Errors
        // go to the view instead of a snackbar.
        addSubscription(purchaseSingleApi.auctionActivityPending(activityId).subscribe(new BaseRequestResult<AuctionActivityPendingModel>()
        {
            @Override
            protected void onNextListener(AuctionActivityPendingModel tData)
            {
                view.auctionActivityPendingSuccess(tData);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                view.auctionActivityPendingFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }
    /*==============喊价竞拍相关==================*/

    /**
     * 显示撤单
     *
     * @param activity   activity
     * @param activityId id
     */
    public void showCancelOrderDialog(MyPublishActivity activity, int activityId)
    {
        // The withdrawal only runs from onClickSure. Cancel and dismiss are deliberately empty.
        new PublicDeleteDialogBuilder()
                .setTitleText("撤单后无法恢复，是否继续？")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder()
                {
                    @Override
                    public void onClickCancel()
                    {

                    }

                    @Override
                    public void onClickSure()
                    {
                        activityRevocationActivity(activity, activityId);
                    }

                    @Override
                    public void onDismiss()
                    {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 撤单
     *
     * @param activity   activity
     * @param activityId id
     */
    public void activityRevocationActivity(final MyPublishActivity activity, int activityId)
    {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // On success the view gets the same refresh callback as the RxBus topics. On failure the
        // message is shown as a snackbar and the view is not told.
        addSubscription(purchaseSingleApi.activityRevocationActivity(activityId).subscribe(new BaseRequestResult<Object>()
        {
            @Override
            protected void onNextListener(Object tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                view.hjcActivitySuccess();
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }
    /*==============价格修改====================*/

    private int mActivityId;
    /**
     * These are written by showAcceptanceNegotiationDialog and read later inside asynchronous
     * callbacks. A chain therefore uses whatever values the most recent call to that method
     * stored.
     */
    private int mStandardId;
    private int mActivityFlag;

    /**
     * 接单与协商
     *
     * @param activity     activity
     * @param activityId   活动ID
     * @param standardId   规格ID
     * @param priceUnit    报价单位
     * @param count        数量
     * @param activityFlag 活动标识
     */
    public void showAcceptanceNegotiationDialog(MyPublishActivity activity, int activityId, int standardId, String priceUnit, int count, int activityFlag)
    {
        // These are stored before the dialog opens because the later steps read the fields rather
        // than receiving the values as parameters.
        this.mActivityId = activityId;
        this.mStandardId = standardId;
        this.mActivityFlag = activityFlag;
        new ModifyActivityUnitPriceDialogBuilder(activity)
                .setOnDialogFragmentListener(new ModifyActivityUnitPriceDialogBuilder.OnDialogCallbackListener()
                {
                    @Override
                    public void onClickAffirmConfig(double unitPrice)
                    {
                        // The price entered is kept in a field because activityUpdatePrice needs
                        // it three requests later. priceUnit is passed both as the goods unit and
                        // as the unit of the unit price.
                        modifyUnitPrice = unitPrice;
                        // count and priceUnit are captured by the anonymous listener. The whole
                        // chain starts from this call once the user confirms a price.
                        activityCountPrice(activity, count, priceUnit, unitPrice, priceUnit);
                    }

                    @Override
                    public void onDismiss()
                    {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 根据单价、数量、单位，计算商品价款
     *
     * @param activity  activity
     * @param goodCount 数量
     * @param goodUnit  单位
     * @param money     单价
     * @param unit      单价单位
     */
    public void activityCountPrice(MyPublishActivity activity, int goodCount, String goodUnit, double money, String unit)
    {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The server works out the goods total from count, unit and unit price, so no arithmetic
        // happens on the client.
        addSubscription(purchaseSingleApi.activityCountPrice(goodCount, goodUnit, money, unit).subscribe(new BaseRequestResult<Double>()
        {
            @Override
            protected void onNextListener(Double tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                // The total from the server is passed on together with the stored mStandardId and
                // mActivityFlag, as they are when this callback runs.
                activityCountServicePrice(activity, tData, mStandardId, mActivityFlag);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {
            }
        }));
    }

    /**
     * This is the unit price from the most recent confirmation in the dialog.
     * activityCountServicePrice forwards it to activityUpdatePrice.
     */
    private double modifyUnitPrice;

    /**
     * 计算服务费
     *
     * @param activity   activity
     * @param money      货款总额
     * @param standardId 采购活动规格ID
     * @param type       活动标识，0 时按 1 传，否则按 2 传
     */
    public void activityCountServicePrice(MyPublishActivity activity, double money, int standardId, int type)
    {
        // The activity flag is mapped before sending: 0 becomes 1, and any other value becomes 2.
        // For example, a flag of 3 is sent as 2.
        addSubscription(purchaseSingleApi.activityCountServicePrice(money, standardId, type == 0 ? 1 : 2).subscribe(new BaseRequestResult<CountServicePriceModel>()
        {
            @Override
            protected void onNextListener(CountServicePriceModel tData)
            {
                // If the response model is null, the chain stops silently, with no snackbar and no
                // further request.
                if (tData != null)
                {
                    double fwf = tData.getData();
                    double bzk = tData.getEarnestMoney();
                    // The total is the goods money plus the service fee. For example, 1000 plus 20
                    // gives 1020. The earnest money is passed on separately and is not added to
                    // the total.
                    double zje = money + fwf;
                    // The activity ID and unit price come from fields set earlier in the chain,
                    // not from this method's parameters.
                    activityUpdatePrice(activity, mActivityId, modifyUnitPrice, money, fwf, zje, bzk);
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }

    /**
     * 修改活动价格，返回值大于0时继续获取支付订单
     *
     * @param activity     activity
     * @param activityId   活动ID
     * @param unitPrice    单价
     * @param goodsMoney   货款
     * @param serviceMoney 服务费
     * @param totalMoney   总金额
     * @param earnestFlag  保证金
     */
    public void activityUpdatePrice(MyPublishActivity activity, int activityId, double unitPrice, double goodsMoney, double serviceMoney, double totalMoney, double earnestFlag)
    {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activityUpdatePrice(activityId, unitPrice, goodsMoney, serviceMoney, totalMoney, earnestFlag).subscribe(new BaseRequestResult<Integer>()
        {

            @Override
            protected void onNextListener(Integer tData)
            {
                LoadingDialogUtils.getInstance().dismiss();
                // A positive result is used as the ID for fetching the pay order. A result of 0 or
                // less ends the chain with a success message only.
                if (tData > 0)
                {
                    activityGetPayOrderG(activity, tData);
                } else
                {
                    SnackbarUtils.getInstance().showSucceed(activity, "修改活动单价成功");
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }

    /**
     * 获取支付订单并跳转确认支付
     *
     * @param activity activity
     * @param id       修改价格返回的ID
     */
    public void activityGetPayOrderG(MyPublishActivity activity, int id)
    {
        // No loading dialog is shown for this step. Errors appear as a snackbar.
        addSubscription(purchaseSingleApi.activityGetPayOrderG(id).subscribe(new BaseRequestResult<GetPayOrderModifyModel>()
        {
            @Override
            protected void onNextListener(GetPayOrderModifyModel tData)
            {
                double orderMoney = tData.getMoney();
                // The money is turned into a string with String.valueOf, so 1020.0 becomes
                // "1020.0". The constant 22 and the raw, unmapped mActivityFlag are passed to the
                // confirm-pay screen as given.
                ConfirmPayActivity.startActivity(activity, id, String.valueOf(orderMoney), 22, mActivityFlag);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e)
            {
                SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }
}
