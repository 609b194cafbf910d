/*
 * Pairs the goods search screen's View and Presenter: SearchGoodsActivity implements View and
 * receives results through the show* methods, while SearchGoodsPresenter implements Presenter and
 * is called by the activity to load hot, history and question lists and to run a goods search.
 */
package com.news.community.activity.goods.search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HotSearchModel;
import com.news.kit.model.QuestionModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * @description : 搜索商品
 */
public interface SearchGoodsContract {

    interface View extends BaseView<Presenter> {
        //热门搜索
        void showHotSearchList(List<HotSearchModel.DataBean> dataBeans);

        //成功跳转到商品列表
        void showClickHistorySearch(String name);
        //成功获取需求提示列表
        void showSearchDemandList(QuestionModel questionModel);

        //点击问题列表 获取名字
        void showSearchName(String str);

        /**
         * The activity implements this by setting the box text and choosing the hot or question
         * section by whether the text is empty.
         */
        void showRefreshList(String search);

        /**
         * 显示 问题 json
         */
        void showQuestionLableJson(String fromJson);
    }

    interface Presenter extends BasePresenter {

        void getHotSearchList();

        /**
         * Takes the activity and the tag flow so the presenter can show its dialog and redraw the
         * history tags.
         */
        void deleteHistorySearchDialog(SearchGoodsActivity searchGoodsActivity, TagFlowLayout searchGoodsTagFlowLayout);

        void getHistorySearchList(TagFlowLayout searchGoodsTagFlowLayout);

        /**
         * questionJson can be null when the question list is empty on submit, or an empty string
         * when a hot item is tapped.
         */
        void searchGoods(String goodsName,String questionJson);

        void getQuestionSearchList(String activitySearchGoodsEdtContent);
    }
}
