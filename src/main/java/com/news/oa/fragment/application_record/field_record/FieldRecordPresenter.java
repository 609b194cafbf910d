/*
 * Presenter for the field-record screen; it only passes its view to BaseSubscription, leaves
 * onSubscribe empty and defers onDestroy to the superclass.
 */
package com.news.oa.fragment.application_record.field_record;

import com.news.kit.base.BaseSubscription;

/**
 * FieldRecordPresenter
 */

public class FieldRecordPresenter  extends BaseSubscription<FieldRecordContract.View> implements FieldRecordContract.Presenter {

    protected FieldRecordPresenter(FieldRecordContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSubscribe() {

    }
}
