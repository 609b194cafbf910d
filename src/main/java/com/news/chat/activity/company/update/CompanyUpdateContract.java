/*
 * Contract between the company update screen and its presenter. The view opens the camera or
 * gallery, shows uploaded images for the licence, ICP and portrait targets, and shows the
 * certification dialog. The presenter runs permission and picker dialogs, uploads, the pager setup
 * and the status dialog.
 */
package com.news.chat.activity.company.update;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyModel;

import java.io.File;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CompanyUpdateContract {
    interface View extends BaseView<Presenter> {

        void showOpenCamera();

        void showOpenPhoto();

        void showLicenseImage(String licenseUrl);

        void showAcceptImage(String icpUrl);

        void showCompanyPortrait(String portraitUrl);

        void showCertificationDialog();
    }

    interface Presenter extends BasePresenter {
        void dialogMultimedia(CompanyUpdateActivity companyUpdateActivity);

        /**
         * type chooses the target: 1 for the licence, 2 for the ICP image, anything else for the
         * portrait.
         */
        void uploadFile(File file, int type);

        /**
         * itemPosition is the index of the page shown first.
         */
        void settingViewPager(CompanyUpdateActivity updateActivity
                , MagicIndicator activityCompanyUpdateMagicIndicator
                , ViewPager activityCompanyUpdateVp
                , String companyId, int itemPosition);

        void dialogCertification(CompanyUpdateActivity companyUpdateActivity
                , CompanyModel companyModel
                , String companyId);
    }
}
