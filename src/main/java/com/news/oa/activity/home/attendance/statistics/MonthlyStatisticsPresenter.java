/*
 * Loads attendance data through OaCardApi for the current user and current company and passes each
 * result or error message to the view. Every request is added to the base subscription container,
 * and a day request first hands that container to the view so that the activity can cancel it when
 * the month changes. onSubscribe listens for the escalation-success bus event and answers it with
 * a view refresh, and onDestroy removes that listener. The previous and next month are computed
 * here with the year wrapping around.
 */
package com.news.oa.activity.home.attendance.statistics;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaCardApi;

import java.util.List;

import rx.Observable;

public class MonthlyStatisticsPresenter extends BaseSubscription<MonthlyStatisticsContract.View> implements MonthlyStatisticsContract.Presenter {

    private final OaCardApi cardApi;
    /**
     * Kept so that onDestroy can unregister exactly the observable that onSubscribe registered.
     */
    private Observable<Event> registerEscalationSuccess;

    protected MonthlyStatisticsPresenter(MonthlyStatisticsContract.View view) {
        super(view);
        cardApi = OaCardApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each escalation-success event makes the view reload its month, which in turn reloads its
        // selected day.
        registerEscalationSuccess = RxBus.get().register("oa_abnormal_escalation_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The bus listener is removed as well as the base cleanup, so events no longer reach a
        // destroyed view.
        super.onDestroy();
        RxBus.get().unregister("oa_abnormal_escalation_success", registerEscalationSuccess);
    }

    @Override
    public void setCalendarUpper(int mSelectYear, int mSelectMonth) {
        // January wraps to December of the year before, so year Y and month 1 give Y - 1 and 12.
        if (mSelectMonth == 1) {
            view.showCalendarSelect(mSelectYear - 1, 12);
        } else {
            view.showCalendarSelect(mSelectYear, mSelectMonth - 1);
        }
    }

    @Override
    public void setCalendarLower(int mSelectYear, int mSelectMonth) {
        // December wraps to January of the next year, so year Y and month 12 give Y + 1 and 1.
        if (mSelectMonth == 12) {
            view.showCalendarSelect(mSelectYear + 1, 1);
        } else {
            view.showCalendarSelect(mSelectYear, mSelectMonth + 1);
        }
    }

    @Override
    public void getSelectCurrentStateList(String date) {
        // The month list goes to the view unchanged; its order decides which day each element
        // marks.
        addSubscription(cardApi.getAttendanceMonthCandlerList(
                UserManagerUtils.getInstance().getUserId(),
                UserManagerUtils.getInstance().getOaCurrentCompanyId(),
                date)
                .subscribe(new BaseRequestResult<List<OaStatisticsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaStatisticsModel> oaStatisticsModels) {
                        view.showSelectCurrentStatuModel(oaStatisticsModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );

    }

    @Override
    public void getSelectCurrentDayList(String date) {
        // Passes the container before adding the new request, so a later clear in the view also
        // cancels this request.
        view.showSubscriptions(subscriptions);
        addSubscription(cardApi.getAttendanceMonthCandlerDayList(
                UserManagerUtils.getInstance().getUserId(),
                UserManagerUtils.getInstance().getOaCurrentCompanyId(),
                date).subscribe(new BaseRequestResult<OaCardInfoModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaCardInfoModel oaCardInfoModel) {
                // Null counts become 0, because the activity compares both counts as numbers when
                // it builds the header.
                oaCardInfoModel.setErrorNum(oaCardInfoModel.getErrorNum() == null ? 0 : oaCardInfoModel.getErrorNum());
                oaCardInfoModel.setReportErrorNum(oaCardInfoModel.getReportErrorNum() == null ? 0 : oaCardInfoModel.getReportErrorNum());
                // The fencing minutes are passed as the footer text, and the shifts are passed as
                // the day's rows.
                view.showSelectCurrentDayModel(oaCardInfoModel, oaCardInfoModel.getFencingLackMinutes(), oaCardInfoModel.getShifts());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
