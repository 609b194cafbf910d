/*
 * Submits an edited business card and, on success, announces the saved card back to the experience
 * screen over RxBus. The event uses what 9 on the "edit_introduction" tag. That screen ignores 9
 * when deciding whether to save, so a save does not trigger another one.
 */
package com.news.community.activity.mine.card.upgrade.experience;

import android.os.Bundle;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import me.goldze.mvvmhabit.utils.KLog;

public class CardExperiencePresenter extends BaseSubscription<CardExperienceContract.View> implements CardExperienceContract.Presenter {
    protected CardExperiencePresenter(CardExperienceContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void createBusinessCard(CardInfoModel cardInfoModel) {
        KLog.a(cardInfoModel.toString());
        // The request is moved onto the default schedulers before subscribing, and a failure
        // reaches the view only as a toast message.
        ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class)
                .createBusinessCard(cardInfoModel)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Integer>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer integer) {
                        //通知已保存的名片信息
                        Event event = new Event();
                        // The saved model goes into the bundle under "data", the same key the edit
                        // events use for their payload.
                        Bundle mBundle = new Bundle();
                        event.what = 9;
                        mBundle.putSerializable("data", cardInfoModel);
                        event.setData(mBundle);
                        RxBus.get().post("edit_introduction", event);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
