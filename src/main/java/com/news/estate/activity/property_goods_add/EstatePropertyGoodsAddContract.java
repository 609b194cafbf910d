/*
 * Pairs the goods-add view and presenter. The presenter searches the standard goods library by
 * name, page by page. It reports each page back through goodStandardSuccess, passing the same
 * isRefresh flag, so the view can tell a first page from a later one.
 */
package com.news.estate.activity.property_goods_add;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateGoodStandardModel;

public interface EstatePropertyGoodsAddContract {
    interface View extends BaseView<EstatePropertyGoodsAddContract.Presenter> {

        /**
         * 通过商品名搜索SPU标准商品库
         */
        void goodStandardSuccess(boolean isRefresh, EstateGoodStandardModel model);

    }

    interface Presenter extends BasePresenter {

        /**
         * The presenter uses this activity for its loading dialog and snackbar, so it must be set
         * before goodStandard is called.
         */
        void bindActivity(FragmentActivity activity);

        /**
         * 通过商品名搜索SPU标准商品库
         */
        void goodStandard(boolean isRefresh, String name);

    }

}
