/*
 * Contract for the property list screen. The presenter pushes page results and filter changes to
 * the view, and the view asks the presenter to show the filter picker and to label the default
 * filter.
 */
package com.news.community.activity.operations.discount_activity.discount_activity_property_list;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;

import java.util.List;

public interface DiscountActivityPropertyListContract {
  interface View extends BaseView<DiscountActivityPropertyListContract.Presenter> {
    void showData(List<OperationMerchantActivityModel> data, int total, boolean refreshType);

    /**
     * Called with the picked filter value; the view stores it and reloads from page 1.
     */
    void refresh(String filterType);


  }

  interface Presenter extends BasePresenter {
    void showFilterPicker(TextView textView);

    void setDefaultType(TextView textView, String defaultType);


  }

}
