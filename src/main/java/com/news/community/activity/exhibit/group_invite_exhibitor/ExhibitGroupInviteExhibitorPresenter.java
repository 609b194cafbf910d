/*
 * Loads the exhibitor invite list, opens a dialog showing the current selection, and starts the
 * chat screen with the chosen exhibitors. Results and errors go back to the view through its
 * contract methods. The dialog builder is held as a field so onDestroy can dismiss an open dialog.
 * getActivity supplies the fragment manager the dialog needs.
 */
package com.news.community.activity.exhibit.group_invite_exhibitor;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.activity.exhibit.group_invite_chat.ExhibitGroupInviteChatActivity;
import com.news.community.adapter.exhibit.ExhibitGroupInviteExhibitorAdapter;
import com.news.community.adapter.exhibit.ExhibitGroupInviteExhibitorSelectAdapter;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.dialog.exhibit.ExhibitGroupInviteExhibitorDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

class ExhibitGroupInviteExhibitorPresenter extends BaseSubscription<ExhibitGroupInviteExhibitorContract.View> implements ExhibitGroupInviteExhibitorContract.Presenter {

    private ExhibitGroupInviteExhibitorDialogBuilder exhibitorDialogBuilder;

    protected ExhibitGroupInviteExhibitorPresenter(ExhibitGroupInviteExhibitorContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null check covers a presenter destroyed before any dialog was shown.
        if (exhibitorDialogBuilder != null) {
            exhibitorDialogBuilder.dismissDialogFragment();
        }
        exhibitorDialogBuilder = null;
    }

    public void inviteList() {
        // On success the list goes to showInviteList, which also clears the selection. On failure
        // the error text goes to showErrorMessage, which also ends the refresh.
        addSubscription(ExhibitSingleApi.getInstance().inviteList()
                .subscribe(new ADBaseRequestResult<List<ExhibitGroupInviteExhibitorModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<ExhibitGroupInviteExhibitorModel> result) {
                        view.showInviteList(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showSelectDialog(ExhibitGroupInviteExhibitorAdapter mAdapter, ExhibitGroupInviteExhibitorSelectAdapter selectAdapter) {
        // The dialog is built from the strip adapter's current data, so it opens with exactly what
        // the user has ticked.
        exhibitorDialogBuilder = new ExhibitGroupInviteExhibitorDialogBuilder(1, selectAdapter.getData());
        exhibitorDialogBuilder.setOnDialogFragmentListener(new ExhibitGroupInviteExhibitorDialogBuilder.OnBaseDialogListener() {
            @Override
            public void onConfirm(List<ExhibitGroupInviteExhibitorModel> list) {
                // Confirming in the dialog goes through the same empty check as the submit button.
                jumpActivity(list);
            }

            @Override
            public void onDismiss() {
                // On dismiss the dialog's list becomes the strip's data and the main list is fully
                // redrawn, so edits made in the dialog show in both lists. The controls are then
                // recounted.
                List<ExhibitGroupInviteExhibitorModel> list = exhibitorDialogBuilder.getData();
                selectAdapter.setNewData(list);
                mAdapter.notifyDataSetChanged();
                view.showSelectView();
            }
        }).showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    public void jumpActivity(List<ExhibitGroupInviteExhibitorModel> data) {
        // A null or empty selection shows an error message instead of starting the chat screen.
        if (ArrayUtils.isEmpty(data)) {
            view.showErrorMessage("请选择参展商");
            return;
        }
        ExhibitGroupInviteChatActivity.startActivity(getContext(), data, "");
    }

    public FragmentActivity getActivity() {
        // The cast throws ClassCastException if the context is not a FragmentActivity.
        return (FragmentActivity) getContext();
    }
}
