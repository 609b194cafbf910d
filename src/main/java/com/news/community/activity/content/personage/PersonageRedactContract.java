package com.news.community.activity.content.personage;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.IncomeModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;

import java.io.File;
import java.util.List;

/**
 * MVP contract for the profile edit screen. The presenter loads and saves profile data and builds
 * its popups; the view receives the results.
 */
public interface PersonageRedactContract {

    /**
     * Most methods take the concrete PersonageRedactActivity, not the View interface, so an
     * implementation is tied to that activity. settingUserInfo writes straight into the passed
     * widgets, so it must run while the binding is active; after unbind those fields are null.
     * getUpdataUserInfo takes seven positional Strings, so swapping two arguments still compiles
     * and sends the wrong values.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取用户信息
         */
        void getUserInfo();

        /**
         * 获取收益信息
         */
        void getIncomeList();

        /**
         * 创建弹出框
         * @param activity
         * @param contentView
         * @param rlName
         */
        void showSexPopwindow(PersonageRedactActivity activity, android.view.View contentView, TextView rlName);

        /**
         * 创建弹出框
         * @param activity
         * @param contentView
         * @param rlName
         */
        void showBirthdayPopwindow(PersonageRedactActivity activity, android.view.View contentView, TextView rlName);

        /**
         * 设置用户信息
         * @param data
         * @param activityPersonageRedactTvAdept 擅长
         * @param activityPersonageRedactHead 头像
         * @param activityPersonageRedactTvResume 资料
         * @param activityPersonageRedactTvName 姓名
         * @param activityPersonageRedactUser 用户名
         * @param activityPersonageRedactPersonalTvSignature 签名
         * @param activityPersonageRedactPersonalSignatureTv
         * @param activityPersonageImage 资料栏背景图片
         * @param activityPersonageRedactTvInfoLable 资料栏标签
         * @param sex 性别
         * @param activity
         * @param province
         * @param activityPersonageRedactOccupation 职业
         * @param activityPersonageRedactIncome 收入
         * @param activityPersonageRedactMedicalRl
         */
        void settingUserInfo(UserModel data,TextView activityPersonageRedactTvAdept,RCImageView activityPersonageRedactHead, TextView activityPersonageRedactTvResume, TextView activityPersonageRedactTvName, TextView activityPersonageRedactUser, TextView activityPersonageRedactPersonalTvSignature, TextView activityPersonageRedactPersonalSignatureTv, RCImageView activityPersonageImage, TextView activityPersonageRedactTvInfoLable, String sex, PersonageRedactActivity activity, String province, TextView activityPersonageRedactOccupation, TextView activityPersonageRedactIncome, RelativeLayout activityPersonageRedactMedicalRl);

        /**
         * 上传头像，背景图
         * @param file
         * @param activity
         * @param imageView 展示头像，背景图的控件
         * @param type 大于0背景 =头像
         */
       void getFile(File file, PersonageRedactActivity activity,RCImageView imageView,int type);

        /**
         * 创建收益弹出框
         * @param activity
         * @param income
         * @param view
         * @param incomeList
         * @param btn
         */
        void showEarningyPopwindow(PersonageRedactActivity activity, android.view.View income, android.view.View view, List<IncomeModel> incomeList,TextView btn);

        /**
         * 更新用户信息
         * @param nicknames
         * @param birthdays
         * @param home_province
         * @param occupation
         * @param sex
         * @param background
         * @param personageRedactActivity
         * @param logos
         */
        void getUpdataUserInfo(String nicknames,String birthdays,String home_province,String occupation,String sex,String background,PersonageRedactActivity personageRedactActivity,String logos);

        /*
        * 申请成为医生{专业领域}
        * @param uId 用户ID
        */
        void getIsoperation(String uId);

        /**
         * 获取职业
         */
        void getRoleList();

        /**
         * 获取all标签
         */
        void getUserTagList();

        /**
         * 创建弹框
         * @param personageRedactActivity
         * @param rl
         */
        void getShowPhoto(PersonageRedactActivity personageRedactActivity,android.view.View rl);

        /**
         * 获取认证修改的子活动视图和输入的认证资料
         */
        void getDoctorDate();

        /**
         * 医生认证
         * @param personageRedactActivity
         * @param medicalId
         */
        void settingMedicalUpdate(PersonageRedactActivity personageRedactActivity, int medicalId);
    }


    /**
     * This nested name hides android.view.View inside the contract, which is why the Presenter
     * methods spell out android.view.View in full.
     */
    interface View extends BaseView<Presenter> {

        void showChildName(String name);

        void showUserInfo(UserModel userModel);

        /**
         * 显示收益数据
         * @param incomeModels
         */
        void showIncomeList(List<IncomeModel> incomeModels);

        void showUpdateInfoSuccess();

        void showRedactAddress(UserAddressModel model);

        /**
         * Receives the numeric occupation id, not its display text.
         */
        void showOccupationId(int id);

        /**
         * Receives the uploaded avatar URL; background uploads report through showUplodBackGround
         * instead.
         */
        void showUplodPhoto(String url);

        void showName(String name);

        /**
         * 显示签名
         * @param signature
         */
        void showSignature(String signature);

        /*
         * 申请成为医生{专业领域}
         * @param uId 用户ID
         */
        void showIsoperation(String uId);

        /**
         * 职业
         * @param roleModel
         */
        void showRoleList(RoleModel roleModel);

        void showUserOccupationList(UserOccupationModel userOccupationModel);

        /**
         * 获取用户标签
         */
        void showUserTagList(UserTagModel userTagModel);

        /**
         * 调用相机拍照
         */
        void showCamera();

        /**
         * 调用相册
         */
        void showPhoto();

        /**
         * 上传背景图片成功
         * @param uploadUrl
         */
        void showUplodBackGround(String uploadUrl);

        /**
         * Paired with showMedicalChildId: one delivers the child specialty's display name and the
         * other its numeric id.
         */
        void showMedicalChildName(String name);
        /**
         * 成功
         */
        void showPermissionTipSuccess();
        /**
         * 子专业领域申请id
         * @param id
         */
        void showMedicalChildId(int id);
    }

}
