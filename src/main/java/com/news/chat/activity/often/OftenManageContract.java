/*
 * Defines the two sides of the phrase management screen. The view displays a fetched OftenModel
 * and removes a row after a delete. The presenter loads the list, handles swipe-menu clicks by
 * using the adapter to find the row, and fills each row's swipe menu.
 */
package com.news.chat.activity.often;

import com.news.chat.adapter.ChatOftenAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.OftenModel;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

public interface OftenManageContract {

    interface View extends BaseView<Presenter> {

        void showOftenModel(OftenModel oftenModel);

        void showDeleteOftenSucceed(int adapterPosition);
    }

    interface Presenter extends BasePresenter {

        void getOftenList();

        void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition, ChatOftenAdapter chatOftenAdapter);

        void onCreateMenu(OftenManageActivity oftenManageActivity, SwipeMenu leftMenu, SwipeMenu rightMenu, int position);
    }
}
