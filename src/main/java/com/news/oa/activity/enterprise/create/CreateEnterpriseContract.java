package com.news.oa.activity.enterprise.create;

import android.widget.EditText;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * CreateEnterpriseContract
 */
public class CreateEnterpriseContract {

    /**
     * Callbacks the presenter invokes when the create request returns: either success or a failure
     * message.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 创建成功
         */
        void setCreateEnterpriseSuccess();

        /**
         * 创建失败
         *
         * @param msg msg
         */
        void setCreateEnterpriseFail(String msg);
    }

    /**
     * checkEditTextEmpty validates the input and calls setCreateEnterprise only when both fields
     * are filled.
     */
    interface Presenter extends BasePresenter {

        /**
         * 创建企业
         *
         * @param enterpriseNameEdit 企业名称
         * @param trueNameEdit 真实姓名
         */
        void checkEditTextEmpty(EditText enterpriseNameEdit, EditText trueNameEdit);

        /**
         * 创建企业
         *
         * @param companyName 企业名称
         * @param name 姓名
         */
        void setCreateEnterprise(String companyName, String name);

    }

}
