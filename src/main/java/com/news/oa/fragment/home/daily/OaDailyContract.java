/*
 * Declares what the daily entry list and its presenter offer each other: paged loading by date and
 * tab position, deleting and submitting an entry, and showing a plan's content.
 */
package com.news.oa.fragment.home.daily;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.amb.AmbDailyEntryModel;

import java.util.List;

public interface OaDailyContract {
    interface View extends BaseView<Presenter> {

        void showDailyModel(List<AmbDailyEntryModel> mList, boolean mIsRefush);

        void showDailyFailed(String msg);

        void showDeleteSuccess();

        void showRefreshList();

        void showSelectorDate(String date);

    }

    interface Presenter extends BasePresenter {
        /**
         * positon selects the tab's list, and mIsRefush tells the view whether the page replaces
         * or extends the data.
         */
        void getDailyList(String date, int positon, int mPageIndex, boolean mIsRefush);

        void getDeleteDaily(Long id);

        void verifySubmit(AmbDailyEntryModel entryModel,boolean isDialog);

        void showDailyPlanContentDialog(AmbDailyEntryModel.ProgressListDTO entryModel);
    }
}
