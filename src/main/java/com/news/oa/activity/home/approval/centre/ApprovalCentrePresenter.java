/*
 * Presenter that loads the current company's approval types and opens the matching start flow for
 * a tapped type. getApprovalTypeList requests the types, setApprovalTypeList maps each one to an
 * ApprovalCentreModel with an icon chosen by its type and passes them to the view, and onItemClick
 * opens either a field chooser popup or the initiate screen for the tapped model.
 */
package com.news.oa.activity.home.approval.centre;

import android.view.View;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.approval.initiate.InitiateApprovalActivity;
import com.news.oa.adapter.ApprovalCentreAdapter;
import com.news.oa.api.OaApprovalApi;
import com.news.oa.model.ApprovalCentreModel;
import com.news.oa.popup.OaFieldChoosePop;

import java.util.ArrayList;
import java.util.List;

public class ApprovalCentrePresenter extends BaseSubscription<ApprovalCentreContract.View> implements ApprovalCentreContract.Presenter {
    /**
     * One API instance obtained at construction and used for every request.
     */
    private final OaApprovalApi approvalApi;
    protected ApprovalCentrePresenter(ApprovalCentreContract.View view) {
        super(view);
        approvalApi = OaApprovalApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setApprovalTypeList(List<OaApprovalTypeModel> approvalTypeModels) {
        // The input list must be non-null; an empty one produces an empty list, which hides the
        // header in the view.
        List<ApprovalCentreModel> list = new ArrayList<>();
        for (OaApprovalTypeModel item : approvalTypeModels) {
            ApprovalCentreModel model = new ApprovalCentreModel();
            model.setTypeId(item.getType());
            model.setApprovalTypeId(item.getApprovalTypeId());
            model.setType(item.getApprovalTypeName());
            model.setInfo(item.getRemark());
            // Types 1, 2, 3 and 5 get their own icons; any other type, e.g. 4, falls to the
            // default icon.
            switch (item.getType()) {
                case 1:
                    model.setIconSource(R.drawable.icon_leave_approval_oa);
                    break;
                case 2:
                    model.setIconSource(R.drawable.icon_overtime_approval_oa);
                    break;
                case 3:
                    model.setIconSource(R.drawable.icon_card_approval_oa);
                    break;
                case 5:
                    model.setIconSource(R.drawable.icon_trip_approval_oa);
                    break;
                default:
                    model.setIconSource(R.drawable.icon_goout_approval_oa);
                    break;
            }
            list.add(model);
        }
        view.showApprovalmodel(list);
    }

    @Override
    public void getApprovalTypeList() {
        // Registered through addSubscription and keyed by the user's current OA company id.
        addSubscription(approvalApi.getApprovalTypeList(UserManagerUtils.getInstance().getOaCurrentCompanyId()).subscribe(new BaseRequestResult<List<OaApprovalTypeModel>>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Failures are passed to the view as a message; the list is left as it was.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaApprovalTypeModel> oaApprovalTypeModels) {
                setApprovalTypeList(oaApprovalTypeModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onItemClick(ApprovalCentreAdapter adapter, int position, View v) {
        ApprovalCentreModel model = adapter.getItem(position);
        // Returns early when there is no model at the tapped position.
        if (model == null) {
            return;
        }
        // Type 4 opens a field chooser popup for that approval type instead of starting the
        // initiate screen directly.
        if (model.getTypeId() == 4) {
            new OaFieldChoosePop(getContext(), model.getApprovalTypeId()).showPopupWindow();
            return;
        }
        // Every other type starts the initiate screen with its approval type id.
        InitiateApprovalActivity.startActivity(getContext(), InitiateApprovalActivity.class, model.getApprovalTypeId());
    }
}
