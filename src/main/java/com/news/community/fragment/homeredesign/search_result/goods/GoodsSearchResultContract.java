/*
 * Pairs the goods search-result presenter with its view. The view asks the presenter to re-sort or
 * to open dialogs. It receives search pages through showData and recommendation pages through
 * showDataRecommend, each flagged as a refresh or an added page.
 */
package com.news.community.fragment.homeredesign.search_result.goods;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.homeredesign.SearchResultModel;

import java.util.List;

public interface GoodsSearchResultContract {
    public interface Presenter extends BasePresenter{
        void filterSearch(int sortType, TextView tvCredit, TextView tvSale, TextView tvPrice);

        void showFilterDialog();
        void showShareDialog(SearchResultModel searchResultModel);
    }

    public interface View extends BaseView<Presenter>{
        void showData(List<SearchResultModel> list, boolean isRefresh);
        void showDataRecommend(List<SearchResultModel> list, boolean isRefresh);
        void refresh(boolean isRefresh, String keyword);
    }
}
