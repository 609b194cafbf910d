/*
 * Drives the personnel list screen. A list request goes straight back to the view's
 * showStatisticalList with no loading step, and a row click opens TripRecordActivity.
 */
package com.news.oa.activity.statistical;

import android.view.View;

import com.news.kit.base.BaseSubscription;
import com.news.oa.activity.home.trip.record.TripRecordActivity;
import com.news.oa.adapter.CustomStatisticalAdapter;

public class PersonnelListPresenter extends BaseSubscription<PersonnelListContract.View> implements PersonnelListContract.Presenter {

    protected PersonnelListPresenter(PersonnelListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getStatisticalList() {
        // The call back is synchronous, so the view must have its adapter ready before asking.
        view.showStatisticalList();
    }

    @Override
    public void onItemClick(CustomStatisticalAdapter adapter, int position, View view) {
        // Position, adapter and view are not consulted, so every row opens the same screen.
        TripRecordActivity.startActivity(getContext(),TripRecordActivity.class);
    }

}
