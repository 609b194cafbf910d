/*
 * Pairs the gifts view-all screen with its presenter. The presenter loads gift data for the given
 * activity, which it also uses for the loading dialog. The view receives the whole GiftModel and
 * picks the list for its type.
 */
package com.news.community.activity.homeredesign.giftsviewall;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftModel;

public interface GiftsViewAllContract {
    public interface Presenter extends BasePresenter {
        public void getGiftInfo(GiftsViewAllActivity activity);
    }

    public interface View extends BaseView<Presenter> {
        public void showGiftModel(GiftModel giftModel);
    }
}
