/*
 * Opens the approval comments dialog for the activity and relays what the user submits back to the
 * view. showApprovalCommentsDialog builds the dialog with the given status and registers a
 * listener whose click callback forwards the content and status to the view. It then shows the
 * dialog through the activity's support fragment manager under the tag "tag". onSubscribe and
 * onDismiss do nothing.
 */
package com.news.oa.activity.approval_details;

import com.news.kit.base.BaseSubscription;
import com.news.oa.dialog.ApprovalCommentsDialogBuilder;

public class ApprovalDetailsPresenter extends BaseSubscription<ApprovalDetailsContract.View> implements ApprovalDetailsContract.Presenter {

    ApprovalDetailsPresenter(ApprovalDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Each call builds and shows a new dialog; the status passed in goes to the builder, while the
     * status handed to the view comes from the dialog's callback rather than from this parameter.
     */
    public void showApprovalCommentsDialog(ApprovalDetailsActivity activity, int approvalStatus) {
        ApprovalCommentsDialogBuilder builder = new ApprovalCommentsDialogBuilder(activity, approvalStatus);
        builder.setOnDialogFragmentListener(new ApprovalCommentsDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickCallback(String approveContent, int approveStatus) {
                view.showApprovalCommentsCallback(approveContent, approveStatus);
            }

            @Override
            public void onDismiss() {

            }

        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

}
