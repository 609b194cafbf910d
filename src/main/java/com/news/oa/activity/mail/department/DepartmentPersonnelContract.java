/*
 * Pairs the department-members screen with its presenter. The view receives member lists to show,
 * and the presenter watches the search box and fetches members by department ID and name.
 */
package com.news.oa.activity.mail.department;

import android.widget.EditText;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaMailListModel;

import java.util.List;

/**
 * 部门人员协议
 */
public class DepartmentPersonnelContract {

    public interface Presenter extends BasePresenter {

        /*** 监听搜索框*/
        void setEditTextListener(String deptId, EditText editText);

        /*** 获取部门人员列表*/
        void getPersonnelList(String id, String name);

    }

    public interface View extends BaseView<Presenter> {

        void showPersonnelModel(List<OaMailListModel.ChildDTO> childDTOList);

    }
}
