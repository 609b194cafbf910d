/*
 * Fetches the card list and deletes cards for the CardHolderContract view, passing results and
 * errors back through view callbacks. getNetworkListData expects data[0] to be a Boolean loading
 * flag and data[1] the request Map, and hands showData the refreshType it was given. deleteCard
 * first shows a confirm dialog; only its Sure button calls confirmDelete, which on success posts a
 * refresh event on RxBus and then calls showDelete.
 */
package com.news.community.activity.mine.card.upgrade.holder;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.RxBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 说明：我的名片夹p层
 */
public class CardHolderPresenter extends BaseSubscription<CardHolderContract.View> implements CardHolderContract.Presenter {
    protected CardHolderPresenter(CardHolderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取列表的数据
     * @param page 页码
     * @param refreshType 是刷新还是加载
     * @param data 第一个为是否显示加载中，第二个为请求参数
     */
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... data) {
        // The page argument is not read here; the page number travels inside this map under the
        // page key. The casts fail if a caller swaps the two data entries.
        Map<String, Object> map = (Map<String, Object>) data[1];
        addSubscription(ContentSingleApi.getInstance().getCardHolder(map)
                .subscribe(new BaseRequestResult<List<CardInfoModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The loading indicator from super.onStart appears only for a first load
                        // with data[0] true; pull-to-refresh and load-more skip it.
                        if (refreshType && (boolean) data[0] ) {
                            // 是否刷新，且需要显示加载中
                            super.onStart();
                        }
                    }
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                    @Override
                    protected void onNextListener(List<CardInfoModel> result) {
                        // refreshType is echoed back so the view knows whether to advance its page
                        // counter.
                        view.showData(result, refreshType);
                    }
                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 删除这个名片
     * @param cardId 名片的id
     */
    @Override
    public void deleteCard(int cardId) {
        // The dialog is shown with the context's support FragmentManager, so getContext must be a
        // FragmentActivity.
        KitMessageDialogBuilder dialogBuilder = new KitMessageDialogBuilder().setContentText("是否确认删除");
        dialogBuilder.setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                confirmDelete(cardId);
            }
            @Override
            public void onClickCancel() {
            }
            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(((FragmentActivity)getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 确定删除这个名片
     * @param cardId 名片的id
     */
    private void confirmDelete(int cardId) {
        Map<String, Object> map = new HashMap<>();
        map.put("exchange_id", cardId);
        addSubscription(ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).unCollectCard(map)
                // 执行线程
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                    @Override
                    protected void onNextListener(Object result) {
                        // The event is posted before the row is removed, so other RxBus
                        // subscribers to card_refresh_received also learn of the deletion.
                        RxBus.get().post("card_refresh_received");
                        view.showDelete();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
