/*
 * Loads the data the occupation authentication screen needs and decides where a row tap leads.
 * getRoleList sends two independent requests, one for role data and one for the user's occupation
 * records, and forwards each result or error to the view, which stores results in the adapter.
 * onItemClick then reads that stored state back from the adapter and either shows a warning, opens
 * a review status page or opens a submission form.
 */
package com.news.community.activity.authentication;

import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.activity.content.information.QualificationinformationActivity;
import com.news.community.activity.content.information.audit.UnderReviewActivity;
import com.news.community.activity.expert.submit.SubmitAuthActivity;
import com.news.community.adapter.OccupationAuthenticationAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OccupationAuthenticationModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

public class OccupationAuthenticationPresenter extends BaseSubscription<OccupationAuthenticationContract.View> implements OccupationAuthenticationContract.Presenter {
    /**
     * Obtained once through getInstance in the constructor and reused for every request.
     */
    private ContentSingleApi contentSingleApi;

    OccupationAuthenticationPresenter(OccupationAuthenticationContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void getRoleList() {
        // The second argument comes from the first matching user type, checked in the order
        // supplier, platform, property, otherwise 41. A user who is both supplier and platform
        // gets 22.
        contentSingleApi.getRoleList(UserManagerUtils.getInstance().getUserId(),UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41).subscribe(new BaseRequestResult<RoleModel>() {

            @Override
            protected void onNextListener(RoleModel model) {
                view.showRoleList(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });

        // Sent right after the first request without waiting for it, so the two responses may
        // arrive in either order. The user id must parse as an int, or parseInt throws
        // NumberFormatException before this request is made.
        contentSingleApi.getUserOccupationList("1", Integer.parseInt(UserManagerUtils.getInstance().getUserId())).subscribe(new BaseRequestResult<UserOccupationModel>() {

            @Override
            protected void onNextListener(UserOccupationModel model) {
                view.showUserOccupationList(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
    }

    @Override
    public void onItemClick(OccupationAuthenticationAdapter adapter, int position) {
        // requireNonNull throws NullPointerException if the adapter has no item at this position.
        OccupationAuthenticationModel model = Objects.requireNonNull(adapter.getItem(position));
        // Ids other than 1 and 2 fall through with no action.
        switch (model.getId()){
            case 1:
                // A null role model means the role request has not delivered yet, so the tap only
                // shows a retry warning.
                if (adapter.getRoleModel() == null){
                    ADSnackBarManager.getInstance().showWarn(getContext(), "信息加载中，请稍后重试！");
                } else if (adapter.getRoleModel().getChileList().getOccupation() > 0){
                    ADSnackBarManager.getInstance().showWarn(getContext(), "该职业已认证");
                } else {
                    // If an occupation record exists, only audit status 1 or 40 opens the review
                    // page, passing that status, and any other status does nothing. Without a
                    // record the qualification form opens.
                    if (adapter.getUserOccupationModel() != null){
                        if ("1".equals(adapter.getUserOccupationModel().getAudit_status())) {
                            UnderReviewActivity.startActivity(getContext(), UnderReviewActivity.class, 1);
                        } else if ("40".equals(adapter.getUserOccupationModel().getAudit_status())){
                            UnderReviewActivity.startActivity(getContext(), UnderReviewActivity.class, 40);
                        }
                    } else {
                        QualificationinformationActivity.startActivity(getContext(), QualificationinformationActivity.class);
                    }
                }
                break;
            case 2: // 达人
                if (adapter.getRoleModel() == null){
                    ADSnackBarManager.getInstance().showWarn(getContext(), "信息加载中，请稍后重试！");
                } else if (adapter.getRoleModel().getChileList().getPop_star() == 1){
                    ADSnackBarManager.getInstance().showWarn(getContext(), "达人已认证");
                } else {
                    // Only ordinary users and doctors can open the submission form; other user
                    // types get no response.
                    if (UserManagerUtils.getInstance().isUser() || UserManagerUtils.getInstance().isDoctor()){
                        SubmitAuthActivity.startActivity(getContext(), SubmitAuthActivity.class, 1);
                    }
                }
                break;
        }
    }

    @Override
    public void onSubscribe() {

    }
}
