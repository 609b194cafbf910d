/*
 * Relays the identity chosen in the first-entry dialog to the presenter's view, passing
 * currentIdentity and select through unchanged; dismissing the dialog does nothing.
 */
package com.news.community.fragment.homeredesign.procurement;

import com.news.enterprise_acquisition.dialog.FirstEntryChooseIdentityDialogBuilder;

class ProcurementPresenterFirstEntryIdentityListener implements FirstEntryChooseIdentityDialogBuilder.OnDialogCallbackListener {
    final ProcurementPresenter presenter;

    ProcurementPresenterFirstEntryIdentityListener(ProcurementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void clickDetermine( int currentIdentity,  int select) {
        // The view is read from the presenter at click time rather than stored in this listener.
        presenter.getContractView().firstEntryChooseIdentityCallback(currentIdentity, select);
    }

    @Override
    public void onDismiss() {
    }
}
