/*
 * Loads the notary matters of an office through the shared evidence API and shows the confirmation
 * dialog that leads to the next booking screen. The request is registered with addSubscription. On
 * error it shows a warning snackbar on the bound activity and tells the view. On success it closes
 * the loading dialog and passes the list to the view. Confirming the dialog opens the matter
 * notice screen when the matter has remark HTML, and the identity screen otherwise, passing both
 * the office and the matter as JSON. onDestroy dismisses the dialog if it is still visible.
 */
package com.news.evidence.activity.notary_matter;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.evidence.activity.identity.EvidenceIdentityActivity;
import com.news.evidence.activity.notary_matter_notice.EvidenceNotaryMatterNoticeActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceNotaryHandleDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

public class EvidenceNotaryMatterPresenter extends BaseSubscription<EvidenceNotaryMatterContract.View> implements EvidenceNotaryMatterContract.Presenter {

	private final EvidenceSingleApi evidenceSingleApi;
	/**
	 * Set by bindActivity and used as the snackbar host on errors, so it must be bound before a
	 * request can fail.
	 */
	private FragmentActivity activity;
	// 公证事项弹框
	private BaseDialogFragment notaryHandleDialog;

	EvidenceNotaryMatterPresenter(EvidenceNotaryMatterContract.View view) {
		super(view);
		evidenceSingleApi = EvidenceSingleApi.getInstance();
	}

	@Override
	public void bindActivity(FragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void notaryMatterList(String officeId) {
		addSubscription(evidenceSingleApi.notaryMatterList(officeId)
				.subscribe(new BaseRequestResult<List<EvidenceNotaryMatterModel>>() {
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException exception) {
						SnackbarUtils.getInstance().showWarn(activity, exception.getErrorMessage());
						// The view gets the same message, and the activity uses this call to reset
						// its refresh layout.
						view.showErrorMessage(exception.getErrorMessage());
					}

					@Override
					protected void onNextListener(List<EvidenceNotaryMatterModel> list) {
						// Any loading dialog still showing is closed before the list goes to the
						// view.
						LoadingDialogUtils.getInstance().dismiss();
						LogUtils.iTag(">>>>>>", "list==" + GsonUtils.toJson(list));
						view.notaryMatterListSuccess(list);
					}

					@Override
					protected void onCompletedListener() {

					}
				}));
	}

	/**
	 * 公证办理提示弹框
	 */
	public void showNotaryHandleDialog(final EvidenceNotaryOfficeModel officeModel, final EvidenceNotaryMatterModel matterModel) {
		// Both models are needed: their names form the tip, and both are passed to the next
		// screen.
		if (officeModel != null && matterModel != null) {
			String tip = "您当前办理的事<b>" + "【" + officeModel.getName() + "-" + matterModel.getName() + "】</b>，" +
					"请根据该公证处的要求，完善信息并上传相应的材料。";
			notaryHandleDialog = new EvidenceNotaryHandleDialogBuilder()
					.setImageUrl(officeModel.getHead_pic())
					.setOnDialogFragmentListener(new EvidenceNotaryHandleDialogBuilder.EvidenceDialogListener() {
						@Override
						public void confirm() {
							// TextUtils.isEmpty treats null and "" alike, so a matter with no
							// remark HTML goes straight to the identity screen, and any non-empty
							// remark sends the user to the notice screen first.
							if (TextUtils.isEmpty(matterModel.getRemark_html())) {
								EvidenceIdentityActivity.startActivity(getContext(), EvidenceIdentityActivity.class, GsonUtils.toJson(officeModel), GsonUtils.toJson(matterModel));
							} else {
								EvidenceNotaryMatterNoticeActivity
										.startActivity(getContext(), EvidenceNotaryMatterNoticeActivity.class, GsonUtils.toJson(officeModel), GsonUtils.toJson(matterModel));
							}
						}

						@Override
						public void onDismiss() {

						}
					})
					.setDialogFragmentData(tip)
					.showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
		}
	}

	@Override
	public void onSubscribe() {

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The dialog is dismissed only while it is visible, and the field is cleared either way.
		if (notaryHandleDialog != null && notaryHandleDialog.isVisible()) {
			notaryHandleDialog.dismissDialogFragment();
		}
		notaryHandleDialog = null;
	}
}
