/*
 * Loads the usable gift cards from GiftSingleApi, keeps the chosen card in checkGoodsCardList, and
 * publishes that list on the RxBus when the user confirms. Loaded data goes to the view through
 * showGiftCardList, and errors go through showErrorMessage. A tap on a row's check image toggles
 * the tapped card and unselects every other row, so after any tap the list holds zero or one card.
 */
package com.news.community.activity.goods.card;

import android.view.View;

import com.news.community.R;
import com.news.community.adapter.GiftCardAdapter;
import com.news.community.api.GiftSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftCardModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

public class GiftCardPresenter extends BaseSubscription<GiftCardContract.View> implements GiftCardContract.Presenter {
    /**
     * Public so that GiftCardActivity can seed it with the preselected card; it holds the same row
     * objects the adapter shows, so setSelect on either side changes both.
     */
    public List<GiftCardModel.DateBean> checkGoodsCardList = new ArrayList<>();
    private GiftSingleApi giftSingleApi;

    GiftCardPresenter(GiftCardContract.View view) {
        super(view);
        giftSingleApi = GiftSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(final int page, final boolean refreshType, Object... args) {

        super.getNetworkListData(page, refreshType, args);
        addSubscription(giftSingleApi.getUseGiftCardList(page).subscribe(new BaseRequestResult<GiftCardModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiftCardModel requestResult) {
                view.showGiftCardList(requestResult, refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onItemChildClick(GiftCardAdapter giftCardAdapter, int i, View view) {
        GiftCardModel.DateBean item = giftCardAdapter.getItem(i);
        // Only taps on the check image change the selection; taps on other child views of the row
        // are ignored.
        if (view.getId() == R.id.item_gift_card_img_check) {
            selectedGoodsCard(item, giftCardAdapter);
        }
    }

    @Override
    public void submitGiftCard(GiftCardActivity giftCardActivity) {
        // Posted before finish() so that the listener receives the selection even though this
        // screen is closing.
        RxBus.get().post("select_gift_card", new Event(1, checkGoodsCardList));
        giftCardActivity.finish();
    }

    /**
     * 选择礼品卡，最多只保留一张选中
     */
    private void selectedGoodsCard(GiftCardModel.DateBean goods_card, GiftCardAdapter couponUseApdater) {
        // Example: rows A, B, C with B selected. Tapping A clears the list, selects A and adds it,
        // and unselects B and C. Tapping A again clears the list and unselects A, leaving nothing
        // selected. Rows are matched by id rather than by position.
        checkGoodsCardList.clear();
        for (int i = 0; i < couponUseApdater.getData().size(); i++) {
            if (goods_card.getId().equals(couponUseApdater.getData().get(i).getId())) {
                if (couponUseApdater.getData().get(i).isSelect()) {
                    couponUseApdater.getData().get(i).setSelect(false);
                } else {
                    checkGoodsCardList.add(goods_card);
                    couponUseApdater.getData().get(i).setSelect(true);
                }
            } else {
                couponUseApdater.getData().get(i).setSelect(false);
            }
        }
        couponUseApdater.notifyDataSetChanged();
    }
}
