/*
 * Sets the contract between the company-info screen and its presenter. The screen forwards user
 * actions, such as picking a photo, saving and loading occupations, to Presenter. Presenter
 * answers through View callbacks: names and a position picked elsewhere, an edited address, an
 * uploaded photo URL, custom info, and the occupation list. Several Presenter methods take the
 * activity or its widgets directly, so the presenter reads and changes the views itself as well as
 * calling back.
 */
package com.news.community.activity.mine.card.company;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.adapter.SelectBoxAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.CustomInfoModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;

import java.io.File;
import java.util.ArrayList;

public interface CompanyInfoContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives a profession name that the presenter got from an event.
         */
        void showProfessionName(String name);

        /**
         * Receives the child name that the presenter got from an event.
         */
        void showMedicalChildName(String name);

        /**
         * Receives an int position that the presenter got from an event.
         */
        void showPosition(int position);

        /**
         * Receives an address model chosen or edited on another screen.
         */
        void showRedactAddress(UserAddressModel model);

        /**
         * Receives the URL returned by a successful image upload. It is not called when the
         * returned URL is empty.
         */
        void showUplodPhoto(String upload);

        /**
         * Receives custom company info posted from another screen.
         */
        void showCustomInfo(CustomInfoModel model);

        /**
         * Receives the result of the occupation query.
         */
        void showUserOccupationList(UserOccupationModel model);


        /**
         * 相机
         */
        void showCamera();

        /**
         * 相册
         */
        void showPhoto();
    }

    /**
     * Besides these methods, the lifecycle hooks from BasePresenter (subscription and destroy)
     * decide when event listening starts and stops.
     */
    interface Presenter extends BasePresenter {

        /**
         * 动态权限
         *
         * @param companyInfoActivity
         */
        void getShowDialogPhoto(CompanyInfoActivity companyInfoActivity);

        /**
         * 压缩并上传图片
         *
         * @param file
         * @param companyInfoActivity
         * @param activityCompanyInfoImagePhoto
         * @param activityCompanyInfoImageClose
         */
        void getFile(File file, CompanyInfoActivity companyInfoActivity, ImageView activityCompanyInfoImagePhoto, ImageView activityCompanyInfoImageClose, LinearLayout linearLayout);


        /**
         * 身份
         *
         * @param activityCompanyInfoProfessionalRecycleview
         * @param activityCompanyInfoOccupationRecycleview
         */
        void settingRoleLayout(RecyclerView activityCompanyInfoProfessionalRecycleview,
                               RecyclerView activityCompanyInfoOccupationRecycleview,
                               UserModel userModel);

        /**
         * 保存公司信息
         *
         * @param companyInfoBean
         * @param mAddressAdapter
         * @param mWorkAdapter
         * @param mRocessionAdapter
         * @param companyCustomList
         * @param itemCompanyInfoEditName
         * @param auditState
         * @param logoUrl
         * @param position
         * @param userModel
         */
        void getRoleMessage(CreateBusinessModel.CompanyInfoBean companyInfoBean,
                            SelectBoxAdapter mAddressAdapter,
                            SelectBoxAdapter mWorkAdapter,
                            SelectBoxAdapter mRocessionAdapter,
                            ArrayList<CreateBusinessModel.CompanyInfoBean.CompanyCustomBean> companyCustomList,
                            EditText itemCompanyInfoEditName,
                            int auditState,
                            String logoUrl,
                            int position,
                            UserModel userModel,
                            boolean isSetting);

        /**
         * 查询用户身份
         *
         * @param opentoken
         * @param memberid
         */
        void getUserOccupationList(String opentoken, int memberid);

    }
}
