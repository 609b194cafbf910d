/*
 * Pairs a presenter that fetches one page of an entry's earnings with a view that shows that page
 * and redraws a single row by index.
 */
package com.news.small_shop.activity.ykcode.mine;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;

public interface MineYkCodeContract {

    interface Presenter extends BasePresenter {
        void getUkeCodeEarning(int ukId,int page);
    }

    interface View extends BaseView<Presenter> {

        void showUkeCodeEarningModel(YkCodeEarningModel model);

        void refresh(int index);
    }
}
