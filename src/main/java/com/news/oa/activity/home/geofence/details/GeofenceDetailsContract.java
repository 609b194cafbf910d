/*
 * Declares the two sides the details screen is split into: the presenter loads details, sets state
 * and asks for confirmation, and the view shows the results. Both interfaces are package-private,
 * so only this package implements them.
 */
package com.news.oa.activity.home.geofence.details;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaGeofenceListModel;

import java.util.List;

public class GeofenceDetailsContract {
    
    interface Presenter extends BasePresenter {

        /**
         * 获取围栏详情接口
         */
        void getGeofenceDetailsList(String id);


        /**
         * 设置状态接口
         */
        void setGeofenceStateList(String id,String state);

        /**
         * Shows a confirmation before changing state; the dialog's wording assumes "2" (pause) or
         * "3" (end).
         */
        void settingStateDialog(FragmentActivity context,String geofencingId, String state);
    }

    interface View extends BaseView<Presenter> {

        /**
         * 显示实体
         */
        void showDetailsModel(OaGeofenceListModel model);

        /**
         * 显示当日日报数据
         */
        void showRecordsTodayModel(List<OaGeofenceListModel> recordModels);

        /**
         * 设置状态成功
         */
        void showStateSuccess();

        /**
         * 编辑返回成功
         */
        void showEditSuccess();

    }

}
