/*
 * Contract between the department picker screen and its presenter: the presenter loads the
 * department list and relays the selected sub-departments, and the view shows both.
 */
package com.news.community.activity.content.health.offices;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AdminiStrativeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 科室选择
 */
public interface OfficesContract {
    interface View extends BaseView<Presenter> {
        //       显示科室列表
        void showOfficeseList(List<AdminiStrativeModel> data);

       //顶部选中科室显示
        void showChildren(ArrayList<AdminiStrativeModel.AllChildrenBean> data);

    }

    interface Presenter extends BasePresenter {
        void getAdminiStrativeList();

    }
}
