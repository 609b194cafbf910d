/*
 * Defines the view and presenter pair for the browse-card screen: the view shows a
 * BusinessCardModel, while the presenter fetches card lists and browse records and fills the
 * screen's widgets.
 */
package com.news.community.activity.mine.card.browse;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessCardModel;

public interface BrowseCardContract {
    public interface View extends BaseView<Presenter> {
        void showBusinessCardData(BusinessCardModel cardModel);
    }

    public interface Presenter extends BasePresenter {
        void getShowDialog(BrowseCardActivity cardActivity);

        /**
         * Takes each widget as a separate positional argument, many of them TextView, so two
         * swapped arguments still compile but fill the wrong widget.
         */
        void settingCardInfo(TextView authenticated, TextView occupationAuthentication, ImageView image_sex, TextView name, RCImageView headImage, TextView offices,
                             TextView professional, TextView brief, TextView tv_phone, TextView tv_address, TextView tvSkill, TextView tvEmail,
                             LinearLayout linearSkill, BusinessCardModel businessCard, TextView tvBriefTitle, BrowseCardActivity activity);

        void getSendCard(BrowseCardActivity browseCardActivity, BusinessCardModel cardModel);

        void getBussinessCardList(int memberId, int currentPage, int pageSize, int setDefaultStatus);

        void getBrowseRecord(int memberId);
    }
}
