/*
 * Defines the MVP pair for the supplier goods picker: the presenter loads goods by type and
 * handles child clicks with the chat target's id, type and app key, and the view receives the
 * loaded list.
 */
package com.news.chat.fragment.goods;

import androidx.fragment.app.FragmentActivity;

import com.news.chat.adapter.ChatSupplierGoodsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.ChatSupplierGoodsModel;

import java.util.List;

public interface ChatSupplierGoodsContract {

    interface Presenter extends BasePresenter {
        void getSupplierGoodsList(int type);
        void onItemChildClick(FragmentActivity activity, ChatSupplierGoodsAdapter adapter, android.view.View view, int position,
                              String targetId, String targetType, String appKey);
    }

    interface View extends BaseView<Presenter> {
        void showChatSupplierGoodsList(List<ChatSupplierGoodsModel> list);
    }
}
