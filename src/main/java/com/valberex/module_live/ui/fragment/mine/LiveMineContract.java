/*
 * Declares the presenter and view contract for the live "mine" screen. Unusually, most presenter
 * methods take the fragment's adapters and widgets as arguments, so the presenter writes list
 * data, texts and "more" labels straight into those views. The View methods hand loaded models
 * back to the fragment, which caches them and passes them on to the presenter's setting methods.
 */
package com.valberex.module_live.ui.fragment.mine;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.adapter.LiveMineDynamicAdapter;
import com.liudonghan.view.indicator.Tab;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.LiveSalesGroupModel;

public interface LiveMineContract {

    interface Presenter extends BasePresenter {
        /**
         * LiveMineFragment calls this with type 1 for the in-progress list and type 2 for the
         * ended list.
         */
        void getLiveActivityList(int type);

        /**
         * Paged variant used by the "more" button; pageSize is the total item count the fragment
         * wants, which grows in steps of 5.
         */
        void getLiveActivityList(int type, int pageSize, LiveMineDynamicAdapter liveMineDynamicAdapter, ADTextView fragmentLiveMineTvMore);

        void settingDynamicData(LiveDynamicModel model, ADTextView fragmentLiveMineTvMore, LiveMineDynamicAdapter liveMineDynamicAdapter, RecyclerView fragmentLiveMineRv);

        void getLiveSalesGroup(int type);

        /**
         * The three value views and three hint views are passed so the figures for the given type
         * can be written into them directly.
         */
        void settingSalesData(int type, LiveSalesGroupModel model, TextView fragmentLiveMineTvStart, TextView fragmentLiveMineTvGet, TextView fragmentLiveMineTvIncome, TextView fragmentLiveMineTvGetHint, TextView fragmentLiveMineTvIncomeHint, TextView fragmentLiveMineTvStartHint);

        /**
         * tagType tells the two tab bars apart: 1 for the status tab and 2 for the role tab. Both
         * cached lists are passed so the presenter can switch the list without a new request.
         */
        void onTabItemClick(Tab.Column column, int index, int tagType, LiveDynamicModel liveDynamicIng, LiveDynamicModel liveDynamicEnd, ADTextView fragmentLiveMineTvMore, LiveMineDynamicAdapter liveMineDynamicAdapter, RecyclerView fragmentLiveMineRv, TextView fragmentLiveMineTvGetHint, TextView fragmentLiveMineTvIncomeHint, TextView fragmentLiveMineTvStartHint);

        void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position);
    }

    interface View extends BaseView<Presenter> {

        void showLiveDynamicList(LiveDynamicModel model);

        /**
         * The fragment only caches this model, for when the user switches to the ended tab.
         */
        void showLiveDynamicEnd(LiveDynamicModel liveDynamicEnd);

        void showLiveSalesGroup(LiveSalesGroupModel model, int type);
    }
}
