/*
 * Pairs the view and presenter of the character-label screen. The presenter loads label pages and
 * commits a label JSON string, and the view is called back with the list or the commit result.
 */
package com.news.community.activity.comparison;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CharacterModel;

/**
 * 描述：对比的契约类
 */
public interface CharacterContract {

    interface View extends BaseView<CharacterContract.Presenter> {

        /**
         * isRefresh is the flag given to getCharacterList, handed back unchanged.
         */
        void showCharacterList(CharacterModel model, boolean isRefresh);

        void showCommitStandardLabelResult(Object o);
    }

    interface Presenter extends BasePresenter {

        void getCharacterList(int page, boolean isRefresh);

        void getCommitStandardLabelList(String label);

    }
}
