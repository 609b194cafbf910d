/*
 * Defines the contract between the business-card create/edit screen and its presenter. The View
 * side only receives results through show* callbacks and createCard. The Presenter side is handed
 * live widgets, adapters and models, so the presenter writes straight into the screen instead of
 * returning values. A presenter implementation therefore needs the activity's views to be bound
 * before any Presenter method that takes widgets is called.
 */
package com.news.community.activity.mine.card.create;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.news.community.adapter.AchieveMentAdapter;
import com.news.community.adapter.ComanyInfoAdapter;
import com.news.community.adapter.CreateBusinessLableAdapter;
import com.news.community.adapter.SelectBoxAdapter;
import com.news.community.adapter.UserInfoCustomAdapter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AuchieveMentModel;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CompanyInfoModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.CustomInfoModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;

import java.io.File;
import java.util.List;

/**
 * Groups the View and Presenter interfaces so the screen and presenter share one namespace and
 * BaseView can be typed with this Presenter.
 */
public interface CreateBusinessContract {

    /**
     * Callbacks the presenter invokes to push results back to the screen. Most pass a model or a
     * list position, and the screen decides how to display it.
     */
    interface View extends BaseView<Presenter> {
        //展示职位
        void showPosition(int position);
        //展示个人地址
        void showRedactAddress(UserAddressModel redactAddress);
        //展示完成请求
        void createCard();
        //展示是否第一次保存邮箱
        void showInitEmail();
        //显示上传头像
        void showUplodPhoto(String url);
        //个人用户信息
        void showUserInfo(UserModel userModel);
        //职位
        void showAchievePosition(int position);
        //公司信息
        void showCompanyInfo(CompanyInfoModel companyInfoModel);
        //公司信息
        void showCompanyInfoPosition(int position);
        //添加个人成就
        void showPersonalAchieveInfo(AuchieveMentModel auchieveMentModel);
        //用户职业信息
        void showUserOccupationList(UserOccupationModel userOccupationModel);
        //自定义标签
        void showCustomInfo(CustomInfoModel customInfoModel);
        //打开相机
        void showCamera();
        void showPhoto();
    }

    /**
     * The presenter receives views, adapters and the CreateBusinessActivity itself as arguments.
     * It keeps no reference of its own to the screen's widgets beyond what each call passes in.
     */
    interface Presenter extends BasePresenter {
        //获取图片路径地址
        void getFile(File file, CreateBusinessActivity createBusinessActivity, RCImageView mAvatarCommon);
        //获取用户信息
        void getUserInfo();
        //修改
        void getBusinessCard(String job_title, String company_name, String address, CreateBusinessLableAdapter createBusinessLableAdapter, String authKey,String businessId, UserModel usermodel, CreateBusinessModel createBusinessModel, SelectBoxAdapter createBusinesProvinceAdapter, SelectBoxAdapter createBusinesDeviationAdapter, SelectBoxAdapter createBusinesPositionAdapter, UserInfoCustomAdapter createBusinesUserInfoCustomAdapter, ComanyInfoAdapter comanyInfoAdapter, AchieveMentAdapter achieveMentAdapter, BusinessCardModel.ListBean listBean, boolean is_menber, boolean is_edit);
        //删除
        void getDeleteCard(BusinessCardModel.ListBean mData, CreateBusinessActivity createBusinessActivity);
        //保存头像信息
        void getShowPhoto(CreateBusinessActivity createBusinessActivity, LinearLayout createBusinessLinRedactAvatar);
        //角色
        void settingRoleData(LinearLayout createBusinessLinRole, TextView createBusinessTvRole, RecyclerView createBusinnessRvRole, RelativeLayout createBusinessRlBg, UserModel userModel);
        //基础信息
        void settingBusinessData(CreateBusinessModel createBusinessModel, android.view.View createBusinessMyCardInfo, TextView createBusinessTvName, RCImageView mAvatarCommon, EditText createBusinessCardEmail, RadioButton createBusinessRbMen, RadioButton createBusinessRbWomen, CreateBusinessLableAdapter createBusinessLableAdapter, LinesEditView redactFirstTagContent, LinesEditView redactSecondTagContent, BusinessCardModel.ListBean ListBean, TextView createBusinnessTvPhone, SelectBoxAdapter createBusinesProvinceAdapter, SelectBoxAdapter createBusinesDeviationAdapter, SelectBoxAdapter createBusinesPositionAdapter, UserInfoCustomAdapter createBusinesUserInfoCustomAdapter, ComanyInfoAdapter comanyInfoAdapter, AchieveMentAdapter achieveMentAdapter, LinearLayout holedCardProvince, ImageView holedImgAddress, ImageView holedImgAdress);
        //下拉弹框
        void showDialog(CreateBusinessActivity createBusinessActivity, List<String> list,CreateBusinessLableAdapter createBusinessLableAdapter);
        //获取职位接口
        void getDoctorDate();
    }
}
