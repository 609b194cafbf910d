/*
 * Pairs a view that shows pages of bot entries, resets its pull-to-refresh state and toggles a
 * no-network screen with a presenter that declares no methods of its own.
 */
package com.news.community.fragment.homeredesign.huiaiszrlist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiBotModel;

import java.util.List;

public interface HuiAiSzrListContract {

    interface View extends BaseView<Presenter> {

        void showList(List<AiBotModel> list, boolean isRefresh);

        void showBotListResetSrl();

        void showErrorNetwork(boolean isNetworkError);

    }

    interface Presenter extends BasePresenter {

    }

}
