/*
 * Drives the welfare screen. It listens on three RxBus topics and forwards each event's object to
 * the View, draws the balance header, and runs the two-step form state on widgets the activity
 * passes in. It sends the payout only after a confirmation dialog. The three Observable fields
 * link onSubscribe to onDestroy, which unregisters each topic with the same object, so onDestroy
 * depends on onSubscribe having run. Success and failure of the send both come back through the
 * View.
 */
package com.news.chat.activity.company.weal.home;

import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADAnimationUtils;
import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.List;

import rx.Observable;

public class CompanyWealPresenter extends BaseSubscription<CompanyWealContract.View> implements CompanyWealContract.Presenter {
    /**
     * Singletons fetched once in the constructor and reused by every method.
     */
    private ADTextStyleUtils adTextStyleUtils;
    private CompanySingleApi companySingleApi;
    private ADFormatUtils adFormatUtils;

    /**
     * Kept so onDestroy can pass each registered Observable back to RxBus.unregister.
     */
    private Observable<Event> registerRemake;
    private Observable<Event> registerAmount;
    private Observable<Event> registerCompanyMember;

    CompanyWealPresenter(CompanyWealContract.View view) {
        super(view);
        adTextStyleUtils = ADTextStyleUtils.getInstance();
        companySingleApi = CompanySingleApi.getInstance();
        adFormatUtils = ADFormatUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        registerRemake = RxBus.get().register("remake", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event data) {
                // The event object must be a String; any other type fails this cast inside the
                // subscriber.
                String remake = (String) data.obj;
                view.showWealRemake(remake);
            }
        });

        registerAmount = RxBus.get().register("amount", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event data) {
                String amount = (String) data.obj;
                // The raw amount goes through retain2Decimal before showWealAmount prepends ￥ and
                // uses it in the summary line.
                view.showWealAmount(adFormatUtils.retain2Decimal(amount));
            }
        });

        registerCompanyMember = RxBus.get().register("select_company_member", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event data) {
                // Unchecked cast: the event object must be a List of NewFansModel.DataBean.
                List<NewFansModel.DataBean> dataBeanList = (List<NewFansModel.DataBean>) data.obj;
                view.showSelectCompanyMemberList(dataBeanList);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then each topic is unregistered with the Observable stored
        // for it.
        super.onDestroy();
        RxBus.get().unregister("remake", registerRemake);
        RxBus.get().unregister("amount", registerAmount);
        RxBus.get().unregister("select_company_member", registerCompanyMember);
    }

    @Override
    public void settingCompanyData(MineProperDataModel mineProperDataModel, TextView activityCompanyWealTvTotalAmount, TextView activityCompanyWealTvCompanyName) {
        // Prepends ￥ to the model amount. changePosition(0, 1) selects that first character for
        // the size-15 attributes, and the rest keeps size 22.
        adTextStyleUtils.from(getContext())
                .textDescription("￥" + mineProperDataModel.getAmount())
                .originAttr(22, R.color.color_222222)
                .changeAttr(15, R.color.color_222222)
                .changePosition(0, 1)
                .findView(activityCompanyWealTvTotalAmount).builder();
        activityCompanyWealTvCompanyName.setText(mineProperDataModel.getLeftName());
    }

    @Override
    public void submitWeal(List<NewFansModel.DataBean> members, String amount, String remake, int gid, CompanyWealActivity companyWealActivity) {
        // The dialog text embeds the member count and the amount string as given, so an amount of
        // "￥12.50" from the activity appears with its prefix.
        MessageDialogBuilder dialogBuilder = (MessageDialogBuilder) new MessageDialogBuilder()
                .setTitleText("温馨提示")
                .setTitleHelperText("福利将在10分钟内到账，请确认是否给" + members.size() + "名员工每人发放" + amount + "元")
                .setCancelText("取消")
                .setSureText("确认")
                .setTitleHelperVisibility(true)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Runs only from the sure action. Cancel and dismiss do nothing, so
                        // closing the dialog sends nothing.
                        companySingleApi.submitWeal(members, amount, remake, gid)
                                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        // Failures surface through showErrorMessage, and the form
                                        // is left as it was.
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object o) {
                                        // Success shows a message but does not reset the form.
                                        view.showSendWealSucceed();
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
                });
        // Shown on the activity's support fragment manager with a null tag.
        dialogBuilder.showDialogFragment(companyWealActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void settingWealCalculation(int type, ADRelativeLayout adRelativeLayout, TextView activityCompanyWealTvCount, ADButton activityCompanyWealBtnReset, ADTextView activityCompanyWealTvRemake, ADButton activityCompanyWealBtnSubmit, ADTextView activityCompanyWealTvAmount, int size, ADTextView activityCompanyWealTvNumber) {
            // Any type other than 1 or 2 changes nothing.
            if (type == 1) {
                ADAnimationUtils.getInstance().fadeIn(adRelativeLayout);
                ADAnimationUtils.getInstance().fadeIn(activityCompanyWealTvCount);
                ADAnimationUtils.getInstance().fadeIn(activityCompanyWealBtnReset);
                // Strips the leading ￥, so "￥12.50" becomes "12.50". With size 3 the product below
                // is 37.5 before formatting. The activity checks that the amount is non-empty
                // before calling with type 1.
                String amount = activityCompanyWealTvAmount.getText().toString().trim().substring(1, activityCompanyWealTvAmount.length());
                // The product is formatted to two decimal places, like the other amount lines.
                activityCompanyWealTvCount.setText(amount + "元X" + size + "人=" + adFormatUtils.retain2Decimal(Double.parseDouble(amount) * size) + "元");
                // The new label routes the activity's next submit press to submitWeal.
                activityCompanyWealBtnSubmit.setText("福利发放");
            } else if (type == 2) {
                // fadeOutGone hides the bottom bar, reset button and count line again, undoing the
                // fade-ins of type 1.
                ADAnimationUtils.getInstance().fadeOutGone(adRelativeLayout);
                ADAnimationUtils.getInstance().fadeOutGone(activityCompanyWealBtnReset);
                ADAnimationUtils.getInstance().fadeOutGone(activityCompanyWealTvCount);
                activityCompanyWealTvRemake.setText("");
                activityCompanyWealTvNumber.setText("");
                // With the amount view empty, the activity's submit check blocks both steps until
                // a new amount arrives.
                activityCompanyWealTvAmount.setText("");
                activityCompanyWealTvCount.setText("");
                // Restoring this label returns the activity to the first step.
                activityCompanyWealBtnSubmit.setText("福利生成");
            }
    }
}
