/*
 * Pairs the introduction editor's view and presenter. The view must place an uploaded video's URL
 * at a given editor index, and the presenter adds nothing to BasePresenter.
 */
package com.news.community.activity.mine.business_card.introduction;

import com.news.community.view.ExhibitHyperTextVideoEditor;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 编辑信息
 */
public interface EditIntroductionContract {
    interface View extends BaseView<EditIntroductionContract.Presenter> {
        void showUploadVideo(int index, String url, ExhibitHyperTextVideoEditor editor);
    }

    interface Presenter extends BasePresenter {

    }
}
