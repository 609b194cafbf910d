package com.news.community.fragment.gift.school;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.GiftSchoolAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.model.GinUserMergeCardModel;

/**
 * Contract between the gift card list screen and its presenter; the fragment implements View and
 * delegates clicks and requests to Presenter.
 */
public interface GiftSchoolContract {

    /**
     * Presenter side; row clicks arrive with the fragment's own type and childType so one
     * presenter serves every list variant.
     */
    interface Presenter extends BasePresenter {

        /**
         * 每項點擊
         *
         * @param activity            FragmentActivity
         * @param adapter             GiftSchoolAdapter
         * @param pos                 pos
         * @param type1               type
         * @param childType2          childType
         * @param view                view
         */
        void onItemChildClick(FragmentActivity activity, GiftSchoolAdapter adapter, int pos,  int type1, int childType2, android.view.View view);

    }


    /**
     * View side; every callback updates the list or its merge controls.
     */
    interface View extends BaseView<Presenter> {



        /**
         * 展示物品兌換數據
         *
         * @param body
         * @param isRefresh
         */
        void showGiftSchoolModel(GiftSchoolModel body, boolean isRefresh, int selectStatus, int type, int childType);

        /**
         * 刷新列表數據
         */
        void showRefreshGiftSchool();

        /**
         * 礼品卡合并回调
         */
        void showGiftCardMergeRulesCallback();

        /**
         * 用户合并礼品卡失败回调
         *
         * @param msg
         */
        void showGinUserMergeCardFail(String msg);

        /**
         * 用户合并礼品卡成功回调
         *
         * @param model
         */
        void showGinUserMergeCardSuccess(GinUserMergeCardModel model);

    }

}
