/*
 * Presenter that opens a map-selection dialog for one location and closes that dialog when the
 * presenter is destroyed. showMapDialog gives the builder the location and a listener whose
 * callbacks do nothing, then shows the dialog through the support fragment manager of
 * getContext(), which must be a FragmentActivity. The dialog is kept in a field so onDestroy can
 * dismiss it.
 */
package com.news.evidence.activity.notary_detatil;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitSelectMapDialogBuilder;

public class EvidenceNotaryDetailPresenter extends BaseSubscription<EvidenceNotaryDetailContract.View> implements EvidenceNotaryDetailContract.Presenter {

	private BaseDialogFragment mapDialog;

	EvidenceNotaryDetailPresenter(EvidenceNotaryDetailContract.View view) {
		super(view);
	}

	public void showMapDialog(KitSelectMapDialogBuilder.LocationModel locationModel) {
		// Each call replaces the stored reference, so onDestroy can only dismiss the most recently
		// shown dialog.
		mapDialog = new KitSelectMapDialogBuilder()
				.setDialogFragmentData(locationModel)
				.setOnDialogFragmentListener(new KitSelectMapDialogBuilder.OnSelectMapDialogListener() {
					@Override
					public void tengXunMap(KitSelectMapDialogBuilder.LocationModel locationModel) {

					}

					@Override
					public void gaoDeMap(KitSelectMapDialogBuilder.LocationModel locationModel) {

					}

					@Override
					public void baiDuMap(KitSelectMapDialogBuilder.LocationModel locationModel) {

					}

					@Override
					public void onDismiss() {

					}
				}).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
	}

	@Override
	public void onSubscribe() {

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The dialog is dismissed only while it is still showing, but the reference is cleared in
		// every case.
		if (mapDialog != null && mapDialog.isVisible()) {
			mapDialog.dismissDialogFragment();
		}
		mapDialog = null;
	}
}
