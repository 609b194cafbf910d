/*
 * Pairs the branch screen's view, which only receives a list of mail-list models to show, with its
 * presenter. The presenter loads lists by id and keyword, ties a search field to reloading, and
 * loads department or attendance-group lists in which members of a geofence group come
 * pre-checked.
 */
package com.news.oa.activity.mail.branch;

import android.widget.EditText;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaMailListModel;

import java.util.List;

public class BranchCompanyContract {

    public interface View extends BaseView<Presenter> {

        void showBranchCompanyModel(List<OaMailListModel> oaCompanyListResultModels);
    }

    public interface Presenter extends BasePresenter {

        void getBranchCompanyList(String id, String companyName);

        void setEditTextListener(String id, EditText etActivityBranchCompanySearch);

        /**
         * 获取该公司下的部门和人员接口
         */
        void getMailDepartmentAndPersonnelList(String companyId, OaGeofenceListModel geofenceListModel);

        void getAttendanceGroupMailDepartmentList(OaGeofenceListModel geofenceEntity);
    }
}
