package com.news.community.fragment.subscribe.commodity;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.SubscriptionModel;

import java.util.List;

/**
 * MVP contract between the subscribed-goods fragment and its presenter.
 */
public interface CommodityContract {

    /**
     * showButton(true) hides the bottom bar. refreshSubscribeData(boolean) reports whether the
     * removal was a multi-select delete; the no-argument form is the plain success callback.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 显示列表数据
         *
         * @param beans
         * @param isRefresh
         */
        void showCommodities(List<SubscriptionModel.DataBean> beans, boolean isRefresh);

        /**
         * 是否显示底部按钮
         *
         * @param visibility true隐藏 反之
         */
        void showButton(boolean visibility);

        /**
         * 刷新订阅列表
         *
         * @param isCancel 是否是多选删除
         */
        void refreshSubscribeData(boolean isCancel);

        /**
         * 取消订阅成功回调
         */
        void refreshSubscribeData();

        /**
         * 搜索内容
         *
         * @param searchContent
         */
        void searchContent(String searchContent);
    }

    /**
     * Multi-select ids reach cancelSubscribeGoods comma-joined with a trailing comma: goods 5 and
     * 9 selected give "5,9,".
     */
    interface Presenter extends BasePresenter {

        /**
         * 取消订阅
         *
         * @param StoreIds 单个id 或者多个id中间用逗号隔开
         * @param isCancel 是否是多选删除
         */
        void cancelSubscribeGoods(String StoreIds, boolean isCancel);

        /**
         * 显示删除弹窗
         *
         * @param fragmentManager
         * @param content         删除内容
         */
        void showDeleteDialog(FragmentManager fragmentManager, String content, boolean moreDelete);
    }

}
