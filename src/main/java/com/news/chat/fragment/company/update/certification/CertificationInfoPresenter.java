/*
 * Presenter for the certification-info screen. It loads a company record through CompanySingleApi
 * and passes it to the view, fills the supplied widgets from a CompanyModel, and checks form
 * fields before sending an update. onSubscribe registers two RxBus listeners that relay edited
 * values to the view, and onDestroy unregisters them under the same tags, so the two calls are
 * meant to run as a pair. The load subscription goes through addSubscription, while the submit
 * request is subscribed directly. A successful submit opens a dialog whose confirm button reports
 * success to the view.
 */
package com.news.chat.fragment.company.update.certification;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.glide.GlideUtils;

import rx.Observable;

public class CertificationInfoPresenter extends BaseSubscription<CertificationInfoContract.View> implements CertificationInfoContract.Presenter{

    /**
     * These keep the observables returned by register so onDestroy can unregister exactly those
     * instances. They stay null until onSubscribe runs.
     */
    private Observable<Event> registerAddress;
    private Observable<Event> registerCompanyInfo;

    private CompanySingleApi companySingleApi;

    CertificationInfoPresenter(CertificationInfoContract.View view) {
        super(view);
        companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

        // An address_submit event must carry an AddressModel in obj; any other type fails the
        // cast.
        registerAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                AddressModel model = (AddressModel) event.obj;
                view.showDefaultAddress(model);
            }
        });

        // The obj is cast to String before the switch, so a non-String payload fails even when its
        // what value is not handled. The what value picks the field to update, for example what 4
        // with a number updates the phone cell. Values other than 2 to 5 are ignored.
        registerCompanyInfo = RxBus.get().register("company_update", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String content = (String) event.obj;
                switch (event.what){
                    // 修改昵称
                    case 5:
                        view.showNickname(content);
                        break;
                    // 修改电话号码
                    case 4:
                        view.showPhone(content);
                        break;
                    // 修改开户行银行
                    case 3:
                        view.showBankName(content);
                        break;
                    // 修改开户行银行账户
                    case 2:
                        view.showBankAccount(content);
                        break;
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tags must match those used in onSubscribe, or the listeners stay registered.
        RxBus.get().unregister("company_update", registerCompanyInfo);
        RxBus.get().unregister("address_submit", registerAddress);
    }

    @Override
    public void getCompanyInfo(String companyNo) {
        // Both the error and completion callbacks are empty, so a failed load leaves the view as
        // it was, with no message.
        addSubscription(companySingleApi.getCompanyModel(companyNo)
                .subscribe(new ADBaseRequestResult<CompanyModel>() {
                    @Override
                    protected void onNextListener(CompanyModel data) {
                        view.showCompanyModel(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                }));
    }

    /**
     * Copies the model's text and image fields into the widgets, then sets the submit button and
     * hint from getStatus. Status 3 makes the button unclickable, shows the under-review label and
     * uses color_cccccc. Status 2 shows the resubmit label and makes the hint visible. Status 0
     * shows the submit-for-review label, and any other status shows the change-submission label.
     * Every status except 3 uses color_ff7900.
     */
    @Override
    public void settingCompanyModel(CompanyModel model, ADCellTextLayout accountText, ADCellTextLayout bankText, ADCellTextLayout phoneText, TextView expressAddressText, ADImageView uploadImgLicense, ADImageView uploadImgIcp, ADCellTextLayout nicknameText, ADButton submitButton, TextView updateHintText) {
        accountText.setRightText(model.getBank_code());
        bankText.setRightText(model.getBank());
        phoneText.setRightText(model.getManagement_mobile());
        expressAddressText.setText(model.getAddress());
        nicknameText.setRightText(model.getManagement_name());

        // Both images pass icon_default_cover_one for both drawable arguments.
        GlideUtils.load(getContext(), model.getBusiness_license_img(), uploadImgLicense, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        GlideUtils.load(getContext(), model.getOpening_permit_img(), uploadImgIcp, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        // Status 3 only stops clicks here; the label and color for that state are set below.
        submitButton.setClickable(3 != model.getStatus());

        submitButton.setText(3 == model.getStatus() ? "审核中" : 2 == model.getStatus() ? "重新提交" : model.getStatus() == 0 ? "提交审核" : "变更提交");
        updateHintText.setVisibility((2 == model.getStatus()) ? View.VISIBLE : View.GONE);
        submitButton.setBackgroundColor((3 == model.getStatus()) ? getContext().getResources().getColor(R.color.color_cccccc) : getContext().getResources().getColor(R.color.color_ff7900));
    }

    /**
     * Checks the fields in a fixed order and stops at the first empty one, so only one message is
     * shown. The order is license image, account, bank, ICP image, reserveText1, phone, then
     * address. For example, with both account and phone empty, only the account message appears.
     * TextUtils.isEmpty treats null and "" the same, and path_license is not checked.
     */
    @Override
    public void submitUpdate(FragmentActivity activity, String path_license, String uploadImage_license, String uploadImage_icp, String accountNo, String bankText, String phone, String expressAddress, String reserveText1) {
        if (TextUtils.isEmpty(uploadImage_license)) {
            view.showErrorMessage("请上传企业营业执照！");
            return;
        }

        if (TextUtils.isEmpty(accountNo)) {
            view.showErrorMessage("请填写开户行账户！");
            return;
        }

        if (TextUtils.isEmpty(bankText)) {
            view.showErrorMessage("请填写开户行银行！");
            return;
        }

        if (TextUtils.isEmpty(uploadImage_icp)) {
            view.showErrorMessage("请上传开户行许可证！");
            return;
        }

        if (TextUtils.isEmpty(reserveText1)) {
            view.showErrorMessage("请填写负责人姓名！");
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            view.showErrorMessage("请填写联系电话！");
            return;
        }

        if (TextUtils.isEmpty(expressAddress)) {
            view.showErrorMessage("请填写发票邮寄地址！");
            return;
        }

        // The argument order differs from this method's parameter order, so keep both in step if
        // either signature changes.
        companySingleApi.updateCompanyCertificationInfo(1, path_license, uploadImage_license, accountNo, bankText, uploadImage_icp, phone, expressAddress, reserveText1)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // The dialog hides its cancel button, and only onClickSure acts, by
                        // calling showCompanyUpdateSucceed. It is shown through the activity's
                        // support fragment manager with a null tag, so activity must be non-null
                        // when the request succeeds.
                        MessageDialogBuilder builder = new MessageDialogBuilder();
                        builder.setTitleText("您提交的资料审核中")
                                .setTitleHelperText(Html.fromHtml("我们将在<font color=\"#ff7900\">1-2个工作日</font>审核信息 请关注\"消息\"页面等待审核结果!"))
                                .setSureText("知道了")
                                .setTitleHelperVisibility(true).setCancelVisibility(false)
                                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                                    @Override
                                    public void onClickSure() {
                                        view.showCompanyUpdateSucceed();
                                    }

                                    @Override
                                    public void onClickCancel() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(activity.getSupportFragmentManager(), null);

                    }

                    @Override
                    protected void onCompletedListener() { }
                });
    }

}
