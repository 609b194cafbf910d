/*
 * Fills the detail views from a withdrawal record and decides what the submit button does, based
 * on the record's integer status. Status 2 shows the proof area and status 3 shows the
 * rejection-cause area. On submit, status 1 opens a confirm dialog that sends the revoke request,
 * and the network result goes back to the view. Status 3 closes the detail and record screens,
 * opens the remit screen if it is not already open, and posts the record on RxBus 800 ms later.
 */
package com.news.chat.activity.company.remit.details.withdraw;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;
import com.news.chat.activity.company.remit.home.CompanyRemitActivity;
import com.news.chat.activity.company.remit.record.withdraw.CompanyWithdrawRecordActivity;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.CommonUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 功能：提现详情的p
 */
public class CompanyWithdrawDetailsPresenter extends BaseSubscription<CompanyWithdrawDetailsContract.View> implements CompanyWithdrawDetailsContract.Presenter {

    /**
     * Shared singletons: the API client sends the revoke request, and the helper maps status
     * values to text and button state.
     */
    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();
    private CommonUtils commonUtils = CommonUtils.getInstance();

    /**
     * Package-private; the activity's createPresenter builds it with itself as the view.
     */
    CompanyWithdrawDetailsPresenter(CompanyWithdrawDetailsContract.View view) {
        super(view);
    }

    /**
     * 设置提现详情
     *
     * @param data                                    数据
     * @param activityCompanyWithdrawDetailsTvStatus  状态
     * @param activityWithdrawRecordCellAmount        提现金额
     * @param activityWithdrawRecordCellBankCode      银行账号
     * @param activityWithdrawRecordCellBankName      银行地址
     * @param activityWithdrawRecordCellName          收款人
     * @param activityWithdrawRecordCellPhone         手机号码
     * @param activityWithdrawRecordClProof           凭证区域
     * @param activityCompanyWithdrawDetailsClCause   拒绝原因区域
     * @param activityCompanyWithdrawDetailsTvCause   拒绝原因
     * @param activityCompanyWithdrawDetailsBtnSubmit 撤回按钮
     * @param activityCompanyWithdrawDetailsImgProof  截图凭证
     * @param activityCompanyWithdrawDetailsTvDate    日期
     * @param activityWithdrawRecordCellMum           编号
     */
    @Override
    public void settingWithdrawDetails(WithdrawRecordModel.DataBean data,
                                       TextView activityCompanyWithdrawDetailsTvStatus,
                                       ADCellTextLayout activityWithdrawRecordCellAmount,
                                       ADCellTextLayout activityWithdrawRecordCellBankCode,
                                       ADCellTextLayout activityWithdrawRecordCellBankName,
                                       ADCellTextLayout activityWithdrawRecordCellName,
                                       ADCellTextLayout activityWithdrawRecordCellPhone,
                                       ConstraintLayout activityWithdrawRecordClProof,
                                       ConstraintLayout activityCompanyWithdrawDetailsClCause,
                                       TextView activityCompanyWithdrawDetailsTvCause,
                                       ADButton activityCompanyWithdrawDetailsBtnSubmit,
                                       ImageView activityCompanyWithdrawDetailsImgProof,
                                       TextView activityCompanyWithdrawDetailsTvDate,
                                       ADCellTextLayout activityWithdrawRecordCellMum) {
        // The status text comes from the shared helper, which is given the constant 2 together
        // with the record's status.
        activityCompanyWithdrawDetailsTvStatus.setText(commonUtils.setRemitAudioStatus(2, data.getStatus()));
        activityCompanyWithdrawDetailsTvDate.setText(data.getCreated_at());
        activityWithdrawRecordCellBankCode.setRightText(data.getAccount_number());
        activityWithdrawRecordCellBankName.setRightText(data.getBank());
        activityWithdrawRecordCellName.setRightText(data.getReal_name());
        activityWithdrawRecordCellPhone.setRightText(data.getMobile());
        activityWithdrawRecordCellMum.setRightText(data.getNum());// 编号
        // Status 2 makes the proof area visible and status 3 makes the cause area visible. For
        // example, status 1 hides both, status 2 shows only the proof, and status 3 shows only the
        // cause.
        activityWithdrawRecordClProof.setVisibility(2 == data.getStatus() ? View.VISIBLE : View.GONE);
        // The submit button's look is left to the shared helper, which is given false and the
        // status.
        commonUtils.setRemitButtonStatus(false, data.getStatus(), activityCompanyWithdrawDetailsBtnSubmit);
        activityCompanyWithdrawDetailsClCause.setVisibility(3 == data.getStatus() ? View.VISIBLE : View.GONE);
        // The voucher image is loaded whatever the status, even when its area is hidden.
        GlideUtils.load(getContext(), data.getVoucher_img(), activityCompanyWithdrawDetailsImgProof);
        // A missing remark gives an empty cause text instead of reading content from null.
        activityCompanyWithdrawDetailsTvCause.setText(data.getRemark() == null ? "" : data.getRemark().getContent());
        // The amount is shown as "￥" followed by the money value, for example "￥100.00". The range
        // 0 to 1 picks out the leading currency sign, which gets size 10 while the rest keeps size
        // 13; both parts use the same color.
        ADTextStyleUtils.getInstance()
                .from(getContext())
                .findView(activityWithdrawRecordCellAmount.getTextViewRight())
                .textDescription("￥" + data.getMoney())
                .originAttr(13, R.color.color_eb2525)
                .changeAttr(10, R.color.color_eb2525)
                .changePosition(0, 1)
                .builder();
    }

