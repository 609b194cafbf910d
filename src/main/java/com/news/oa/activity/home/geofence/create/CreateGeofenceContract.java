/*
 * Pairs the geofence screen's view and presenter interfaces. The activity implements View, and the
 * presenter is handed the widgets themselves to read and update.
 */
package com.news.oa.activity.home.geofence.create;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaMailListModel;

import java.util.List;

public class CreateGeofenceContract {

    interface View extends BaseView<CreateGeofenceContract.Presenter> {

        /**
         * The activity shows the created message when isCreate is true and the modified message
         * when it is false.
         */
        void showCreateAndUpdateSuccessModel(boolean isCreate);

        /**
         * As the activity handles it, type 0 selects organisation mode and 1 selects
         * attendance-group mode.
         */
        void showSwitchMode(int type);
    }

    interface Presenter extends BasePresenter {

        void settingLocationPermissions(FragmentActivity mContext,String lnglat);

        void showDateDialog(boolean isStart, TextView tvStartDate, TextView tvEndDate);

        void showSwitchModeDialog(int type);

        void setTimeSectionDialog(CreateGeofenceActivity mContext, TextView tvSectionTime);
        void addTitleListener(EditText etGeofenceTitle, ImageView geofenceTitleClearIv);

        void setCreateGeofence(OaJsonModel mOaJsonModel);

        /**
         * fencingId is 0 for a new fence and the stored id when editing. players is the activity's
         * live member list.
         */
        void checkEditTextEmpty(Integer fencingId, int playerType, EditText geofenceTitleEt, TextView geofenceStartDateTv, TextView geofenceEndDateTv, TextView sectionTimeTv, TextView geofenceTv, String attendanceGroupId, EditText geofenceMonitorTimeEt, List<OaMailListModel.ChildDTO> players, EditText geofenceRemarkEt);
    }
}
