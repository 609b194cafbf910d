/*
 * Defines the two halves of the store review screen: the view receives filter entries, review
 * pages and the satisfaction rate, while the presenter fetches them and handles taps on a filter.
 */
package com.mivavio.smallshop_user.fragment.store.evaluate;

import com.mivavio.smallshop_user.adapter.SsuDetailsEvaluatePatternAdapter;
import com.mivavio.smallshop_user.model.SsuDetailsEvaluatePatternModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SupplierCommentModel;

import java.util.List;

public interface SsuDetailsEvaluateContract {
    interface View extends BaseView<Presenter>{
        /**
         * position indexes the selected entry in list; the view turns that entry's id into the
         * type sent with review requests.
         */
        void showPatternModel(List<SsuDetailsEvaluatePatternModel> list,int position);
        void showContentModel(List<SupplierCommentModel> list);
        void showShopEvaluate(String favorable_rate);
    }

    interface Presenter extends BasePresenter{
        void getPatternList(String shopId);
        void getContentList(int page, int limit, String shopId, int type);
        void setPatternClickListener(SsuDetailsEvaluatePatternAdapter adapter,int position);
    }
}
