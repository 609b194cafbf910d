/*
 * Pairs a view that displays a fetched GiftModel with a presenter whose getGiftInfo call starts
 * the fetch.
 */
package com.news.community.fragment.homeredesign.lovehui;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftModel;

public interface LoveHuiContract {

    interface View extends BaseView<LoveHuiContract.Presenter> {
        void showGiftModel(GiftModel giftModel);
    }

    interface Presenter extends BasePresenter {

        void getGiftInfo();
    }
}
