/*
 * Sends a new business card to the server and, on success, notifies other screens through RxBus,
 * opens the card editor for the returned id and closes the creating screen.
 */
package com.news.community.activity.mine.card.upgrade.quick_creation;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.community.activity.mine.business_card.edit.EditBusinessCardActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

public class QuickCreationPresenter extends BaseSubscription<QuickCreationContract.View> implements QuickCreationContract.Presenter {

    protected QuickCreationPresenter(QuickCreationContract.View view) {
        super(view);
    }

    @Override
    public void quickCreate(CardInfoModel cardInfoModel) {
        // The request goes through the ShopService built by the retrofit manager, with the shared
        // scheduler transformer applied before subscribing; errors become a toast via the view.
        addSubscription(ADBaseRetrofitManager.getInstance()
                .transformService(0, ShopService.class)
                .createBusinessCard(cardInfoModel)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Integer>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer id) {
                        // Both broadcasts are posted before navigation: first the plain
                        // "card_refresh" object, then an Event with what set to 12 under the
                        // "edit_introduction" tag.
                        RxBus.get().post("card_refresh");

                        Event event = new Event();
                        event.what = 12;
                        RxBus.get().post("edit_introduction", event);

                        // The editor is started with 1 and the id returned by the server; the
                        // presenter's context is then cast to FragmentActivity and finished, so
                        // this presenter must be built with an activity of that type.
                        EditBusinessCardActivity.startActivity(QuickCreationPresenter.this.getContext(), EditBusinessCardActivity.class, 1, id.intValue());
                        ((FragmentActivity) QuickCreationPresenter.this.getContext()).finish();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
