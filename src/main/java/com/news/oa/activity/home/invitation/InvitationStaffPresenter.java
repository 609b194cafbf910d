/*
 * Checks the add-staff form, builds the create-account request and reports the outcome to the
 * view. checkEditTextEmpty reads the views in order and stops with a toast at the first required
 * field that is empty. Only when name, ID card and phone are all non-empty does it pass the five
 * strings to setStaffinfoSubmit. That method fills an OaJsonModel, adds the current user id and
 * company id from UserManagerUtils, and sends it through OaUserApi; on success the view moves to
 * the success screen. settingGenderDialog is separate and only writes the chosen gender into the
 * given TextView.
 */
package com.news.oa.activity.home.invitation;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.api.OaUserApi;
import com.news.oa.dialog.GenderDialogBuilder;

public class InvitationStaffPresenter extends BaseSubscription<InvitationStaffContract.View>
        implements InvitationStaffContract.Presenter{

    /**
     * Fetched once in the constructor and reused for every submit.
     */
    private final OaUserApi userApi;
    protected InvitationStaffPresenter(InvitationStaffContract.View view) {
        super(view);
        userApi = OaUserApi.getInstance();
    }

    @Override
    public void settingGenderDialog(InvitationStaffActivity context, TextView mTextView) {
        new GenderDialogBuilder()
                .setOnDialogFragmentListener(new GenderDialogBuilder.OnGenderDialogListener() {
                    @Override
                    public void onSelectGender(String gender) {
                        mTextView.setText(gender);
                        // After a pick the label is given color_333333, so a chosen value is drawn
                        // in that color whatever color the field started with.
                        mTextView.setTextColor(ContextCompat.getColor(context,R.color.color_333333));
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(context.getSupportFragmentManager(),null);
    }

    @Override
    public void checkEditTextEmpty(EditText etActivityInvitationStaffName,
                                   EditText etActivityInvitationStaffIdCard,
                                   EditText etActivityInvitationStaffPhone,
                                   TextView tvInvitationStaffGender,
                                   EditText etActivityInvitationStaffEmail) {
        //对必填的输入框做判断,如果空,提示信息

        String userNameStr = etActivityInvitationStaffName.getText().toString();
        // TextUtils.isEmpty is true only for null or zero length, so text made only of spaces
        // passes; the checks run name, then ID card, then phone, and the first empty one returns.
        if (TextUtils.isEmpty(userNameStr)){
            view.showErrorMessage("请输入姓名");
            return;
        }
        String userIdCardStr = etActivityInvitationStaffIdCard.getText().toString();
        if (TextUtils.isEmpty(userIdCardStr)){
            view.showErrorMessage("请输入身份证号");
            return;
        }
        String userPhoneStr = etActivityInvitationStaffPhone.getText().toString();
        if (TextUtils.isEmpty(userPhoneStr)){
            view.showErrorMessage("请输入手机号码");
            return;
        }
        // Gender and email are read with no emptiness check, so an empty email is sent as an empty
        // string.
        String userCenterStr = tvInvitationStaffGender.getText().toString();
        String userEamilStr = etActivityInvitationStaffEmail.getText().toString();
        setStaffinfoSubmit(userNameStr,userIdCardStr,userPhoneStr,userCenterStr,userEamilStr);
    }
    @Override
    public void setStaffinfoSubmit(String etActivityInvitationStaffName, String etActivityInvitationStaffIdCard, String etActivityInvitationStaffPhone, String tvInvitationStaffGender, String etActivityInvitationStaffEmail) {
        OaJsonModel model = new OaJsonModel();
        model.setName(etActivityInvitationStaffName);
        model.setIdCard(etActivityInvitationStaffIdCard);
        model.setPhone(etActivityInvitationStaffPhone);
        model.setSex(tvInvitationStaffGender);
        model.setEmail(etActivityInvitationStaffEmail);
        model.setPostUserId(UserManagerUtils.getInstance().getUserId());
        String oaCurrentCompanyId = UserManagerUtils.getInstance().getOaCurrentCompanyId();
        // A null or empty company id gives 0; otherwise the string is parsed, so "12" gives 12.
        model.setCompanyId(!TextUtils.isEmpty(oaCurrentCompanyId) ? Integer.parseInt(oaCurrentCompanyId):0);


        addSubscription(userApi.getCreateUserAccount(model).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                //创建员工成功
                view.showInvitationStaffSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * Nothing runs on subscribe; requests start only when the view calls checkEditTextEmpty.
     */
    @Override
    public void onSubscribe() {

    }
}
