/*
 * Pairs the upload screen's view and presenter: the view exposes camera, gallery, image preview
 * and address hooks, and the presenter handles image picking, uploading and the final submit.
 */
package com.news.chat.activity.company.upload;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;

import java.io.File;

public interface UploadCertificationContract {

    interface View extends BaseView<Presenter> {

        void showOpenCamera();

        void showOpenPhoto();

        void showLicenseImage(String headImg);

        void showAcceptImage(String headImg);

        void showDefaultAddress(AddressModel model);
    }

    interface Presenter extends BasePresenter {

        void dialogMultimedia(UploadCertificationActivity activity);

        /**
         * type 1 updates the license image; any other value updates the accept image.
         */
        void uploadFile(File file, int type);

        void submitCertification(UploadCertificationActivity activity, String licensePath, String account, String accountBank, String accountPath
                , String phone, String companyId, String address, String nickname);
    }
}
