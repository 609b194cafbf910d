/*
 * Declares the view and presenter contract for the screen that creates a daily report. The
 * presenter reacts to radio changes, opens date, picker, input and confirmation dialogs, loads
 * dropdown data and validates the submission. It reports each outcome back through the View
 * callbacks. Row edits from dialogs are written into an OaCreateDailyJobModel held by an
 * OaCreateDailyJobAdapter, so the presenter works directly on the adapter's rows.
 */
package com.news.oa.activity.home.daily.create;

import android.widget.RadioGroup;
import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.kit.model.amb.AmbJson;
import com.news.kit.model.oa.OaMergeModel;
import com.news.oa.adapter.OaCreateDailyJobAdapter;
import com.news.oa.model.OaCreateDailyJobModel;

import java.util.List;

/**
 * The View and Presenter interfaces are paired through BaseView<Presenter>, so a view is typed to
 * this contract's presenter.
 */
public interface OaCreateDailyContract {
    interface View extends BaseView<Presenter> {
        /**
         * 展示创建日报选择类型
         *
         * @param type 1-普通日报，2-紧急补报
         */
        void showDailyTypeSuccess(int type);

        /**
         * 展示选择客户从页签
         *
         * @param isVisibility true-展示仅隐藏
         */
        void showCustomersNameType(boolean isVisibility);

        /**
         * 展示获取的日报所需信息
         */
        void showDailyInfoModel(OaMergeModel mergeModel);

        /**
         * 展示人员选择结果
         */
        void showRadioSelectorSuccess(int type, int number, String name, int position);

        /**
         * 展示项目选择结果
         *
         * @param type 1-项目名称；2-销售产品
         */
        void showProjectSelectorSuccess(int type, AmbCreateDailyDropDownModel model, int position);

        /**
         * 展示对接人
         */
        void showDockingPersonnelModel(AmbCreateDailyDropDownModel projectModel, AmbCreateDailyDropDownModel.ChildListDTO userModel);

        /**
         * 展示客户名称数据
         */
        void showAmbGDUserModel(List<AmbCreateDailyDropDownModel> list);

        /**
         * 展示删除当前记录
         */
        void showDelJobModel(int position);

        /**
         * 展示创建日报成功
         */
        void showCreateSuccess();
    }

    /**
     * In the presenter shown, picker results carry position -1 whenever a TextView target is
     * passed instead of a job row.
     */
    interface Presenter extends BasePresenter {
        /**
         * The implementation registers itself as the group's listener and maps the checked id to
         * showDailyTypeSuccess or showCustomersNameType.
         */
        void setRadioGroupListener(RadioGroup group);

        /**
         * Results arrive as one combined OaMergeModel through showDailyInfoModel.
         */
        void getDailyInfoList();

        /**
         * The list passed in is searched for the project's matching entry, and the match is
         * reported through showDockingPersonnelModel.
         */
        void getAmbProjectInfoList(String projectId, List<AmbCreateDailyDropDownModel> ambProjectDropDownModel);

        /**
         * The picked date is written into jobModel, and the row at position is refreshed in
         * jobAdapter.
         */
        void showDateDialog(OaCreateDailyJobAdapter jobAdapter, OaCreateDailyJobModel jobModel, int position);

        /**
         * mIdentity is passed back as the type of showRadioSelectorSuccess.
         */
        void showRadioSelectorDialog(int mIdentity, TextView textView, String text, List<String> radioList, OaCreateDailyJobAdapter jobAdapter, OaCreateDailyJobModel jobModel, int position);

        /**
         * In the implementation, mIdentity 1 edits working hours, 2 edits work content, and any
         * other value does nothing.
         */
        void showInputDialog(int mIdentity, OaCreateDailyJobAdapter jobAdapter, OaCreateDailyJobModel jobModel, int position);

        /**
         * The returned labels keep the source list's order, so a picker index also indexes that
         * list.
         */
        List<String> getRadioSelectorModel(int mIdentity, OaMergeModel info);

        /**
         * 确认删除本条工作事项任务
         */
        void deleteJobModel(int position);

        /**
         * Stops at the first empty required field with an error message; otherwise it fills
         * createDaily's work list and submits it.
         */
        void verifyEmptySubmit(boolean isCustomer, AmbJson.CreateDailyJson createDaily, OaCreateDailyJobAdapter jobAdapter);
    }
}
