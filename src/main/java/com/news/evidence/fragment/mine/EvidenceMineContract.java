/*
 * Pairs the mine page's view with its presenter. The presenter builds the menu list through
 * showList and takes the activity through bindActivity. The view shows that list and can update
 * the sign-file count through signedNumSuccess.
 */
package com.news.evidence.fragment.mine;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.model.EvidenceMineModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

interface EvidenceMineContract {
    interface View extends BaseView<Presenter> {
        /**
         * 数据更新显示
         * @param list
         */
        void showListSuccess(List<EvidenceMineModel> list);

        /**
         * 签署合同数量
         *
         * @param num
         */
        void signedNumSuccess(int num);

    }

    interface Presenter extends BasePresenter {

        void showList();

        /**
         * 绑定activity
         *
         * @param activity
         */
        void bindActivity(FragmentActivity activity);

    }
}
