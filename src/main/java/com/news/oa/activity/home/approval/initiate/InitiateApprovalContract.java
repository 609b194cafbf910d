/*
 * Declares the contract between the initiate-approval screen and its presenter: the presenter
 * takes widgets, activities and ids through its methods and reports back through the View
 * callbacks. Several Presenter methods receive the screen's TextView, EditText and ImageView
 * instances directly, so form checks and dialogs act on those widgets rather than on copied
 * values. View is typed to this Presenter through BaseView, and Presenter extends BasePresenter.
 */
package com.news.oa.activity.home.approval.initiate;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.PoiItem;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;

import java.util.List;

public interface InitiateApprovalContract {
	interface View extends BaseView<Presenter> {

		void showApprovalTypeModel(boolean isCommonTypeOrChooseType, List<OaApprovalTypeModel> approvalTypeModelList);

		/**
		 * Receives three int ids together with a flag that picks which of the two city fields they
		 * belong to.
		 */
		void showCitySelectIdModel(boolean isBeginCity, int province, int city, int district);

		void showCustomView(String customIds);

		void showFileSuccess(int fileId);

		void showApprovalSubmitSuccess();

		void showRedactModel(PoiItem poiItem);

		/**
		 * Declared to throw Exception, so any caller has to catch or propagate a checked
		 * exception.
		 */
		void showApprovalRuleModel(OaApprovalTypeModel tempModel) throws Exception;

		void showDateSuccess();
	}


	interface Presenter extends BasePresenter {

		void setFilePermission(FragmentActivity activity);

		void setHandlerFile(TextView tvFile, ImageView ivDelete, Intent intent);

		void showDeleteFileDialog(FragmentActivity activity, TextView tvFile, ImageView ivDelete);

		void showReasonypeDialog(String typeName, EditText etReason, List<String> listReason);

		void showCityActivity(FragmentActivity activity);

		void setCityDialog(String reason, TextView tvBeginCity, TextView tvEndCity);

		void showCardTypeDialog(TextView tvType);

		void setTimeSingleSectionDialog(TextView tvTime);

		void setTimeSectionDialog(InitiateApprovalActivity activity, TextView tvBeginTime, String typeName, TextView tvEndTime);

		/**
		 * Shorter overload without the leading isCanEndTime flag; both versions take a second
		 * end-time TextView after typeName.
		 */
		void showStartEndDateDialog(boolean isTimeOrDate, TextView tvBeginTime, TextView tvEndTime, String typeName, TextView tvEndTime2);
		
		void showStartEndDateDialog(boolean isCanEndTime, boolean isTimeOrDate, TextView tvBeginTime, TextView tvEndTime, String typeName, TextView tvEndTime2);

		void getApprovalCommonTypeList(boolean isRefresh, String code);

		/**
		 * Receives every leave-form widget plus a selected position, an int in-time value and a
		 * location item in one call. Argument order must match the declaration exactly, because
		 * several parameters share the TextView type and the compiler would not catch them being
		 * swapped.
		 */
		void checkLeaveEmpty(OaApprovalTypeModel tempModel, EditText etReason, int leaveTypePosition, TextView tvBeginTime, TextView tvEndTime, TextView tvLongTime, TextView tvFile, int isInTime, EditText etRemark, TextView tvLongTimeTip, PoiItem poiItem);

		void checkCardEmpty(OaApprovalTypeModel tempModel, TextView tvDate, TextView tvTime, TextView tvType, EditText etRemark);

		void checkOvertimeEmpty(OaApprovalTypeModel tempModel, TextView tvDate, TextView tvTime, TextView tvLongTime, EditText etRemark);

		/**
		 * beginCity and endCity are String values passed alongside the city TextViews, so the
		 * check has both the widget and a separate string for each end.
		 */
		void checkTravelEmpty(OaApprovalTypeModel tempModel, EditText etReason, int leaveTypePosition, TextView tvBeginTime, TextView tvEndTime, TextView tvLongTime, TextView tvBeginCity, String beginCity, TextView tvEndCity, String endCity, EditText etRemark);

		void checkOutEmpty(OaApprovalTypeModel tempModel, EditText etReason, int leaveTypePosition, TextView tvDate, EditText etRemark);

		void getFileUpload(String filePath);

		void getApprovalRuleList(int changeTypeId, long usersId, long deptId, String projectId, String customIdList);

		/**
		 * Returns a single int chosen from the type list by the given code.
		 */
		int getSelectTypeIds(List<OaApprovalTypeModel> approvalTypeModelList, String code);

		void setPresenterStates(boolean isClick);

		/**
		 * Returns a list of Integer ids derived from one approval model;
		 * getApprovalCreateAndUpdataList takes a list of the same element type as its first
		 * argument.
		 */
		List<Integer> getUpdateApprovalInfoId(OaApprovalCenterModel oaApprovalInfoListModel);

		void getApprovalCreateAndUpdataList(List<Integer> ruleList, OaApprovalJsonModel oaApprovalJsonModel);
	}
}
