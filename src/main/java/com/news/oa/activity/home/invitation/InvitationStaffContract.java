/*
 * Sets out what the add-staff screen and its presenter give each other. The view only needs to be
 * told of success. The presenter takes the form views for validation, plain strings for the create
 * request, and the activity plus a TextView for the gender picker. The screen's entry point is
 * checkEditTextEmpty, which in the presenter calls setStaffinfoSubmit only after its checks pass.
 */
package com.news.oa.activity.home.invitation;

import android.widget.EditText;
import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public class InvitationStaffContract {

    interface View extends BaseView<Presenter>{
        /**
         * 页面跳转创建员工成功
         */
        void showInvitationStaffSuccess();
    }

    /**
     * These nested interfaces have no access modifier, so they are visible only inside this
     * package.
     */
    interface Presenter extends BasePresenter{
        /**
         * 输入框判断
         * @param etActivityInvitationStaffName
         * @param etActivityInvitationStaffIdCard
         * @param etActivityInvitationStaffPhone
         * @param tvInvitationStaffGender
         * @param etActivityInvitationStaffEmail
         */
        void checkEditTextEmpty(EditText etActivityInvitationStaffName,
                                EditText etActivityInvitationStaffIdCard,
                                EditText etActivityInvitationStaffPhone,
                                TextView tvInvitationStaffGender,
                                EditText etActivityInvitationStaffEmail);

        /**
         *
         * 创建员工
         * @param etActivityInvitationStaffName
         * @param etActivityInvitationStaffIdCard
         * @param etActivityInvitationStaffPhone
         * @param tvInvitationStaffGender
         * @param etActivityInvitationStaffEmail
         */
        void setStaffinfoSubmit(String etActivityInvitationStaffName,
                                String etActivityInvitationStaffIdCard,
                                String etActivityInvitationStaffPhone,
                                String tvInvitationStaffGender,
                                String etActivityInvitationStaffEmail);

        /**
         * 性别选择
         */
        void settingGenderDialog(InvitationStaffActivity context, TextView mTextView);
    }
}
