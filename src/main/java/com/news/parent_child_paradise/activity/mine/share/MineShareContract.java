/*
 * Pairs the share screen's view, which receives a loaded ShareModel, with a presenter that fetches
 * share data and opens the poster dialog for the concrete activity.
 */
package com.news.parent_child_paradise.activity.mine.share;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ShareModel;

public interface MineShareContract {
    interface View extends BaseView<Presenter> {
        void showMineShare(ShareModel shareModel);

    }

    interface Presenter extends BasePresenter {
        void shareLink(MineShareActivity mineShareActivity);

        void sharePoster(MineShareActivity mineShareActivity, ShareModel shareModel);
    }
}
