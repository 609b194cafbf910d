/*
 * Contract between the company certification edit screen and its presenter. The presenter loads
 * company info by id, fills the screen's widgets from a CompanyModel and submits the edited
 * values. The view receives single-field updates, the loaded model, errors and a callback once
 * submission succeeds.
 */
package com.news.chat.fragment.company.update.certification;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.chat.CompanyModel;

public interface CertificationInfoContract {

    interface View extends BaseView<Presenter> {

        void showBankAccount(String account);

        void showBankName(String account);

        void showPhone(String phone);

        void showDefaultAddress(AddressModel addressModel);

        void showNickname(String nickname);

        void showCompanyModel(CompanyModel model);

        void showCompanyUpdateSucceed();

    }

    interface Presenter extends BasePresenter {

        /**
         * Takes the screen's widgets directly, so the presenter writes into them itself instead of
         * going through the show methods.
         */
        void settingCompanyModel(CompanyModel model, ADCellTextLayout activityCompanyUpdateTvAccount,
                ADCellTextLayout tvBank, ADCellTextLayout tvPhone, TextView tvAddress, ADImageView imgLicense,
                ADImageView imgIcp, ADCellTextLayout tvNickname, ADButton btnSubmit, TextView tvHint);

        /**
         * The model is delivered back through View.showCompanyModel.
         */
        void getCompanyInfo(String companyId);

        /**
         * Every value arrives as a string that the caller has already read from the widgets; the
         * two image values are URLs.
         */
        void submitUpdate(FragmentActivity activity, String companyId, String licenseUrl, String icpUrl,
                 String account, String bank, String phone, String address, String companyName);

    }

}
