/*
 * Drives the screen for editing an operation sub-account. It checks and submits name, password and
 * gender changes, and it switches the account between status "1" and "40" after a confirmation
 * dialog. It also shows a three-page walkthrough when the server's watch records do not mark it as
 * seen. Server calls go through OperationSingApi and GoodsSingleApi as Rx streams, and their
 * results arrive in BaseRequestResult callbacks. settingGuidePage stores the activity and the
 * account model in fields before it starts the watch-record lookup, and the guide and its closing
 * login dialog read those fields, so settingGuidePage must run before any guide can appear.
 */
package com.news.community.activity.content.operation.redact;

import android.widget.ImageView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.blankj.utilcode.util.StringUtils;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.login.password.PasswordActivity;
import com.news.community.api.OperationSingApi;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RedactPerationInfoModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.suke.widget.SwitchButton;

import java.util.List;

public class RedactPerationWorkPresenter extends BaseSubscription<RedactPerationWorkContract.View>
        implements RedactPerationWorkContract.Presenter {
    /**
     * Singleton client used for the modify request; settingDialog fetches the same instance again
     * through getInstance instead of using this field.
     */
    private final OperationSingApi operationSingApi = OperationSingApi.getInstance();
    /**
     * Account that the guide's closing dialog names and passes to PasswordActivity; it stays null
     * until settingGuidePage runs.
     */
    private OperationListModel dataBean;
    /**
     * Host for the guide and its dialog; it is set only by settingGuidePage, so it stays null if
     * that method was never called.
     */
    private RedactPerationWorkActivity activity;

    RedactPerationWorkPresenter(RedactPerationWorkContract.View view) {
        super(view);
    }

    /**
     * Nothing starts here; every request in this presenter begins with an explicit call from the
     * view.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingSwitch(SwitchButton switchButton) {
        // Each toggle reports a status code to the view: checked gives 1 and unchecked gives 40,
        // the same pair of values that settingDialog sends to the server.
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                RedactPerationWorkPresenter.this.view.showSwitchType(isChecked ? 1 : 40);
            }
        });
    }

    /**
     * Submits the edited id, name, password and gender; on success the screen closes and the new
     * values are broadcast.
     */
    @Override
    public void getUserOperationModify(RedactPerationWorkActivity activity, String stringId, String stringName,
                                       String stringPwd, int gender) {
        // A blank name stops here with a warning and sends no request; the password is not
        // checked, so an empty password is sent as it is.
        if (StringUtils.isEmpty(stringName)) {
            SnackbarUtils.getInstance().showWarn(activity, "请输入名称");
            return;
        }
        addSubscription(operationSingApi.getUserOperationModify(stringId, stringName, stringPwd, gender).
                subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        RedactPerationWorkPresenter.this.view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // On success the message is shown before the activity is finished. An
                        // RxBus event with code 1 on the "redact_peration_info" tag then carries
                        // the id, name and password, but not the gender, to any subscriber of that
                        // tag.
                        SnackbarUtils.getInstance().showSucceed(activity, "保存成功");
                        ActivityManagerUtils.getActivityManager().finishActivity(activity);
                        RedactPerationInfoModel redactPerationInfoModel = new RedactPerationInfoModel();
                        redactPerationInfoModel.setStringId(stringId);
                        redactPerationInfoModel.setStringName(stringName);
                        redactPerationInfoModel.setStringPwd(stringPwd);
                        RxBus.get().post("redact_peration_info", new Event(1, redactPerationInfoModel));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Asks for confirmation before switching the account status; the message, the button text and
     * the target status all follow from the current status.
     */
    @Override
    public void settingDialog(OperationListModel operationListModel, ImageView imageSwitch, RedactPerationWorkActivity activity) {
        new MessageDialogBuilder()
                .setTitleText("提示")
                .setTitleHelperText(operationListModel.getStatus().equals("1") ? "关闭账号，将不能再登录账号发布文章和视频\n确定要关闭账号？" :
                        "恢复使用子账号，可以登录子账号发作品\n确定要恢复子账号？")
                .setTitleHelperVisibility(true)
                .setSureText(operationListModel.getStatus().equals("1") ? "关闭" : "恢复")
                .setCancelText("再想一想")
                .setDialogCancelable(false)
                .setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                    @Override
                    public void onClickSure() {
                        // The target status is the opposite of the current one: "1" sends "40" and
                        // anything else sends "1". The model's status field is not written here,
                        // so the icon and view update below use the value read before the request.
                        OperationSingApi.getInstance().getUserOperationStatus(operationListModel.getUser_id(),
                                operationListModel.getStatus().equals("1") ? "40" : "1")
                                .subscribe(new BaseRequestResult<Object>() {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                        RedactPerationWorkPresenter.this.view.showErrorMessage(exception.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object o) {
                                        // Example: an account at "1" that switches successfully
                                        // gets the off icon and reports "40" to the view; an
                                        // account at any other status gets the open icon and
                                        // reports "1".
                                        imageSwitch.setBackground(operationListModel.getStatus().equals("1") ?
                                                activity.getResources().getDrawable(R.drawable.icon_operation_switch_off) :
                                                activity.getResources().getDrawable(R.drawable.icon_operation_switch_open));
                                        RedactPerationWorkPresenter.this.view.showOperatoionStatus(operationListModel.getStatus().equals("1")
                                                ? "40" : "1");
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Entry point for the guide: stores the host and the account for later callbacks, then queries
     * the watch records with type 0.
     */
    @Override
    public void settingGuidePage(RedactPerationWorkActivity activity, OperationListModel dataBean) {
        this.activity = activity;
        this.dataBean = dataBean;
        logicalProcessing(0);
    }

    /**
     * 逻辑处理
     *
     * @param type 0 查询观看记录，其它 上报已观看
     */
    private void logicalProcessing(int type) {
        // Both branches use the logged-in user's id and code 3, the same type the watch-list check
        // below looks for.
        String userId = UserManagerUtils.getInstance().getUserId();
        if (type == 0) {
            getJUserWatchList(userId, 3);
        } else {
            // Any non-zero type reports the guide as seen, with content type 1.
            getJUserIsWatch(userId, 3, 1);
        }
    }


    /**
     * 获取观看记录，没有类型 3 的记录时显示引导页
     *
     * @param user_id   用户 id
     * @param old_index 获取类型
     */
    public void getJUserWatchList(String user_id, int old_index) {
        // A record of type 3 marks the guide as seen; an empty list, or a list without type 3,
        // opens the guide. Example: record types [1, 2] leave layoutType at 10 and the guide
        // opens, while [1, 3] set it to 11 and nothing is shown.
        addSubscription(GoodsSingleApi.getInstance().jUserWatchList(user_id, old_index).subscribe(new BaseRequestResult<List<WatchListModel>>() {
            @Override
            protected void onNextListener(List<WatchListModel> watchListModels) {
                int layoutType = 10;
                if (!ArrayUtils.isEmpty(watchListModels)) {
                    for (int i = 0; i < watchListModels.size(); i++) {
                        if (watchListModels.get(i).getType() == 3) {
                            layoutType = 11;
                            break;
                        }
                    }
                    if (layoutType == 10) {
                        homeBeginnerGuide();
                    }
                } else {
                    homeBeginnerGuide();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            // A failed lookup is ignored, so the guide is not shown at all in that case.
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

            }
        }));
    }

    /**
     * 用户是否看过
     */
    public void getJUserIsWatch(String user_id, int page_code, int content_type) {
        // Reports the page as watched; the response and any error are both discarded.
        addSubscription(GoodsSingleApi.getInstance().jUserIsWatch(user_id, page_code, content_type)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }
                }));
    }


    /**
     * Shows the three guide pages in order. alwaysShow(true) makes the library show them on every
     * call instead of once per label, so only the watch-record check above decides whether they
     * appear.
     */
    private void homeBeginnerGuide() {
        NewbieGuide.with(activity).setLabel("guide1").alwaysShow(true)
                .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.view_guide_operation_account))
                .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.view_guide_operation_pwd))
                .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.view_guide_operation_account_usage))
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller1) {
                        // When the guide is removed, the page is first reported as watched, and
                        // then the user is asked whether to log in as the stored account, whose
                        // nickname comes from dataBean.
                        logicalProcessing(1);
                        new MessageDialogBuilder()
                                .setTitleText("提示")
                                .setTitleHelperText("是否登录昵称为【" + dataBean.getUser_nick_name() + "】的运营号")
                                .setTitleHelperVisibility(true)
                                .setSureText("登录")
                                .setCancelText("再想一想")
                                .setDialogCancelable(false)
                                .setDialogCanceledOnTouchOutside(false)
                                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                                    @Override
                                    public void onClickSure() {
                                        // Confirming opens PasswordActivity with the stored
                                        // account model; cancelling does nothing.
                                        PasswordActivity.startActivity(activity, PasswordActivity.class, dataBean);
                                    }

                                    @Override
                                    public void onClickCancel() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                })
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                })
                .show();
    }
}
