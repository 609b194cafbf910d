/*
 * Declares the view and presenter pair for the goods review list: the view takes a page of goods
 * with a refresh flag, and can reload itself.
 */
package com.news.community.fragment.operations.goods_review.goods_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationGoodsModel;

import java.util.List;

public interface OperationGoodsListContract {
    interface View extends BaseView<Presenter> {

        void showData(List<OperationGoodsModel> datas, boolean refreshStatus);

        void refresh();
    }

    interface Presenter extends BasePresenter {

    }

}
