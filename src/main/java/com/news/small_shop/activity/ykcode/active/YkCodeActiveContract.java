/*
 * Pairs the activity list screen with its presenter. The presenter side declares only the plain
 * page request, while the view side receives the activity page and the config list through
 * separate calls.
 */
package com.news.small_shop.activity.ykcode.active;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeActiveModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeConfigModel;

import java.util.List;

/**
 * 优客码活动列表
 */
public interface YkCodeActiveContract {

    /**
     * The activity calls the combined request and the join, cancel and exit actions on the
     * concrete YkCodeActivePresenter, not through this interface.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取优客码活动(优客码列表)
         * @param page
         * @param ps
         */
        void getUkCodeActive(int page, int ps);
    }


    interface View extends BaseView<YkCodeActiveContract.Presenter> {

        /**
         * 获取优客码活动(优客码列表)
         * @param ukCodeActiveModel
         */
        void showUkCodeActiveModel(UkCodeActiveModel ukCodeActiveModel);

        /**
         * 优客码配置列表展示
         * @param configModels
         */
        void showUkCodeConfigModel(List<UkCodeConfigModel> configModels);


    }

}
