package com.news.community.fragment.expert.shop.child;

import android.widget.TextView;

import com.news.community.adapter.expert.MineExpertShopChildAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertAddGoodsModel;

import java.util.List;

/**
 * Contract between the child goods-list screen and its presenter. Every list load goes through
 * getGoodsList with the full filter set, so a new filter means a new parameter here and an update
 * to every caller.
 */
public interface MineExpertShopChildContract {

    /**
     * The findFragment methods let a parent screen push search text, filter bounds or batch
     * actions into this child. In the fragment, showGoodsList receives isRefresh true for page 1
     * loads and false for load-more pages.
     */
    interface View extends BaseView<MineExpertShopChildContract.Presenter> {

        /**
         * 显示商品列表
         *
         * @param goodsList 商品列表
         * @param isRefresh 是否刷新
         */
        void showGoodsList(List<ExpertAddGoodsModel> goodsList, boolean isRefresh);

        /**
         * 显示搜索内容
         *
         * @param search 搜索内容
         */
        void findFragmentSearchContent(String search);

        /**
         * 找子Fragment批量删除
         */
        void findFragmentByBatchDeleteGoods();

        /**
         * 找子Fragment批量操作
         */
        void findFragmentByBatchOperate();

        /**
         * 调用成功刷新数据
         */
        void showRefreshExpertGoods();

        /**
         * 根据筛选结果刷新数据
         *
         * @param creditMin     信用分最小
         * @param creditMax     信用分最大
         * @param goodsMin      条件参数最小
         * @param goodsMax      条件参数最大
         * @param commissionMin 佣金返利最小
         * @param commissionMax 佣金返利最大
         */
        void findFragmentByScreenWhere(String creditMin, String creditMax, String goodsMin, String goodsMax, String commissionMin, String commissionMax);
    }

    /**
     * Filter bounds travel as strings and are null until a filter is applied. The fragment passes
     * sortMode as 0 or 1. screenWhere receives all three sort labels, because the fragment reads
     * their selected state to pick the next direction.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取商品列表
         *
         * @param search        搜索关键词
         * @param page          页数
         * @param id            id
         * @param parentId      父类id
         * @param isRefresh     是否刷新
         * @param sortType      1信用分 2兑换价 3佣金返利
         * @param sortMode      排序方式
         * @param type          类型
         * @param isUp          上下（架）状态
         * @param creditMin     信用分最小
         * @param creditMax     信用分最大
         * @param goodsMin      条件参数最小
         * @param goodsMax      条件参数最大
         * @param commissionMin 佣金返利最小
         * @param commissionMax 佣金返利最大
         */
        void getGoodsList(String search, int page, int id, int parentId, boolean isRefresh, int sortType, int sortMode, int type, int isUp, String creditMin, String creditMax, String goodsMin, String goodsMax, String commissionMin, String commissionMax);

        /**
         * item控件点击
         *
         * @param mineExpertShopChildAdapter mineExpertShopChildAdapter
         * @param view                       view
         * @param position                   position
         * @param id                         键
         * @param parentId                   键
         * @param type                       键
         */
        void onItemChildClick(MineExpertShopChildAdapter mineExpertShopChildAdapter, android.view.View view, int position, int id, int parentId, int type);

        /**
         * 批量删除
         *
         * @param selectorExpertGoodsList selectorExpertGoodsModelList
         * @param id                      键
         * @param parentId                键
         */
        void batchDelete(List<ExpertAddGoodsModel> selectorExpertGoodsList, int id, int parentId);

        /**
         * 批量上下架
         *
         * @param selectorExpertGoodsList 列表
         * @param id                      键
         * @param parentId                键
         * @param isUp                    上下（架）状态
         */
        void batchOperate(List<ExpertAddGoodsModel> selectorExpertGoodsList, int id, int parentId, int isUp);

        /**
         * 筛选逻辑
         *
         * @param sortType              1信用分 2兑换价 3佣金返利
         * @param sortMode              排序方式
         * @param fragmentMineExpertShopChildTvCredit     信用分点击控件
         * @param fragmentMineExpertShopChildTvCommission 佣金返利点击控件
         * @param fragmentMineExpertShopChildTvPrice      兑换价点击控件
         */
        void screenWhere(int sortType, int sortMode, TextView fragmentMineExpertShopChildTvCredit, TextView fragmentMineExpertShopChildTvCommission, TextView fragmentMineExpertShopChildTvPrice);
    }
}
