/*
 * Supplies the work-order picker with a fixed list of two titles. setWorkOrderModel hands the list
 * to the view at once, with no request.
 */
package com.news.oa.activity.home.attendance.field.work;

import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

public class AssociatedWorkOrderPresenter extends BaseSubscription<AssociatedWorkOrderContract.View> implements AssociatedWorkOrderContract.Presenter {

    protected AssociatedWorkOrderPresenter(AssociatedWorkOrderContract.View view) {
        super(view);
    }

    @Override
    public void setWorkOrderModel() {
        List<String> workOrderList = new ArrayList<>();
        workOrderList.add("缴纳7月社保");
        workOrderList.add("招聘产品人员");
        // The view's adapter must already exist, because showModel runs before this method
        // returns.
        view.showModel(workOrderList);
    }

    @Override
    public void onSubscribe() {

    }
}
