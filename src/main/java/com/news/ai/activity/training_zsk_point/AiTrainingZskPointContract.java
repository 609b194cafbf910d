/*
 * Declares the contract between the knowledge-point screen and its presenter: the view accepts the
 * selected file, reloads on request, and shows list pages or a list cleared after reextraction.
 */
package com.news.ai.activity.training_zsk_point;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiKnowledgeFileModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsModel;

import java.util.List;

public interface AiTrainingZskPointContract {

    interface View extends BaseView<Presenter> {

        void showZskFileData(AiKnowledgeFileModel fileModel);

        void loadData(boolean isRefresh);

        void showList(List<AiKnowledgeFilePointsModel> data, boolean isRefresh);

        void showReextractKnowledgeFile();

    }

    interface Presenter extends BasePresenter {

    }
}
