/*
 * Opens the About screen's channel-selection and server-switching dialogs and passes the value
 * confirmed in each back to the contract view. Each dialog is shown as a fragment on the given
 * activity's support fragment manager. The view decides what to do with the result.
 */
package com.news.community.activity.mine.about;

import com.news.bank.dialog.ChannelSelectionDialogBuilder;
import com.news.bank.dialog.ServerSwitchingDialogBuilder;
import com.news.kit.base.BaseSubscription;

public class AboutPresenter extends BaseSubscription<AboutContract.View> implements AboutContract.Presenter {

    public AboutPresenter(AboutContract.View view) {
        super(view);
    }

    /**
     * channel is handed to the dialog builder. On confirm, the chosen text reaches showRestartApp;
     * dismissing without confirming calls nothing on the view.
     */
    public void showChannelSelectionDialog(final AboutActivity aboutActivity, String channel) {
        new ChannelSelectionDialogBuilder(aboutActivity, channel)
                .setCardInfoList(null)
                .setOnDialogFragmentListener(new ChannelSelectionDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirmConfig(String text) {
                        view.showRestartApp(text);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(aboutActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * On confirm, the integer code goes to showDebugMode; a plain dismiss leaves the view
     * untouched.
     */
    public void showServerSwitchingDialog(AboutActivity aboutActivity) {
        new ServerSwitchingDialogBuilder(aboutActivity)
                .setOnDialogFragmentListener(new ServerSwitchingDialogBuilder.OnDialogPassValueListener() {
                    @Override
                    public void onClickAffirmConfig(int code) {
                        view.showDebugMode(code);
                    }

                    @Override
                    public void onDismiss() {

                    }


                })
                .showDialogFragment(aboutActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * Nothing is subscribed here; work starts only when one of the dialog methods is called.
     */
    @Override
    public void onSubscribe() {

    }

}
