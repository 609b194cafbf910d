/*
 * Runs the network calls behind the business card detail screen and hands results to the
 * contract's View. Card detail, card list, send and browse requests go through ContentSingleApi
 * and are registered with addSubscription; create, exchange info, exchange, collect and uncollect
 * go through the ShopService Retrofit service with the default schedulers and are not registered.
 * Exchange, collect and uncollect with type 1 each re-run getCardDisplay on success so the screen
 * shows fresh exchange state, while a failed detail load, or a successful uncollect of any other
 * type, finishes the activity. The switch dialog path fetches the user's cards first, then either
 * reports the choice to the view or sends that card.
 */
package com.news.community.activity.mine.business_card.detail;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.TimePickerView;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.card.CardSwitchCardDialog;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.card.CardExchangeInfoModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessCardDetailPresenter extends BaseSubscription<BusinessCardDetailContract.View> implements BusinessCardDetailContract.Presenter {

    private TimePickerView pvTime;

    public BusinessCardDetailPresenter(BusinessCardDetailContract.View baseView) {
        super(baseView);
    }

    /**
     * Nothing is requested here; every load starts from an explicit call to one of the public
     * methods below.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Loads one card by id and passes it to showCardInfoModel; on failure it shows the text from
     * getMessage() and asks ActivityManagerUtils to finish the BusinessCardDetailActivity.
     */
    public void getBusinessCardDetail(String cardId) {
        addSubscription(ContentSingleApi.getInstance()
                .getBusinessCardDetail(cardId)
                .subscribe(new BaseRequestResult<CardInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getMessage());
                        ActivityManagerUtils.getActivityManager().finishActivity(BusinessCardDetailActivity.class);
                    }

                    @Override
                    protected void onNextListener(CardInfoModel entity) {
                        view.showCardInfoModel(entity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 创建名片接口
     */
    public void createBusinessCard(CardInfoModel cardInfoModel) {
        // Only failures reach the view; the Integer returned on success is discarded.
        ADBaseRetrofitManager.getInstance()
                .transformService(0, ShopService.class)
                .createBusinessCard(cardInfoModel)
                .compose(BaseTransformerManager.<Integer>defaultSchedulers())
                .subscribe(new BaseRequestResult<Integer>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Integer entity) {

                    }
                });
    }


    /**
     * 查看名片交换信息接口
     *
     * @param cardId 名片 Id
     * @param userId 用户 Id
     */
    public void getCardDisplay(int cardId, int userId) {
        // Example: getCardDisplay(12, 7) builds {card_id=12, user_id=7} for
        // ShopService.getCardDisplay; the resulting CardExchangeInfoModel goes to showCardDisplay
        // and any error to showErrorMessage.
        Map<String, Object> map = new HashMap<>();
        map.put("card_id", cardId);
        map.put("user_id", userId);
        ADBaseRetrofitManager.getInstance()
                .transformService(0, ShopService.class)
                .getCardDisplay(map)
                .compose(BaseTransformerManager.<CardExchangeInfoModel>defaultSchedulers())
                .subscribe(new BaseRequestResult<CardExchangeInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CardExchangeInfoModel entity) {
                        view.showCardDisplay(entity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 交换名片接口
     *
     * @param cardId        名片 Id
     * @param user_id       用户 Id
     * @param browseCardId  当前浏览名片Id
     */
    public void exChangeCard(int cardId, int user_id, int browseCardId) {
        // Example: exChangeCard(3, 7, 12) builds {card_id=3, user_id=7, exchange_bus_card=12} and
        // on success reloads getCardDisplay(12, 7), so the refresh uses the browsed card, not the
        // one passed as cardId.
        Map<String, Object> map = new HashMap<>();
        map.put("card_id", cardId);
        map.put("user_id", user_id);
        map.put("exchange_bus_card", browseCardId);
        ADBaseRetrofitManager.getInstance()
                .transformService(0, ShopService.class)
                .sendCardExchange(map)
                .compose(BaseTransformerManager.<String>defaultSchedulers())
                .subscribe(new BaseRequestResult<String>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Unlike the other failures, this one goes straight to a Snackbar on the
                        // presenter's context rather than through the view.
                        SnackbarUtils.getInstance().showError(BusinessCardDetailPresenter.this.getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String entity) {
                        getCardDisplay(browseCardId, user_id);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 收藏名片接口
     * @param card_id 名片 Id
     * @param user_id 用户 Id
     *
     */
    public void collectCard(int card_id, int user_id) {
        // Only exchange_id is sent; user_id is used just for the getCardDisplay refresh that
        // follows success.
        Map<String, Object> map = new HashMap<>();
        map.put("exchange_id", card_id);
        ADBaseRetrofitManager.getInstance()
                .transformService(0, ShopService.class)
                .collectCard(map)
                .compose(BaseTransformerManager.<Object>defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object entity) {
                        getCardDisplay(card_id, user_id);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * @param card_id 名片 Id
     * @param user_id 用户 Id
     * @param type    1：删除并刷新数据、其他：删除并finish
     */
    public void unCollectCard(int card_id, int user_id, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("exchange_id", card_id);
        ADBaseRetrofitManager.getInstance()
                .transformService(0, ShopService.class)
                .unCollectCard(map)
                .compose(BaseTransformerManager.<Object>defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object entity) {
                        // The bus event is posted before either branch, so listeners for
                        // card_refresh_received are notified whether this screen refreshes or
                        // closes. Example: type 1 reloads getCardDisplay(card_id, user_id); type 0
                        // or 2 finishes the activity.
                        RxBus.get().post("card_refresh_received");
                        if (type == 1) {
                            getCardDisplay(card_id, user_id);
                        } else {
                            ActivityManagerUtils.getActivityManager().finishActivity(BusinessCardDetailActivity.class);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 显示切换名片弹窗
     *
     * @param isExchangeCard 是否为交换名片，true 切换要交换的自己名片，false 切换要发送给别人的自己名片
     * @param fragmentManager
     */
    public void showSwitchDialog(FragmentManager fragmentManager, boolean isExchangeCard) {
        // Fetches the user's card list first; the dialog opens only after it arrives, so a failed
        // fetch shows an error and no dialog.
        addSubscription(ContentSingleApi.getInstance()
                .getBusinessCardList()
                .subscribe(new BaseRequestResult<List<CardInfoModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<CardInfoModel> entities) {
                        // 显示名片交换、发送弹窗界面
                        showSwitchDialog(fragmentManager, entities, isExchangeCard);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Builds a type-1 CardSwitchCardDialog over the fetched cards; the chosen card id goes to
     * view.showSwitchCard when picking a card to exchange, or to sendCard when picking one to send
     * to someone else, and dismissing does nothing.
     */
    private void showSwitchDialog(FragmentManager manager, List<CardInfoModel> list, final boolean isExchangeCard) {
        CardSwitchCardDialog dialog = new CardSwitchCardDialog();
        dialog.setType(1)
                .setDialogFragmentData(list)
                .setOnDialogFragmentListener(new CardSwitchCardDialog.SwitchCardListener() {
                    @Override
                    public void onItemClick(int cardId) {
                        // isExchangeCard is captured from the public showSwitchDialog call, so
                        // each dialog keeps the action that opened it.
                        if (isExchangeCard) {
                            view.showSwitchCard(cardId);
                        } else {
                            sendCard(cardId);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(manager, null);
    }


    /**
     * 发给别人
     * @param cardId 我的那张名片发送出去
     */
    private void sendCard(int cardId) {
        // Reloads the chosen card's full detail by id and passes it to CommonUtils.showDialog with
        // false; the presenter's context must be a FragmentActivity or the cast throws
        // ClassCastException.
        addSubscription(ContentSingleApi.getInstance()
                .getBusinessCardDetail(String.valueOf(cardId))
                .subscribe(new BaseRequestResult<CardInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CardInfoModel entity) {
                        CommonUtils.getInstance().showDialog((FragmentActivity) BusinessCardDetailPresenter.this.getContext(), entity, false);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * 添加发放名片浏览
     * @param cardId 名片 Id
     */
    public void addCardBrowse(int cardId) {
        // Records a browse of the card; the result handler is created without a context and all
        // three callbacks are empty, so both success and failure pass without any effect on the
        // screen.
        addSubscription(ContentSingleApi.getInstance()
                .addCardBrowse(cardId)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(Object entity) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
