/*
 * Shows the restart-confirm dialog for a font change and reports the user's choice back to the
 * view. Cancel goes to the fail callback, and confirm goes to the success callback with the switch
 * state.
 */
package com.news.community.activity.mine.font_settings;

import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.FontSettingsRestartAppDialogBuilder;

public class FontSettingsPresenter extends BaseSubscription<FontSettingsContract.View> implements FontSettingsContract.Presenter {

    FontSettingsPresenter(FontSettingsContract.View view) {
        super(view);
    }

    /**
     * Builds and shows a new dialog on each call; isChecked is captured, so confirm reports the
     * state from the moment the switch flipped.
     */
    public void showFontSettingsRestartAppDialog(FontSettingsActivity mContext, boolean isChecked) {

        new FontSettingsRestartAppDialogBuilder(mContext)
                .setOnDialogFragmentListener(new FontSettingsRestartAppDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        view.showFontSettingsRestartAppFail();
                    }

                    @Override
                    public void onClickConfirm() {

                        view.showFontSettingsRestartAppSuccess(isChecked);

                    }

                    // Dismissing the dialog on its own reports nothing, so the switch keeps its
                    // flipped state.
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mContext.getSupportFragmentManager(), "tag");
    }

    @Override
    public void onSubscribe() {

    }
}
