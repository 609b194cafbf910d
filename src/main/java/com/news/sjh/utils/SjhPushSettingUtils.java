/*
 * Loads the push notification settings for one push type, summarizes them in an optional TextView
 * and can open a settings dialog seeded with the loaded model. After the dialog is confirmed, the
 * settings are fetched again without the dialog to refresh the summary. Request subscriptions
 * collect in a CompositeSubscription, which onDestroy clears along with any open dialog.
 */
package com.news.sjh.utils;

import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.bid.SjhPushSetInfoModel;
import com.news.kit.utils.MyToastUtils;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.ShjPushSettingDialogBuilder;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Desc: 消息推送设置工具
 */
public class SjhPushSettingUtils {
    /**
     * 用于弹出dialog的activity
     */
    private BaseActivity activity;
    /**
     * 消息推送类型
     */
    private int pushType;
    /**
     * 用于展示推送信息的TextView
     */
    private TextView textView;
    /**
     * 消息设置弹窗
     */
    private BaseDialogFragment dialogPushSetting;

    public SjhPushSettingUtils(BaseActivity activity, int pushType) {
        this.activity = activity;
        this.pushType = pushType;
    }

    /**
     * With the two-argument constructor textView stays null, so no summary is written and
     * confirming the dialog triggers no refresh.
     */
    public SjhPushSettingUtils(BaseActivity activity, int pushType, TextView textView) {
        this.activity = activity;
        this.pushType = pushType;
        this.textView = textView;
    }

    /**
     * 获取消息推送设置信息
     *
     * @param isShowDialog 是否展示弹窗
     */
    public void pushSetInfo(boolean isShowDialog) {
        Subscription subscribe = SjhSingleApi.getInstance().pushSetInfo(pushType).subscribe(new ADBaseRequestResult<SjhPushSetInfoModel>(activity) {
            @Override
            protected void onNextListener(SjhPushSetInfoModel model) {
                // The default text is set first, so a null model or disabled push leaves it
                // showing.
                if (textView != null) {
                    textView.setText("尚未开启设置");
                    if (model != null && model.isPush()) {
                        // Counts the enabled channels, app and email: app on and email off gives 1
                        // and the one-item text; both on give 2 and the all-items text.
                        int number = model.isApp() ? 1 : 0;
                        number = model.isEmail() ? number + 1 : number;
                        if (number > 0) {
                            if (2 == number) {
                                textView.setText("已开启全部项设置");
                            } else {
                                textView.setText("已开启" + number + "项设置");
                            }
                        }
                    }
                }
                // The dialog receives the model even when it is null.
                if (isShowDialog) {
                    showPushSettingDialog(pushType, model);
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                MyToastUtils.showCenterShort(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscribe);
    }

    /**
     * 展示消息设置弹窗
     *
     * @param pushType 消息推送类型
     */
    private void showPushSettingDialog(int pushType, SjhPushSetInfoModel pushSetSpecialListModel) {
        // Any earlier dialog is dismissed first, so only one stays referenced.
        if (dialogPushSetting != null) {
            dialogPushSetting.dismissDialogFragment();
            dialogPushSetting = null;
        }
        dialogPushSetting = new ShjPushSettingDialogBuilder(pushType, pushSetSpecialListModel)
                .setOnDialogFragmentListener(new ShjPushSettingDialogBuilder.OnShjPushSettingDialogListener() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void confirm(boolean isFirstItem, boolean isSecondItem, String time) {
                        if (textView != null) {
                            // Passing false refreshes the summary without opening the dialog
                            // again.
                            pushSetInfo(false);
                        }
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /** 事件监听集合，当页面销毁时，停止监听 */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Call when the host page is destroyed: clearing drops pending requests so no callback writes
     * to the TextView afterwards, then any open dialog is dismissed.
     */
    public void onDestroy() {
        if (subscriptions != null) {
            subscriptions.clear();
            subscriptions = null;
        }
        if (dialogPushSetting != null) {
            dialogPushSetting.dismissDialogFragment();
            dialogPushSetting = null;
        }
    }
}
