/*
 * Contract for the complaint record screen: the presenter loads every record in one call, and the
 * view receives them as a list to display.
 */
package com.news.community.activity.content.complaint;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ComplaintRecordModel;

import java.util.List;

public interface ComplaintRecordContract {

    interface View extends BaseView<Presenter> {

        void showComplaintRecord(List<ComplaintRecordModel> complaintRecordModelList);

    }

    interface Presenter extends BasePresenter {

        void getComplaintRecord();


    }

}
