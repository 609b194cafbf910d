/*
 * Loads card styles for the style screen, saves the chosen style and drives the preview dialog.
 * getCardDetail stores the loaded card in cardInfoModel, and updateCardStyle changes that same
 * object and sends it back. updateCardStyle therefore only works after getCardDetail has
 * succeeded; otherwise it shows an error and returns. The last preview dialog is kept so a
 * successful save can close it. Results go back through the View callbacks and the RxBus tags
 * "card_refresh" and "edit_introduction".
 */
package com.news.community.activity.mine.card.upgrade.style;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.card.CardPreviewStyleDialog;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.Pair;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.util.List;

import rx.Observable;

public class CardStylePresenter extends BaseSubscription<CardStyleContract.View> implements CardStyleContract.Presenter {

    /**
     * Null until getCardDetail succeeds; updateCardStyle later sets a new card_type on this object
     * and resubmits the whole object.
     */
    private CardInfoModel cardInfoModel;

    protected CardStylePresenter(CardStyleContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取名片详情
     */
    @Override
    public void getCardDetail(String card_id) {
        // zip emits once both requests have succeeded. If either fails, an error message is shown and
        // cardInfoModel stays null.
        addSubscription(Observable.zip(ContentSingleApi.getInstance().getBusinessCardDetail(card_id), ContentSingleApi.getInstance().getBusinessCardStyleList(), (cardModel, styles) -> {
            // Packing both results into one Pair lets a single onNext hand the card and the styles
            // to the view together.
            return new Pair<>(cardModel, styles);
        }).subscribe(new BaseRequestResult<Pair<CardInfoModel, List<CardTemplateModel>>>(getContext()) {
            @Override
            protected void onNextListener(Pair<CardInfoModel, List<CardTemplateModel>> cardInfoModelListPair) {
                // Keeping the card here is what later lets updateCardStyle save a new style.
                cardInfoModel = cardInfoModelListPair.getFirst();
                view.showCardData(cardInfoModel, cardInfoModelListPair.getSecond());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    /**
     * 只获取名片样式列表
     * @param card_style 当前选中的样式
     */
    public void getBusinessCardStyleList(String card_style) {
        // The mode 1 request goes straight to ShopService on the default schedulers, and map keeps
        // only the response's data list.
        ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getBusinessCardStyleList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .map(t -> t.getData())
                .subscribe(new BaseRequestResult<List<CardTemplateModel>>() {
                    @Override
                    protected void onNextListener(List<CardTemplateModel> cardTemplateModels) {
                        // card_style is passed through as received; the view turns it into the
                        // highlighted style number.
                        view.showCardData(card_style, cardTemplateModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * 修改名片样式
     */
    @Override
    public void updateCardStyle(int style) {
        // Guards against saving before getCardDetail has delivered a card.
        if (cardInfoModel == null) {
            view.showErrorMessage("保存失败");
            return;
        }
        cardInfoModel.setCard_type(style);
        // The whole card is submitted again through createBusinessCard, carrying the new
        // card_type.
        addSubscription(ContentSingleApi.getInstance().createBusinessCard(cardInfoModel).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // 通知刷新名片列表
                RxBus.get().post("card_refresh");
                // The view highlights the new style only once the server has accepted it.
                view.showUpdateCardStyle(style);
                // Closes the preview when the save was started from it; previewDialog stays null
                // if no preview was ever opened.
                if (previewDialog != null) {
                    previewDialog.dismissDialogFragment();
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Holds the dialog from the most recent showPreviewDialog call, replacing any earlier one.
     */
    private BaseDialogFragment previewDialog;

    @Override
    public void showPreviewDialog(FragmentManager supportFragmentManager, CardTemplateModel model, int type) {
        // The dialog gets the tapped template and can be closed by touching outside it.
        previewDialog = new CardPreviewStyleDialog().setDialogFragmentData(model).setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CardPreviewStyleDialog.CardPreviewStyleListener() {
                    @Override
                    public void onSelectStyle(int id) {
                        // In mode 0 the dialog stays open until updateCardStyle's request succeeds
                        // and closes it.
                        if (type == 0) {
                            updateCardStyle(id);
                        } else {
                            // In mode 1 the same what 11 / group_id event as the list's select
                            // button is posted. Unlike that button, this path updates the
                            // highlight and closes only the dialog, leaving the activity open.
                            Event mEvent;
                            Bundle bundle = null;
                            mEvent = new Event();
                            bundle = new Bundle();
                            mEvent.what = 11;
                            bundle.putInt("group_id", id);
                            mEvent.setData(bundle);
                            RxBus.get().post("edit_introduction", mEvent);
                            view.showUpdateCardStyle(id);
                            if (previewDialog != null) {
                                previewDialog.dismissDialogFragment();
                            }
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(supportFragmentManager, null);
    }
}
