/*
 * Pairs the history-file list view with its presenter: the view receives one page of archive items
 * with a refresh flag, and the position of a deleted row.
 */
package com.news.ai.fragment.history_file;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiArchiveListModel;

import java.util.List;

public interface AiHistoryFileContract {

    interface View extends BaseView<Presenter> {

        void showFileLibrary(List<AiArchiveListModel> list, boolean isRefresh);

        void showDelete(int position);
    }

    interface Presenter extends BasePresenter {

    }
}
