/*
 * Checks the two create-enterprise inputs and sends the creation request for the logged-in user,
 * then reports the outcome to the view. checkEditTextEmpty is the entry point from the screen, and
 * it calls setCreateEnterprise only after both fields pass.
 */
package com.news.oa.activity.enterprise.create;

import android.text.TextUtils;
import android.widget.EditText;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.api.OaUserApi;

/**
 * CreateEnterprisePresenter
 */
public class CreateEnterprisePresenter extends BaseSubscription<CreateEnterpriseContract.View> implements CreateEnterpriseContract.Presenter {

    private final OaUserApi userApi = OaUserApi.getInstance();

    protected CreateEnterprisePresenter(CreateEnterpriseContract.View checkView) {
        super(checkView);
    }

    @Override
    public void checkEditTextEmpty(EditText enterpriseNameEdit, EditText trueNameEdit) {
        String enterpriseName = enterpriseNameEdit.getText().toString();
        // The fields are checked in order and the first empty one ends the method, so only one
        // message shows; text made only of spaces is not empty and passes.
        if (TextUtils.isEmpty(enterpriseName)) {
            view.showErrorMessage("请输入您的企业/团队名称");
            return;
        }
        String trueName = trueNameEdit.getText().toString();
        if (TextUtils.isEmpty(trueName)) {
            view.showErrorMessage("请输入您的姓名");
            return;
        }
        setCreateEnterprise(enterpriseName, trueName);
    }

    @Override
    public void setCreateEnterprise(String companyName, String name) {
        OaJsonModel object = new OaJsonModel();
        object.setCompanyName(companyName);
        object.setName(name);
        // The user id comes from the stored login state, not from the form.
        object.setUserId(UserManagerUtils.getInstance().getUserId());
        addSubscription(userApi.getCreateCompany(object)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failure hands the API error text to the view; a success ignores the
                        // response body and only signals that creation worked.
                        view.setCreateEnterpriseFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        view.setCreateEnterpriseSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
