/*
 * Drives a gift-card list screen: it loads card pages from GiftSingleApi into the view, reacts to
 * taps on each card row, and runs the activate, apply-for-extension and merge actions, each
 * confirmed through a dialog builder. Two RxBus tags, "gift_give" and "gift_activate", are
 * subscribed in onSubscribe and released in onDestroy, and both ask the view to refresh the list.
 * A successful activation and a confirmed extension both post "gift_activate" themselves, so the
 * list reloads through that same subscription. Every network subscription is handed to
 * addSubscription on the base class.
 */
package com.news.community.fragment.gift.school;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.activity.gift.give.GiftGiveActivity;
import com.news.community.activity.gift.school.details.GiftSchoolDetailsActivity;
import com.news.community.adapter.GiftSchoolAdapter;
import com.news.community.api.GiftSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.dialog.ExtensionReminderDialogBuilder;
import com.news.community.dialog.GiftCardMergeRulesDialogBuilder;
import com.news.community.dialog.GiftCardMergeSuccessfulDialogBuilder;
import com.news.community.dialog.MergeGiftCardDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.model.GinUserMergeCardModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;

import rx.Observable;
import rx.Subscription;

/**
 * 描述： 礼品学校
 */

public class GiftSchoolPresenter extends BaseSubscription<GiftSchoolContract.View> implements GiftSchoolContract.Presenter {

    /**
     * Singleton client for the list, activation and extension calls; the merge call goes through
     * HomeSingleApi instead.
     */
    private final GiftSingleApi giftSingleApi;
    /**
     * Observable returned when subscribing to "gift_give"; onDestroy passes this same object back
     * to RxBus.unregister, so it has to be kept until then.
     */
    private Observable<Event> register;
    /**
     * Same role as register, for the "gift_activate" tag.
     */
    private Observable<Event> registerActivate;

    GiftSchoolPresenter(GiftSchoolContract.View view) {
        super(view);
        giftSingleApi = GiftSingleApi.getInstance();
    }


