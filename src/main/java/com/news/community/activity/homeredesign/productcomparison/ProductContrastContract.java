/*
 * Defines the contract between the product comparison screen and its presenter: the presenter
 * loads history goods, opens the comparison page for a tapped item and runs the first-run guide
 * check, while the view receives the results and bus events.
 */
package com.news.community.activity.homeredesign.productcomparison;

import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.news.community.adapter.ComparisonHotGoodsAdapter;
import com.news.community.adapter.HistoryGoodsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.HistroyGoodsModel;

import java.util.List;

public interface ProductContrastContract {

    interface View extends BaseView<Presenter> {

        /**
         * types is the value passed to getCompareGoods, returned with the response so the view
         * knows which request it answers.
         */
        void showCompareGoods(HistroyGoodsModel response, String types);

        void showPreferenceList(List<ComparisonSeekBarModel> list);

        void shoSignOut();
    }

    interface Presenter extends BasePresenter {

        /**
         * 查看商品（适用于：热卖商品）
         */
        void showComparisonHotGoods(android.view.View view, int position, ComparisonHotGoodsAdapter adapter, String types, int catyId);

        /**
         * 查看商品（适用于：对比历史商品）
         */
        void showComparisonGoods(android.view.View view, int position, HistoryGoodsAdapter adapter, String types, int catyId);

        void getFirstRun(ProductContrastActivity activity, TextView fragmentCommunityImgScreen, ImmersionBar mImmersionBar);

        void getCompareGoods(String types);
    }
}
