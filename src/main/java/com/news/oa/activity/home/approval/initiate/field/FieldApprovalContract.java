/*
 * Declares the presenter and view roles of the field approval screen as two package-private
 * interfaces grouped under one holder class. Presenter methods receive live widgets, the trip
 * adapter and row positions, rather than plain values. Of its eighteen methods, all but two return
 * nothing; getUpdateApprovalInfoId returns an id list and getModel returns a trip model. The View
 * interface declares what the screen must accept: an approval rule, submit success, type lists,
 * delete success, vacation success or failure, a picked location and personnel success.
 */
package com.news.oa.activity.home.approval.initiate.field;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.PoiItem;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OaVacationModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.oa.adapter.TripApprovalAdapter;
import com.news.oa.model.TripApprovalModel;

import java.util.List;

public class FieldApprovalContract {

    /**
     * Methods that take a TripApprovalAdapter together with a position expect that position to
     * index a row of that adapter.
     */
    interface Presenter extends BasePresenter{

        void getApprovalRuleList(int approvalType);

        /**
         * The id list is passed apart from the JSON model; getUpdateApprovalInfoId below returns a
         * List<Integer> from an existing approval, which matches this parameter's type.
         */
        void getApprovalCreateAndUpdataList(List<Integer> mIdList, OaApprovalJsonModel approvalJsonString);

        List<Integer> getUpdateApprovalInfoId(OaApprovalCenterModel approvalCenterModel);

        /**
         * 审批抄送人列表
         */
        void getApprovalCommonTypeList(boolean isCcOrApproval,String action);

        void showCustomerAddressDialog(TripApprovalAdapter adapter, TripApprovalModel item, int position);

        void insertTripModel(TripApprovalAdapter tripAdapter);

        /**
         * Takes the same three trailing TextViews, in the same order, as setFieldDaysStr, so
         * callers should pass the same trio to both.
         */
        void showStartEndDateDialog(boolean isStart, TripApprovalAdapter adapter, int position, TextView fieldDaySumTimeTv, TextView fieldDaySumTv, TextView tv_trip_hours);

        void showCityActivity(FragmentActivity context);

        void setFieldDaysStr(TripApprovalModel item, int position, TextView fieldDaySumTimeTv, TextView fieldDaySumTv, TextView tv_trip_hours);

        void deleteTripModel(FragmentActivity context,TripApprovalAdapter adapter, int position);

        /**
         * Receives the form widgets themselves rather than their text, so the values used are
         * whatever the widgets hold when the implementation reads them.
         */
        void setCheckAndSubmit(int type, EditText fieldNameEt, TextView mBeginCityTv,
                               TextView mEndCityTv, TextView crossCityTimeTv,
                               TextView sumDayTv, TextView sumHoursTv,
                               TextView walletFoodTv, TextView walletTrafficTv,
                               OaApprovalTypeModel typeModel, TripApprovalAdapter adapter);

        void showRadioSelectorDialog(TextView mFieldType, String mTitle, List<String> selectorList);

        void setCityDialog(String type, TextView selectView, TextView crossCityTimeTv);

        /**
         * 弹出事由类型弹框
         */
        void showReasonypeDialog(TripApprovalAdapter adapter, int position, List<OaApprovalTypeModel> data);

        /**
         * checkPhotoPermission and uploadPhoto share the position, adapter and isPhotoDelete
         * arguments; uploadPhoto also takes a path string.
         */
        void checkPhotoPermission(int position, TripApprovalAdapter content, int isPhotoDelete);


        void uploadPhoto(final int position, final TripApprovalAdapter content, final int isPhotoDelete, String mDeletePath);

        TripApprovalModel getModel(OaApprovalCenterModel.InfoDataDTO infoDataDTO);

        void setPresenterStates(boolean b);
    }

    /**
     * BaseView<Presenter> ties this view to the Presenter interface declared above.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 获取审批输出规则
         */
        void showApprovalRuleModel(OaApprovalTypeModel model);

        /**
         * 提交成功
         */
        void showApprovalSubmitSuccess();

        /**
         * Carries the same boolean that getApprovalCommonTypeList takes, so a single callback can
         * tell which kind of list arrived.
         */
        void showApprovalTypeModel(boolean isCcOrApproval, List<OaApprovalTypeModel> data);

        void showDeleteSuccess();

        /**
         * Paired with showOaVacationFail below as the success and failure outcomes for vacation
         * data.
         */
        void showOaVacationSuccess(List<OaVacationModel> vacationModelList);

        void showOaVacationFail(String msg);

        void showRedactModel(PoiItem poiItem);

        void showFieldPersonnelSuccess();
    }
}
