package com.news.chat.activity.menu.search.group;

import com.news.chat.adapter.SearchGroupAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.SearchGroupModel;

import java.util.List;

/**
 * Contract between the group search screen and its presenter. The view shows results and reloads
 * after a join. The presenter runs searches and handles item clicks.
 */
public interface SearchGroupContract {

    /**
     * 初始化接口
     */
    interface View extends BaseView<SearchGroupContract.Presenter> {

        /**
         * 显示搜索结果
         *
         * @param searchGroupModels 搜索的群聊数据
         */
        void showSearchGroupModel(List<SearchGroupModel> searchGroupModels);

        /**
         * 加入群聊成功显示重新加载数据
         */
        void showJoinGroupSucceed();
    }

    /**
     * 初始化接口
     */
    interface Presenter extends BasePresenter {

        /**
         * 查询数据
         *
         * @param query 搜索条件
         */
        void searchGroup(String query);

        /**
         * 点击事件处理
         *
         * @param adapter  适配器
         * @param view     控件
         * @param position 下标
         */
        void onItemChildClick(SearchGroupAdapter adapter, android.view.View view, int position);
    }

}
