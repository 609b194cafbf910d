/*
 * Drives an activity list screen and a marketing-tool expiry countdown for a view. onSubscribe
 * registers two RxBus listeners that forward refresh events to the view, and onDestroy unregisters
 * them and stops the countdown, so the two calls belong together. getNetworkListData fetches one
 * page of activities and hands it to the view. showDeleteDialog asks for confirmation and then
 * calls activityInvalid, which reports success back to the view. getMarketingToolData looks up one
 * tool by code and passes its limit time to startCountDown, which rewrites a TextView once per
 * second; the single disposable field keeps it to one countdown at a time.
 */
package com.news.small_shop.fragment.marketing_tool.activity_center;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.model.smallshop_merchant.SsMarketingToolModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.util.ShopUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class ShopActivityCenterPresenter extends BaseSubscription<ShopActivityCenterContract.View> implements ShopActivityCenterContract.Presenter {
    /**
     * Holds the running countdown; it is replaced on each startCountDown and cleared by toDispose.
     */
    private Disposable disposable;
    /**
     * Both observables are kept so onDestroy can hand the same instances back to RxBus.unregister
     * for their topics.
     */
    private Observable<Event> observable;
    private Observable<Event> buyObservable;

    protected ShopActivityCenterPresenter(ShopActivityCenterContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("rx_refresh_activity_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.what is passed through unchanged, and the view decides what it means.
                view.refresh(event.what);
            }
        });
        buyObservable = RxBus.get().register("rx_marketing_tool_pay", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshExpireTime();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean boolInit, Object... objects) {
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(objects[1]));
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(10));
        addSubscription(SsMerchantSingleApi.getInstance().getActivityList(map).subscribe(new ADBaseRequestResult<BaseDataList<SsActivityModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base start handling runs only when this is an initial load and objects[0] is
                // true; every other request skips it.
                if (boolInit && (boolean) objects[0])
                    super.onStart();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<SsActivityModel> baseDataList) {
                // boolInit is forwarded as the refresh flag, so the view knows whether this page
                // starts a new list.
                view.showActivities(baseDataList.getData(), boolInit);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void activityInvalid(String id) {
        addSubscription(SsMerchantSingleApi.getInstance().activityInvalid(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.activityInvalid();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showDeleteDialog(FragmentManager fragmentManager, final String id) {
        new RemindDialog()
                .setContentText("是否确认删除")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // The invalidation request is sent only on confirm; cancel and dismiss do
                        // nothing.
                        activityInvalid(id);
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    @Override
    public void getMarketingToolData(String code, TextView textView) {
        addSubscription(SsMerchantSingleApi.getInstance().getMarketingTool().subscribe(new ADBaseRequestResult<SsCommonModel>() {
            @Override
            protected void onNextListener(SsCommonModel model) {
                // indexOfFirst returns the first match or -1, so if several entries share a code
                // only the first is used.
                int index = ArrayUtils.indexOfFirst(model.getApplication(), model1 -> model1.getCode().equals(code));
                if (index == -1)
                    return;
                SsMarketingToolModel.ApplicationMerchantOne one = model.getApplication().get(index).getApplication_merchant_one();
                if (one != null) {
                    // The code is converted to the numeric type that startCountDown uses to pick
                    // its label.
                    startCountDown(textView, one.getLimit_time(), ShopUtils.convertActivityCodeToType(code));
                }
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

            }
        }));
    }

    public void startCountDown(TextView textView, String time, int activityType) {
        // TimeUtils parses time with its default format, which makes end an epoch time in
        // milliseconds.
        long end = TimeUtils.string2Millis(time);
        String stringArray;
        // Only types 1, 2, 3 and 8 have a label, and any other type gets an empty string.
        switch (activityType) {
            case 1:
                stringArray = "接龙购";
                break;
            case 2:
                stringArray = "拼团";
                break;
            case 3:
                stringArray = "返现";
                break;
            case 8:
                stringArray = "预售";
                break;
            default:
                stringArray = "";
                break;
        }
        // The label is copied to a final local because stringArray is assigned in several branches
        // and so cannot be captured by the subscriber.
        String finalStringArray = stringArray;
        // Stops any previous countdown first, so two timers never write text at the same time.
        toDispose();
        // The first tick fires at once and then one fires every second. Each tick computes the
        // remaining milliseconds from the current clock: with end at 10:00:00 and now at 09:59:30,
        // the value is 30000. Results are observed on the main thread because the subscriber
        // updates a view.
        disposable = io.reactivex.Observable.interval(0L, 1, TimeUnit.SECONDS)
                .map(aLong -> end - System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // The label and the formatted remaining time fill the two arguments of the
                        // string resource.
                        textView.setText(getContext().getString(R.string.ss_application_expire_tip, finalStringArray, ShopUtils.formatTime(aLong)));
                    }
                });
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("rx_refresh_activity_list", observable);
        RxBus.get().unregister("rx_marketing_tool_pay", buyObservable);
        // Also stops the countdown, so the TextView is no longer updated after the presenter is
        // destroyed.
        toDispose();
    }

    private void toDispose() {
        // Disposes only a live subscription; when no countdown is running, this does nothing.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }
}
