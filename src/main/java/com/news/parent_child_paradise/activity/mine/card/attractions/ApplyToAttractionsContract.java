/*
 * Declares the presenter and view pair for a paged list of home goods. The view asks for a page
 * through getList, and the presenter answers through showList, passing back the same mRefresh flag
 * it was given.
 */
package com.news.parent_child_paradise.activity.mine.card.attractions;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.parent_child_paradise.adapter.ParadiseCardAdapter;

import java.util.List;

public interface ApplyToAttractionsContract {



    interface Presenter extends BasePresenter {

        void getList(int pageNo, int pageSize, boolean mRefresh);

        void onItemChildClick(ParadiseCardAdapter adapter, int position, android.view.View view);

        void onItemClick(ParadiseCardAdapter adapter, int position, android.view.View view);
    }

    interface View extends BaseView<Presenter> {

        void showList(List<HomeGoodsModel.DataBean.ListBean> dataBeanList, boolean mRefresh);
    }

}
