/*
 * Presenter for the file-list screen; it holds the view through BaseSubscription, and its
 * onSubscribe does nothing.
 */
package com.valberex.module_live.ui.localfiles;

import com.news.kit.base.BaseSubscription;

public class CheckFilesPresenter extends BaseSubscription<CheckFilesContract.View> implements CheckFilesContract.Presenter {


    CheckFilesPresenter(CheckFilesContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
