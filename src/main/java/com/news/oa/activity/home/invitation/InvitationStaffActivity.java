/*
 * Form screen for adding a staff member with name, ID card number, phone, gender and email. Taps
 * on submit and on the gender field both reach onClickDoubleListener through the @OnClick binding.
 * Submit hands the form views to the presenter, which checks them and sends the create request.
 * Gender opens a picker dialog that writes its choice into the gender TextView. When the presenter
 * reports success, the screen opens the success page and closes itself.
 */
package com.news.oa.activity.home.invitation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.invitation.success.InvitationStaffSuccessActivity;
import com.news.oa.utils.ToastLogoUtils;

/**
 * 邀请成员
 **/
public class InvitationStaffActivity extends BaseActivity<InvitationStaffPresenter>
        implements InvitationStaffContract.View{

    @BindView(R.id.et_activity_invitation_staff_name)
    EditText etActivityInvitationStaffName;
    @BindView(R.id.et_activity_invitation_staff_idcard)
    EditText etActivityInvitationStaffIdCard;
    @BindView(R.id.et_activity_invitation_staff_phone)
    EditText etActivityInvitationStaffPhone;
    /**
     * Gender is a TextView, not an input: its text is set only by the picker dialog and is read as
     * shown on submit.
     */
    @BindView(R.id.tv_invitation_staff_gender)
    TextView tvInvitationStaffGender;
    @BindView(R.id.et_activity_invitation_staff_email)
    EditText etActivityInvitationStaffEmail;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_invitation_staff;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新增员工")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected InvitationStaffPresenter createPresenter() throws RuntimeException {
        return new InvitationStaffPresenter(this).builder(this);
    }


    /**
     * No setup is needed, because the form starts empty and has nothing to load.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.tv_invitation_submit,R.id.tv_invitation_staff_gender})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.tv_invitation_submit) {
            // The views themselves are passed, not their text, so the presenter reads them and
            // checks the required fields in order.
            mPresenter.checkEditTextEmpty(etActivityInvitationStaffName,
                    etActivityInvitationStaffIdCard,
                    etActivityInvitationStaffPhone,
                    tvInvitationStaffGender,
                    etActivityInvitationStaffEmail);
        } else if (id == R.id.tv_invitation_staff_gender) {
            //选择性别
            mPresenter.settingGenderDialog(this,tvInvitationStaffGender);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 页面跳转创建员工成功
     */
    @Override
    public void showInvitationStaffSuccess() {
        InvitationStaffSuccessActivity.startActivity(this,InvitationStaffSuccessActivity.class);
        // finish runs after the success page starts, so the form is removed from the back stack
        // and going back does not return to it.
        finish();
    }

    @Override
    public void setPresenter(InvitationStaffContract.Presenter presenter) {
        // The cast requires the presenter passed in to be an InvitationStaffPresenter.
        mPresenter = (InvitationStaffPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastLogoUtils.showCustomToast(this,message);
    }
}
