/*
 * Loads the pending join invitation for the logged-in user and a company, and submits the user's
 * accept or refuse answer to it. getJoinCompanyMessageList gives the first returned message to the
 * view. That message object is what setJoinAndRefuseCompanySubmit needs, either straight from the
 * join button or through showRefuseDialog after the user confirms. Errors from either request go
 * to the view's showErrorMessage.
 */
package com.news.oa.activity.enterprise.join;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.oa.OaJoinEnterpriseModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.api.OaUserApi;

import java.util.List;

/**
 * JoinEnterprisePresenter
 */

public class JoinEnterprisePresenter extends BaseSubscription<JoinEnterPriseContract.View> implements JoinEnterPriseContract.Presenter {

    private final OaUserApi userApi = OaUserApi.getInstance();

    protected JoinEnterprisePresenter(JoinEnterPriseContract.View checkView) {
        super(checkView);
    }

    @Override
    public void getJoinCompanyMessageList(String companyId) {
        // The user id comes from the stored login state, while companyId is whatever the screen
        // received and may be null.
        addSubscription(userApi.getUserJoinCompanyMessage(UserManagerUtils.getInstance().getUserId(),companyId)
                .subscribe(new BaseRequestResult<List<OaJoinEnterpriseModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaJoinEnterpriseModel> list) {
                        // Only the first message is used; an empty list shows nothing and leaves
                        // the view's model null.
                        if (list.size() > 0){
                            OaJoinEnterpriseModel enterpriseModel = list.get(0);
                            view.showCompanyMessageModel(enterpriseModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void setJoinAndRefuseCompanySubmit(boolean join, OaJoinEnterpriseModel enterpriseModel) {
        // This stops a submit made before the invitation has loaded.
        if (enterpriseModel == null){
            view.showErrorMessage("公司信息为空");
            return;
        }
        OaJsonModel object = new OaJsonModel();
        object.setUserId(UserManagerUtils.getInstance().getUserId());
        // The message, company and department ids are copied from the loaded invitation, so the
        // answer applies to that message.
        object.setMessageId(enterpriseModel.getMessageId());
        object.setCompanyId(enterpriseModel.getCompanyId());
        object.setDeparmentId(enterpriseModel.getDepartmentId());
        // The choice is sent as the string "true" or "false".
        object.setIsJoin(String.valueOf(join));
        addSubscription(userApi.getUserJoinRefuseCompany(object)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        // The captured join flag tells the view which outcome to show.
                        view.showJoinAndRefuseSuccess(join);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showRefuseDialog(FragmentActivity activity, boolean refuse, OaJoinEnterpriseModel enterpriseModel) {
        // Tapping outside closes the dialog, and the left-button and dismiss callbacks do nothing,
        // so only the right button submits.
        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setContent("确认拒绝加入企业吗？")
                .setRightButton("拒绝加入", R.color.c_0080FF)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        //拒绝加入
                        setJoinAndRefuseCompanySubmit(refuse, enterpriseModel);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void onSubscribe() {

    }
}