    /**
     * Both subscriptions only call the view's refresh, so any post of these tags, including the
     * ones this presenter makes itself, reloads the list.
     */
    @Override
    public void onSubscribe() {

        //礼品转赠后刷新列表
        register = RxBus.get().register("gift_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshGiftSchool();
            }
        });

        //礼品卡激活后刷新列表
        registerActivate = RxBus.get().register("gift_activate", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshGiftSchool();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and then the two RxBus tags are released with the observables
        // stored when they were registered.
        super.onDestroy();
        RxBus.get().unregister("gift_give", register);
        RxBus.get().unregister("gift_activate", registerActivate);
    }

    /**
     * args must hold at least two Integer values. They are cast, passed to getGiftSchoolList after
     * the page and page size, and echoed to the view with the page. For example, page 2 with args
     * (1, 0) ends in showGiftSchoolModel(model, beLoadOrRefresh, 1, 0, 2). Fewer args throw
     * ArrayIndexOutOfBoundsException, and a null value throws NullPointerException when unboxed.
     */
    @Override
    public void getNetworkListData(int mPage, int mPageSize, boolean beLoadOrRefresh, Object... args) {
        super.getNetworkListData(mPage, mPageSize, beLoadOrRefresh, args);
        //获取礼品学校列表数据
        Subscription subscription = giftSingleApi.getGiftSchoolList(mPage, mPageSize, (Integer) args[0], (Integer) args[1])
                .subscribe(new BaseRequestResult<GiftSchoolModel>() {

                    @Override
                    protected void onNextListener(GiftSchoolModel giftSchoolModel) {
                        view.showGiftSchoolModel(giftSchoolModel, beLoadOrRefresh, (Integer) args[0], (Integer) args[1], mPage);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failed load only shows the error text through the view.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
        addSubscription(subscription);
    }

    @Override
    public void onItemChildClick(FragmentActivity activity, GiftSchoolAdapter adapter, int position, int type, int viewType, View v) {
        // If the adapter has no item for the position, the handler returns without acting.
        GiftSchoolModel.DataBean item = adapter.getItem(position);
        if (null == item)
            return;
        String id = item.getId();
        // The action is chosen by the id of the clicked child view; ids not listed here are
        // ignored.
        switch (v.getId()) {
            case R.id.item_gift_school_iv_select: {
                // Selection is stored on the data item, not on the row view, and the whole list is
                // redrawn so the row shows the new state.
                item.setSelect(!item.isSelect());
                adapter.notifyDataSetChanged();
            }
            break;
            case R.id.item_gift_school_tv_activate: {
                //激活
                showGiftCardActivateDialog(id, activity);
            }
            break;
            case R.id.item_gift_school_tv_submit: {
                //提交
                String give_status = item.getGive_status();
                // give_status picks the action: "1" opens the give screen, "3" handles an expired
                // card, and "4" handles a goods card; any other value does nothing. A null status
                // makes this String switch throw NullPointerException.
                switch (give_status) {
                    case "1": {
                        GiftGiveActivity.startActivity(getContext(), GiftGiveActivity.class, id, type);
                    }
                    break;
                    case "3": {//礼品卡过期
                        int delay = item.getDelay();//0不展示，1申请延期，2只有查看详情
                        // The balance arrives as a string, and a null or non-numeric value makes
                        // parseDouble throw. For example, balance "12.50" with delay 1 calls
                        // userCardDelay, while balance "0" opens the details screen whatever delay
                        // is.
                        double current_moneys = Double.parseDouble(item.getCurrent_moneys());
                        if (current_moneys > 0 && delay == 1) {
                            //过期并还有余额  有申请延期
                            userCardDelay(activity, id);
                        } else if (current_moneys > 0 && delay == 2) {
                            //过期并还有余额  不能申请延期，只能查看详情
                        } else {
                            GiftSchoolDetailsActivity.startActivity(activity, GiftSchoolDetailsActivity.class, id, type, viewType);
                        }
                    }
                    break;
                    case "4": {
                        //进入商品详情
                        if (type == 0) {//老商品模式
                            GiftSchoolDetailsActivity.startActivity(getContext(), GiftSchoolDetailsActivity.class, id, type, viewType);
                        } else {//新商品模式
                            GoodsDetailsModel goodsDetailsModelData = new GoodsDetailsModel();
                            goodsDetailsModelData.setId(item.getGoods_id());
                            goodsDetailsModelData.setNew_goods_id(item.getNew_goods_id());
                            GoodsAttrbutModel attributModel = new GoodsAttrbutModel();
                            if (!TextUtils.isEmpty(item.getAttribute_id())) {
                                GoodsAttrbutModel.CurrentInfoBean infoBean = new GoodsAttrbutModel.CurrentInfoBean();
                                infoBean.setGoods_attributes_ids(item.getAttribute_id());
                                // Inventory is set to "1" so the attribute info reads as in stock.
                                infoBean.setMerchandise_inventory("1");//设置库存不为零
                                attributModel.setCurrentInfo(infoBean);
                            }
                        }
                    }
                    break;
                }
            }
            break;
        }
    }

    //礼品卡激活提示
    private void showGiftCardActivateDialog(String id, FragmentActivity activity) {
        // Confirming calls giftCardActivate with the row id; cancel and dismiss do nothing. The
        // dialog is shown with a null fragment tag.
        MessageDialogBuilder builder = (MessageDialogBuilder) new MessageDialogBuilder()
                .setCancelText("取消")
                .setSureText("确认")
                .setTitleText("是否激活此卡\n（ 激活后此卡可自用，不可被转赠 ）")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        giftCardActivate(id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                });
        builder.showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    //礼品卡激活接口
    private void giftCardActivate(String id) {
        // On success it posts "gift_activate", which the onSubscribe subscription turns into a
        // list refresh, and then shows a success snackbar. On failure only the error text is
        // shown.
        Subscription giftCardActivate = giftSingleApi.giftCardActivate(id)
                .subscribe(new BaseRequestResult<Object>() {


                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object activeResult) {
                        RxBus.get().post("gift_activate");
                        SnackbarUtils.getInstance().showSucceed(getContext(), "激活成功");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(giftCardActivate);
    }

    //礼品卡合并规则
    public void showGiftCardMergeRulesDialog(FragmentActivity activity) {
        // Confirming only calls back to the view; this dialog sends no request of its own.
        new GiftCardMergeRulesDialogBuilder(activity)
                .setOnDialogFragmentListener(new GiftCardMergeRulesDialogBuilder.OnDialogCallbackListener() {
                    //确定
                    @Override
                    public void onClickDetermineCallback() {
                        //回调规则  获取数据在选择合并卡的时候
                        view.showGiftCardMergeRulesCallback();
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    //合并道具提示
    public void showMergeGiftCardDialog(FragmentActivity activity, String mainCardId, String giftCardsIds) {
        // The merge request is sent only after the user confirms, with the main card id and the
        // other card ids passed through exactly as given.
        new MergeGiftCardDialogBuilder(activity)
                .setOnDialogFragmentListener(new MergeGiftCardDialogBuilder.OnDialogCallbackListener() {
                    //确定
                    @Override
                    public void onClickDetermineCallback() {
                        ginUserMergeCard(mainCardId, giftCardsIds);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    //礼品卡合并成功
    public void showGiftCardMergeSuccessfulDialog(FragmentActivity activity, float oldCardMoney, float newCardMoney, String cardNumber) {
        // Shows the given old and new amounts and the card number; both callbacks do nothing.
        new GiftCardMergeSuccessfulDialogBuilder(activity, oldCardMoney, newCardMoney, cardNumber)
                .setOnDialogFragmentListener(new GiftCardMergeSuccessfulDialogBuilder.OnDialogCallbackListener() {
                    //确定
                    @Override
                    public void onClickDetermineCallback() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 礼品卡合并
     *
     * @param mainCardId
     * @param giftCardsIds
     */
    public void ginUserMergeCard(String mainCardId, String giftCardsIds) {
        // Uses the ADBase result types, not the BaseRequestResult used by the other calls, so
        // errors arrive as ADBaseExceptionManager.ApiException. Both success and failure go to
        // dedicated view methods instead of showErrorMessage.
        Subscription subscription = HomeSingleApi.getInstance().ginUserMergeCard(mainCardId, giftCardsIds)
                .subscribe(new ADBaseRequestResult<GinUserMergeCardModel>(getContext()) {


                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showGinUserMergeCardFail(e.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(GinUserMergeCardModel ginUserMergeCardModel) {
                        view.showGinUserMergeCardSuccess(ginUserMergeCardModel);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    //礼品卡申请延期
    public void userCardDelay(FragmentActivity activity, String userGiftCardAddressId) {
        // Error code 20001 opens the reminder dialog as type 11 with the server's message, and any
        // other error goes to showErrorMessage. Success opens the dialog as type 12 with a fixed
        // explanation text.
        Subscription subscription = giftSingleApi.userCardDelay(userGiftCardAddressId)
                .subscribe(new BaseRequestResult<BaseResult<Object>>(getContext()) {


                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        int code = e.getCode();
                        String errorMessage = e.getErrorMessage();
                        if (code == 20001) {
                            int type = 11;
                            showExtensionReminderDialog(activity, type, errorMessage);
                        } else {
                            view.showErrorMessage(errorMessage);
                        }

                    }

                    @Override
                    protected void onNextListener(BaseResult<Object> objectBaseResult) {
                        int type = 12;
                        showExtensionReminderDialog(activity, type, "您的礼品卡过期90天内且仍有余额，可申请延期(90天内限2次)，审核通过后可延长30天有效期。审核结果将以系统消息通知您。");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    //申请延期提示
    public void showExtensionReminderDialog(FragmentActivity activity, int delayType, String msg) {
        // The delay type decides what confirming does: only type 12, a successful application,
        // posts "gift_activate" and so refreshes the list. Type 11 posts nothing.
        new ExtensionReminderDialogBuilder(activity, msg)
                .setOnDialogFragmentListener(new ExtensionReminderDialogBuilder.OnDialogCallbackListener() {
                    //确定
                    @Override
                    public void onClickDetermineCallback() {
                        if (delayType == 12) {
                            RxBus.get().post("gift_activate");
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
