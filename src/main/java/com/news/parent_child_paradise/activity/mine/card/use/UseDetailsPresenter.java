/*
 * Fetches ticket data and fresh QR codes through MineApi and hands each result or error back to
 * the view. Each call registers its subscription through addSubscription. Successes go to
 * showTicket or showCode, and failures go to showErrorMessage.
 */
package com.news.parent_child_paradise.activity.mine.card.use;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.TicketModel;
import com.news.parent_child_paradise.api.MineApi;

import java.util.HashMap;

public class UseDetailsPresenter extends BaseSubscription<UseDetailsContract.View> implements UseDetailsContract.Presenter {
    private MineApi mineApi;

    public UseDetailsPresenter(UseDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // getCode and getTicketInfo both use mineApi, so this must run before either of them is
        // called.
        mineApi = MineApi.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getCode(String name) {
        addSubscription(
                mineApi
                        .getCode(name)
                        .subscribe(new BaseRequestResult<HashMap<String, Object>>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                UseDetailsContract.View view1 = view;
                                // A failure is shown as a message, and the view keeps its current
                                // code.
                                view1.showErrorMessage(ex.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(HashMap<String, Object> data) {
                                // Only the qr_code entry of the reply is passed on, as text; the
                                // view decodes it into an image.
                                view.showCode(data.get("qr_code").toString());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));

    }

    @Override
    public void getTicketInfo(String orderSn) {
        addSubscription(
                mineApi
                        .getTicketInfo(orderSn)
                        .subscribe(new BaseRequestResult<TicketModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                UseDetailsContract.View view1 = view;
                                view1.showErrorMessage(ex.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(TicketModel data) {
                                // The whole ticket goes to the view, which chooses the layout and
                                // starts the refresh timers from it.
                                view.showTicket(data);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }
}
