/*
 * Pairs the view and presenter roles of the category add/edit screen.
 */
package com.news.small_shop.activity.shop_management.classification.add;

import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;

import java.util.List;

public interface ShopAddClassificationContract {

    /**
     * The screen is told only when loading completes or an add, update or delete succeeds; errors
     * arrive through the BaseView side.
     */
    interface View extends BaseView<Presenter> {
        void showClassificationDetail(SsClassificationModel model);

        void operateSuccess(boolean isDelete);
    }

    /**
     * Each operation is started by the screen and reports back through View.
     */
    interface Presenter extends BasePresenter {
        void choosePhoto(ImageView ivCategoryPhoto);

        void operateClassification(String categoryId, String categoryName, List<SsGoodsSkuModel> goodsData);

        void getClassificationDetail(String categoryId);

        void showDeleteDialog(FragmentManager supportFragmentManager, String categoryId);
    }
}
