/*
 * Loads operation accounts from the server, listens for bus events, and turns row-button taps and
 * the verification check into navigation or dialogs. onSubscribe registers two RxBus topics:
 * "refresh_list" makes the view reload, and "redact_peration_info" patches an edited row.
 * onDestroy unregisters both topics with the same observables. getOperationList picks a type code
 * from the user's role and returns results through showOperationList or showErrorMessage,
 * dismissing the loading dialog either way.
 */
package com.news.community.activity.content.operation;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.content.operation.create.CreateOperationWorkActivity;
import com.news.community.activity.content.operation.records.RecordsCentreActivity;
import com.news.community.activity.content.operation.redact.RedactPerationWorkActivity;
import com.news.community.activity.login.password.PasswordActivity;
import com.news.community.adapter.OperationWorkListAdapter;
import com.news.community.api.OperationSingApi;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RedactPerationInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Objects;

import rx.Observable;

public class OperationWorkPresenter extends BaseSubscription<OperationWorkContract.View> implements OperationWorkContract.Presenter {

    private final OperationSingApi operationSingApi = OperationSingApi.getInstance();

    /**
     * Kept so onDestroy can unregister the exact observables that onSubscribe received.
     */
    private Observable<Event> register_refresh, register_user_peration_info;


    OperationWorkPresenter(OperationWorkContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {
        register_refresh = RxBus.get().register("refresh_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefresh();
            }
        });
        register_user_peration_info = RxBus.get().register("redact_peration_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast without a check, so an event on this topic carrying any
                // other type throws ClassCastException.
                RedactPerationInfoModel object = (RedactPerationInfoModel) event.obj;
                view.showRedactPerationInfo(object);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("refresh_list", register_refresh);
        RxBus.get().unregister("redact_peration_info", register_user_peration_info);
    }

    @Override
    public void itemClickListener(OperationWorkListAdapter operationWorkListAdapter, View view, int position, OperationWorkActivity operationWorkActivity) {
        // May be null for a position with no item; only the login branch checks it, and the edit
        // and records branches pass it on as is.
        OperationListModel operationListModel = operationWorkListAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.item_operation_work_tv_login://登录
                Objects.requireNonNull(operationListModel);
                OperationListModel model = operationListModel;
                // Only status "1" allows login; any other value shows the disabled-account
                // warning.
                if (operationListModel.getStatus().equals("1")) {//正常
                    //判断是否首次跳转到该页面
                    SharedPreferences preferences = operationWorkActivity.getSharedPreferences("share", Activity.MODE_PRIVATE);
                    // A missing key counts as a first run (default true). This method only reads
                    // the flag and never writes it.
                    boolean isFirstRun = preferences.getBoolean("isFirstRun", true);
                    if (isFirstRun) {//是
                        // The true argument opens the edit screen in first-run mode; the edit
                        // button below opens the same screen with false.
                        RedactPerationWorkActivity.startActivity(operationWorkActivity, RedactPerationWorkActivity.class, operationListModel, true);
                    } else {//否
                        new MessageDialogBuilder()
                                .setTitleText("提示")
                                .setTitleHelperText("是否登录昵称为【" + operationListModel.getUser_nick_name() + "】的运营号")
                                .setTitleHelperVisibility(true)
                                .setSureText("登录")
                                .setCancelText("再想一想")
                                .setDialogCancelable(false)
                                .setDialogCanceledOnTouchOutside(false)
                                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                                    @Override
                                    public void onClickSure() {
                                        PasswordActivity.startActivity(operationWorkActivity, PasswordActivity.class, operationListModel);
                                    }

                                    @Override
                                    public void onClickCancel() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                })
                                .showDialogFragment(operationWorkActivity.getSupportFragmentManager(), null);
                    }
                } else {
                    SnackbarUtils.getInstance().showWarn(operationWorkActivity, "该帐号已禁用");
                }
                break;
            case R.id.item_operation_work_tv_update://编辑
                // Opens the edit screen in normal mode, without a null check on the item.
                RedactPerationWorkActivity.startActivity(operationWorkActivity, RedactPerationWorkActivity.class, operationListModel, false);
                break;
            case R.id.item_operation_work_tv_examine://查阅记录
                RecordsCentreActivity.startActivity(operationWorkActivity, RecordsCentreActivity.class, operationListModel);
                break;
        }
    }

    @Override
    public void getOperationList() {
        // Picks the type code by role in a fixed order: supplier 22, else platform 108, else
        // property 148, else 41. A user who is both supplier and platform gets 22. The
        // subscription is added to the base class's set.
        addSubscription(operationSingApi.getOperationList(UserManagerUtils.getInstance().getUserId(), (UserManagerUtils.getInstance().isSupplier() ? 22 : (UserManagerUtils.getInstance().isPlatform() ? 108 : (UserManagerUtils.getInstance().isProperty() ? 148 : 41)))).subscribe(new BaseRequestResult<List<OperationListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Dismissed on both paths so the loading dialog never stays up after the request
                // ends.
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OperationListModel> operationListModels) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showOperationList(operationListModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getUserVerify(OperationWorkActivity operationWorkActivity) {
        KitBaseConstant.getUserVerifyList(operationWorkActivity,
                false,
                UserManagerUtils.getInstance().getUserId(),
                0,
                new KitBaseConstant.OnClickListener() {
                    @Override
                    public void onItemClickFail(String msg) {
                        // Any failure reported by the verification lookup shows the certification
                        // prompt.
                        showVerifyDialog(operationWorkActivity);
                    }

                    @Override
                    public void onItemClickSuccess(GetUserVerifyListModel model) {
                        // Success starts the create screen through getContext() rather than the
                        // activity passed in.
                        CreateOperationWorkActivity.startActivity(getContext(), CreateOperationWorkActivity.class);
                    }
                });
    }

    @Override
    public void showVerifyDialog(OperationWorkActivity operationWorkActivity) {
        new MessageDialogBuilder()
                .setTitleText("温馨提示")
                .setTitleHelperVisibility(true)
                .setSureText("立即认证").setMaxLines(true)
                .setSureTextColor(operationWorkActivity.getResources().getColor(R.color.color_3876EF))
                .setTitleHelperText("因网络实名制要求，为保护你的账号安全，请先完成实名认证，否则将无法创建运营账号！")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    // Sure opens the certification screen; cancel and dismiss do nothing, so the
                    // user stays on the list unverified.
                    @Override
                    public void onClickSure() {
                        CertificationActivity.startActivity(operationWorkActivity, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(8));
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(operationWorkActivity.getSupportFragmentManager(), null);
    }

}
