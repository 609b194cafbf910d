/*
 * Drives a business-card detail screen: it loads one card together with its exchange and visitor
 * lists, lets the user switch to another card, handles exchange requests and shares the current
 * card. Every network call is added with addSubscription, and each result or error is passed to
 * the view. getCardDetail stores the loaded card in cardInfoData, which sendCard and showShare
 * need, so a detail load must succeed before sharing works. onSubscribe registers a "card_refresh"
 * bus listener that reloads the detail, and onDestroy unregisters it with the same key.
 */
package com.news.community.activity.mine.card.upgrade.detail;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.dialog.card.CardSwitchCardDialog;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.ShareModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardVisitorRecordModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class CardDetailPresenter extends BaseSubscription<CardDetailContract.View> implements CardDetailContract.Presenter {
    /**
     * These tags mark which list a merged result belongs to; they match the "type" values sent in
     * the two list requests in getCardDetail.
     */
    public static final int TYPE_VISITOR = 1;// 只是浏览名片
    public static final int TYPE_EXCHANGE = 3;// 成功交换名片

    /**
     * Set through setCardId; the exchange, agree and share calls read it, and those that call
     * Integer.parseInt on it throw if it is null or not numeric.
     */
    private String cardId;
    /**
     * Null until the detail request emits a CardInfoModel; sendCard refuses to share while it is
     * null.
     */
    private CardInfoModel cardInfoData; // 当前显示名片的数据

    protected CardDetailPresenter(CardDetailContract.View view) {
        super(view);
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Kept so that onDestroy can unregister this exact observable from the bus.
     */
    private Observable<Event> registerCardRefresh;

    @Override
    public void onSubscribe() {
        // Any "card_refresh" event reloads the detail, but only once a card id has been set, since
        // getCardDetail parses it as a number.
        registerCardRefresh = RxBus.get().register("card_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (!StringUtils.isEmpty(cardId)) {
                    getCardDetail(cardId);
                }
            }
        });
    }


    // 获取初始名片详情
    @Override
    public void getCardDetail(String cardId) {

        // Both list requests ask for page 1 of the same card and differ only in "type", 3 for
        // exchanges and 1 for visitors.
        Map<String, Object> exchangeMap = new HashMap<>();
        exchangeMap.put("page", 1);
        exchangeMap.put("type", 3);
        exchangeMap.put("card_id", Integer.parseInt(cardId));

        Map<String, Object> visitorMap = new HashMap<>();
        visitorMap.put("page", 1);
        visitorMap.put("type", 1);
        visitorMap.put("card_id", Integer.parseInt(cardId));

        // merge runs the detail request and both list requests at once and emits their results in
        // arrival order, so the view may get the lists before the card. Under RxJava's merge, an
        // error from any one of them ends the merged stream and reaches onErrorListener.
        addSubscription(Observable.merge(
                ContentSingleApi.getInstance().getBusinessCardDetail(cardId),
                ContentSingleApi.getInstance().getBrowseBusList(exchangeMap).map(new Func1<BaseDataList<CardVisitorRecordModel>, Pair<Integer, BaseDataList<CardVisitorRecordModel>>>() {
                    @Override
                    public Pair<Integer, BaseDataList<CardVisitorRecordModel>> call(BaseDataList<CardVisitorRecordModel> cardVisitorRecordModelBaseDataList) {
                        // Each list result is wrapped with its tag so the shared onNext can tell
                        // the two lists apart.
                        return new Pair<>(TYPE_EXCHANGE, cardVisitorRecordModelBaseDataList);
                    }
                }),

                ContentSingleApi.getInstance().getBrowseBusList(visitorMap).map(new Func1<BaseDataList<CardVisitorRecordModel>, Pair<Integer, BaseDataList<CardVisitorRecordModel>>>() {
                    @Override
                    public Pair<Integer, BaseDataList<CardVisitorRecordModel>> call(BaseDataList<CardVisitorRecordModel> cardVisitorRecordModelBaseDataList) {
                        return new Pair<>(TYPE_VISITOR, cardVisitorRecordModelBaseDataList);
                    }
                })).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object t) {
                // Anything other than a CardInfoModel is cast to the tagged pair, so another
                // emitted type would throw ClassCastException here.
                if (t instanceof CardInfoModel) {
                    cardInfoData = (CardInfoModel) t;
                    view.showCardDetail(cardInfoData);
                } else {
                    Pair<Integer, BaseDataList<CardVisitorRecordModel>> data = (Pair<Integer, BaseDataList<CardVisitorRecordModel>>) t;
                    // Passes the tag (1 or 3), the page of records and the total count, so the
                    // view can fill the matching list.
                    view.showExchangeVisitorData(data.getFirst(), data.getSecond().getData(), data.getSecond().getTotal());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showSwitchDialog(FragmentManager fragment) {
        // Fetches the user's card list first; the dialog is only shown once the list arrives.
        addSubscription(ContentSingleApi.getInstance().getBusinessCardList().subscribe(new BaseRequestResult<List<CardInfoModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<CardInfoModel> cardInfoModels) {
                showSwitchDialog(fragment, cardInfoModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showSwitchDialog(FragmentManager fragment, List<CardInfoModel> cardInfoModels) {
        new CardSwitchCardDialog().setDialogFragmentData(cardInfoModels).setOnDialogFragmentListener(new CardSwitchCardDialog.SwitchCardListener() {
            @Override
            public void onItemClick(int id) {
                // The view is switched first, then the new card's detail is loaded and the choice
                // is reported to the server, all with the same id from the dialog.
                view.switchCard(String.valueOf(id));
                getCardDetail(String.valueOf(id));
                switchCard(id);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragment, null);
    }

    @Override
    public void exchangeCard(final CardVisitorRecordModel data) {
        // Sends this card's id along with the other user's id and card id taken from the record.
        Map<String, Object> map = new HashMap<>();
        map.put("card_id", Integer.parseInt(cardId));
        map.put("user_id", data.getUser_id());
        map.put("exchange_bus_card", data.getUser_card_id());


        addSubscription(ContentSingleApi.getInstance().sendCardExchange(
                map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // On success the record is marked 2 in place, so the list entry shows the new
                // state without a reload.
                data.setIs_receive(2);
                view.showOperateCard(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void operateCard(final CardVisitorRecordModel data, boolean isPass) {
        // Agreeing and refusing call different endpoints and mark the record differently, 1 or 3.
        if (isPass) {
            //同意
            agreeExchange(data);
        } else {
            //拒绝
            disAgreeExchange(data);
        }
    }


    private void agreeExchange(final CardVisitorRecordModel data) {
        Map<String, Object> map = new HashMap<>();
        map.put("exchange_id", data.getId());
        // The agree request adds a fixed put_role_id next to the exchange id and this card's id.
        map.put("put_role_id", 41);
        map.put("card_id", Integer.parseInt(cardId));
        addSubscription(ContentSingleApi.getInstance().receiveCardExchange(
                map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // Marks the record 1 in place; the view gets false here, unlike the true passed
                // after sending a request.
                data.setIs_receive(1);
                view.showOperateCard(false);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void disAgreeExchange(final CardVisitorRecordModel data) {

        Map<String, Object> map = new HashMap<>();
        // Refusing needs only the exchange id, not the card id.
        map.put("exchange_id", data.getId());

        addSubscription(ContentSingleApi.getInstance().refuseCard(
                map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // Marks the record 3 in place before telling the view.
                data.setIs_receive(3);
                view.showOperateCard(false);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    // 发送自己的名片
    @Override
    public void sendCard() {
        // cardInfoData is set only by a successful detail load, so sharing before that shows an
        // error and makes no request.
        if (cardInfoData == null) {
            view.showErrorMessage("名片信息获取失败");
            return;
        }
        // The share count request returns the ShareModel that supplies the share link and the card
        // text used by the share dialog.
        addSubscription(ShareSingle.getInstance().countShare(cardId,"", "business_card_v2", "").subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                showShare(shareModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showShare(ShareModel shareModel) {
        // The dialog opens only after both storage permissions are granted; getContext() must be a
        // FragmentActivity, since it is cast here and again below.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(),
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // Share text comes from the card in the share response, while the avatar
                        // and the card shown in the dialog come from cardInfoData.
                        CardInfoModel cardInfoModel = shareModel.getCardInfo();
                        String finalShareUrl;
                        // An empty avatar falls back to a fixed image address, so the share always
                        // has an image link.
                        if (StringUtils.isEmpty(cardInfoData.getCardAvatar())) {
                            // 没有头像时使用默认图片
                            finalShareUrl = "https://image.newsapp.example/webimg.aspx?ImgId=104333";
                        } else {
                            finalShareUrl = cardInfoData.getCardAvatar();
                        }
                        new PrivateMessagesShareDialogBuilder()
                                .setSendBusiness(true)
                                .setCardInfo(cardInfoData)
                                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void getTop() {

                                    }

                                    @Override
                                    public void getCancelTop() {

                                    }

                                    @Override
                                    public void savePoster() {

                                    }

                                    @Override
                                    public void shareFriend() {
                                        // Friend and circle sharing differ only in the first
                                        // argument, 1 or 2; both send the same title, text, link
                                        // and image.
                                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, "这是我的名片，请惠存", cardInfoModel.getShareContent(), shareModel.getShare_url(), finalShareUrl, null);

                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, "这是我的名片，请惠存", cardInfoModel.getShareContent(), shareModel.getShare_url(), finalShareUrl, null);
                                    }

                                    @Override
                                    public void getEdit() {

                                    }

                                    @Override
                                    public void getSetUp() {

                                    }

                                    @Override
                                    public void getDelete() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                })
                                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );

    }

    /**
     * Reports the chosen card id to the server; its callbacks do no work, so the outcome never
     * reaches the view.
     */
    private void switchCard(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("card_id", id);

        addSubscription(ContentSingleApi.getInstance().switchCard(
                map).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onNextListener(Object object) {
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    // 拆分不同长宽的业务索引集合
    private List<List<CardCompanyModel>> dataPaginate(boolean isIndex) {
        // 是否需要首page
        boolean firstPageIs = true;
        // total counts the width units used in the row being built.
        int total = 0; // 一行total个
        List<CardCompanyModel> orderBusiness = new ArrayList<>();
        List<List<CardCompanyModel>> newTable = new ArrayList<>();
        if (!ArrayUtils.isEmpty(orderBusiness)) {
            List<CardCompanyModel> tmp = new ArrayList<>();
            for (CardCompanyModel model : orderBusiness) {
                int num = model.getRealNum();
                boolean needChangeFlag = num > 1;
                //塞满tmp
                if (total + num > (firstPageIs && !isIndex ? 4 : 6)) {
                    // The empty check stops a blank row from being added when the first item alone
                    // overflows.
                    if (!tmp.isEmpty()) {
                        newTable.add(tmp);
                    }
                    total = 0;
                    tmp = new ArrayList<>();
                    // Each new row starts again as a first row with the smaller limit.
                    firstPageIs = true;
                }
                tmp.add(model);
                total += num;
                //必须在放入的时候再变flag

                if (needChangeFlag) {
                    firstPageIs = false;
                }

            }
            // Adds the last partly filled row, which the loop itself never adds.
            if (!tmp.isEmpty()) {
                newTable.add(tmp);
            }

        }
        return newTable;
    }

    // 拆分不同长宽的业务索引集合
    private List<List<CardCompanyModel>> dataPaginate(){
        int total = 0; // 一行total个
        // This version packs every row to a fixed 6 units. For example, widths 4 then 3 give two
        // rows, since 4 + 3 = 7 > 6.
        int maxTotal = 6;
        List<CardCompanyModel> orderBusiness = new ArrayList<>();
        List<List<CardCompanyModel>> newTable = new ArrayList<>();
        if (!ArrayUtils.isEmpty(orderBusiness)) {
            List<CardCompanyModel> tmp = new ArrayList<>();
            for (CardCompanyModel model : orderBusiness) {
                int num = model.getRealNum();
                //塞满tmp
                if (total + num > maxTotal) {
                    newTable.add(tmp);
                    tmp = new ArrayList<>();
                    total = 0;
                }
                tmp.add(model);
                total += num;
            }
            // As above, the last row is added after the loop.
            if (!tmp.isEmpty()) {
                newTable.add(tmp);
            }
        }
        return newTable;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering with the stored observable ends the refresh listener, so bus events after
        // destruction no longer call getCardDetail.
        RxBus.get().unregister("card_refresh", registerCardRefresh);

    }
}
