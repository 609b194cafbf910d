/*
 * Pairs a view and a presenter for the card style editing screen. The presenter supplies the style
 * choices, lets the user pick and upload a head photo, and prompts for a company logo. The view
 * receives the results through showAvatar and showCompanyInfo.
 */
package com.news.community.activity.mine.card.edit_style;

import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CompanyInfoModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.Triple;
import com.news.kit.model.UserModel;

import java.util.List;

public interface CardEditStyleContract {

    interface View extends BaseView<Presenter> {


        /**
         * 显示用户头像
         */
        void showAvatar(String url);


        /**
         * 显示公司信息
         */
        void showCompanyInfo(CompanyInfoModel companyInfoModel);
    }

    /**
     * In getStyleData, each Triple holds two color resource ids and a display name, in the order
     * CardEditStylePresenter fills them.
     */
    interface Presenter extends BasePresenter {


        /**
         * 获取颜色数组
         */
        List<Triple<Integer, Integer, String>> getStyleData();

        /**
         * 选择照片
         *
         * @param ivHead 头像控件
         */
        void chooseFile(ImageView ivHead);


        /**
         * 显示企业Logo简窗
         *
         * @param companyInfoData 公司信息
         */
        void showCompanyLogoDialog(FragmentManager fragmentManager, UserModel userModel, List<CreateBusinessModel.CompanyInfoBean> companyInfoData);

    }
}