    /**
     * 撤回提现添加
     *
     * @param dataBean 数据
     * @param activity 当前context
     */
    @Override
    public void revokeWithdraw(CompanyWithdrawDetailsActivity activity, int gid, WithdrawRecordModel.DataBean dataBean) {
        // A null record only shows a loading warning and returns, so no request or navigation
        // happens.
        if (dataBean == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "数据加载中..");
            return;
        }
        switch (dataBean.getStatus()) {
            case 1:// 等待审核
                // Status 1 only opens the confirm dialog; the request is sent when the user
                // confirms.
                withdrawApply(dataBean.getId(), gid, activity);
                break;
            // Status 2 leaves the screen unchanged.
            case 2:

                break;
            case 3:// 审核失败
                // Status 3 finishes this screen and the record list screen first. The remit screen
                // is started with the group id and 1 only when the activity manager does not
                // already report it as open.
                ActivityManagerUtils.getActivityManager().finishActivity(CompanyWithdrawDetailsActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(CompanyWithdrawRecordActivity.class);
                if (!ActivityManagerUtils.getActivityManager().isGoActivity(CompanyRemitActivity.class)) {
                    CompanyRemitActivity.startActivity(getContext(), CompanyRemitActivity.class, gid, 1);
                }
                // The record is posted under the "withdraw_record_model" tag with code 1, 800 ms
                // after the navigation above.
                HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("withdraw_record_model", new Event(1, dataBean)), 800);
                break;
            default:
                break;
        }
    }

    /**
     * 撤回提现申请
     *
     * @param id       申请数据id
     * @param activity 当前activity
     */
    private void withdrawApply(int id, int gid, CompanyWithdrawDetailsActivity activity) {
        // Only the confirm button sends a request; cancel and dismiss do nothing.
        new MessageDialogBuilder()
                .setTitleText("是否撤回提现申请？")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Sends the record id and group id. A successful response calls
                        // showWithdrawSucceed and an error passes its message to showErrorMessage.
                        // The completion callback does nothing.
                        companySingleApi.revokeWithdraw(id, gid).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(Object o) {
                                view.showWithdrawSucceed();
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Nothing to subscribe to when the presenter starts; data comes only from the intent.
     */
    @Override
    public void onSubscribe() {

    }
}
