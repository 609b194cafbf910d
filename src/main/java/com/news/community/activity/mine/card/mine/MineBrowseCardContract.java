package com.news.community.activity.mine.card.mine;

import android.widget.Button;

import com.news.community.view.BussinseBanner;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessCardModel;

public interface MineBrowseCardContract {





    /**
     * Screen side of the card browser. The presenter hands it the fetched list through
     * showBusinessCard.
     */
    interface View extends BaseView<Presenter> {


        void showBusinessCard(BusinessCardModel model);

    }

    /**
     * getBussinesCardData fetches the card list. settingXbannerData binds that list to the banner
     * and to the preview and send buttons.
     */
    interface Presenter extends BasePresenter{


        void getBussinesCardData();

        /**
         * 设置名片广告栏数据
         *
         * @param bussinse 广告栏UI
         * @param model 名片列表数据
         * @param btnPreview 查看名片
         * @param btn 转发按钮
         * @param listBean 当前名片对象
         * @param activity 当前自己
         */
        void settingXbannerData(BussinseBanner bussinse, BusinessCardModel model, Button btnPreview, Button btn, BusinessCardModel.ListBean listBean,MineBrowseCardActivity activity);



    }



}
