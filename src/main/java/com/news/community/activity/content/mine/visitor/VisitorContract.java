/*
 * Declares the visitor screen exchange. The presenter loads visitors for the given adapter and
 * handles child clicks through settingDialog. The view receives the loaded list through
 * showVistorList.
 */
package com.news.community.activity.content.mine.visitor;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.adapter.VisitorAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.VisitorModel;

import java.util.List;

public interface VisitorContract {
  interface Presenter extends BasePresenter {

    void getVisitorList(VisitorAdapter visitorAdapter);

    /**
     * The clicked row's view and position come with the list and the two scroll values that the
     * activity recorded when scrolling last stopped.
     */
    void settingDialog(VisitorActivity visitorActivity, VisitorAdapter visitorAdapter, android.view.View view,
        int position, RecyclerView activityVisitorRecycleView, boolean bottom_item, int lastVisibleItem);
  }

  interface View extends BaseView<Presenter> {

    void showVistorList(List<VisitorModel> visitorModelList);
  }
}
