/*
 * Loads and changes a geofence's data for the details view. getGeofenceDetailsList zips the
 * details request with today's records request into one result and hands both parts to the view.
 * setGeofenceStateList sends a new state and, on success, tells the view to refresh.
 * settingStateDialog asks for confirmation before calling it. Between onSubscribe and onDestroy it
 * listens on RxBus for "oa_geofence_refresh" and asks the view to reload.
 */
package com.news.oa.activity.home.geofence.details;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.oa.OaMergeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.oa.R;
import com.news.oa.api.OaHomeApi;

import rx.Observable;

public class GeofenceDetailsPresenter extends BaseSubscription<GeofenceDetailsContract.View> implements GeofenceDetailsContract.Presenter {

    /**
     * Shared API instance, used for both reads and state changes.
     */
    private final OaHomeApi homeApi;

    /**
     * Kept so onDestroy can unregister the same subscription it registered.
     */
    private Observable<Event> registerGeofenceRefresh;//围栏刷新


    protected GeofenceDetailsPresenter(GeofenceDetailsContract.View view) {
        super(view);
        homeApi = OaHomeApi.getInstance();
    }

    /**
     * Any "oa_geofence_refresh" post, including the one the view sends after a state change, makes
     * the view reload its details.
     */
    @Override
    public void onSubscribe() {

        //监听编辑返回
        registerGeofenceRefresh = RxBus.get().register("oa_geofence_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //刷新围栏详情
                view.showEditSuccess();
            }
        });

    }

    @Override
    public void onDestroy() {
        // Unregisters after the base cleanup so events stop reaching a destroyed view.
        super.onDestroy();
        //取消监听
        RxBus.get().unregister("oa_geofence_refresh", registerGeofenceRefresh);
    }


    @Override
    public void getGeofenceDetailsList(String id) {
        // zip emits only after both requests have returned, pairing one details result with one
        // records result in an OaMergeModel. If either request fails, the error goes to
        // onErrorListener and neither part is shown.
        addSubscription(Observable.zip(
                homeApi.getGenfenceDetailsList(id),//详情
                homeApi.getGeofenceRecordsTodayList(id),//当日日志
                OaMergeModel::new
        ).subscribe(new BaseRequestResult<OaMergeModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            // Details are shown before records, so the model is stored before any record row can
            // be tapped.
            @Override
            protected void onNextListener(OaMergeModel mergeModel) {
                //设置详情
                view.showDetailsModel(mergeModel.getOaGeofenceListModel());
                //显示当日报告
                view.showRecordsTodayModel(mergeModel.getGeofenceRecordsDayListModels());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void setGeofenceStateList(String id, String state) {
        // The response body is ignored; any successful emission counts as success.
        addSubscription(homeApi.getGenfenceSetStateList(id, state).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.showStateSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 弹窗设置围栏状态
     */
    @Override
    public void settingStateDialog(FragmentActivity activity, String geofencingId, String state) {
        // Any state other than "2" gets the end wording, so "1" would be shown as ending; the view
        // only passes "2" or "3" here.
        boolean isPause = state.equals("2");
        String content = isPause ? "确认要暂停此地理围栏吗？" : "确认要结束此地理围栏吗？";
        String buttonText = isPause ? "暂停" : "结束";
        // Pause gets orange and end gets red, as colour resources for the confirm button.
        int color = isPause ? R.color.c_FF9702 : R.color.c_FF4847;
        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setContent(content)
                .setRightButton(buttonText, color)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        // Only the right button sends the state; the left button, an outside tap
                        // or a dismiss leave it unchanged.
                        setGeofenceStateList(geofencingId, state);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }


}
