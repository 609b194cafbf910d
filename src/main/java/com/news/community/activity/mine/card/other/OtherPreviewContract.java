/*
 * Defines the contract between a screen that previews a business card and its presenter. The
 * presenter is asked for a card by integer id. Results reach the view side as one
 * BusinessCardModel.ListBean through showCardInfo and a list of ContentModel.ListBean items
 * through showRecommendArticle. Exchanging cards and filling the screen's widgets both take the
 * concrete OtherPreviewActivity, so those two calls are tied to that class rather than to the View
 * interface.
 */
package com.news.community.activity.mine.card.other;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.news.community.adapter.ContentAdapterNew;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.ContentModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public interface OtherPreviewContract {
    /**
     * Callbacks the presenter uses to push data to the screen. It extends BaseView with this
     * contract's Presenter as the type argument, which ties each view to its presenter type.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 显示名片信息
         *
         * @param listBean 名片实体
         */
        void showCardInfo(BusinessCardModel.ListBean listBean);

        /**
         * 显示名片下推荐文章
         *
         * @param recAry 推荐文章
         */
        void showRecommendArticle (List<ContentModel.ListBean> recAry);
    }

    /**
     * Requests the screen makes. onItemChildClick receives the article adapter, the clicked child
     * view and that item's position i.
     */
    interface Presenter extends BasePresenter {

        /**
         * 请求名片详情
         *
         * @param card_id 名片id
         */
        void getCardDetail(int card_id);

        /**
         * 交换名片
         *
         * @param view 交换名片view
         * @param listBean 拥有者自己名片
         */
        void getSendBusinessCard(OtherPreviewActivity view, BusinessCardModel.ListBean listBean, BusinessCardModel.ListBean selftListBean);

        /**
         * 文章列表子项点击
         *
         * @param adapter adapter
         * @param view    view
         * @param i       第i个
         */
        void onItemChildClick(ContentAdapterNew adapter, android.view.View view, int i);


        /**
         * Hands the presenter every widget to fill from the card in list, plus the activity and
         * the article list. Arguments are positional and many share a type (TextView,
         * RecyclerView, LinearLayout), so swapping two still compiles and fills the wrong widget.
         */
        void settingTextValue(android.view.View cardViewBg, RCImageView imageHead, TextView activityOtherPreviewTvName, TextView tvProfessionalTitle, TextView activityOtherPreviewTvBrief, TextView activityOtherPreviewTvBriefContent, RecyclerView activityOtherPreviewPhoneRecycleview, RecyclerView activityOtherPreviewEmailRecycleview, RecyclerView activityOtherPreviewAddressRecycleview, RecyclerView activityOtherPreviewCustomRecycleview, RecyclerView activityOtherPreviewCompanyRecycleview, RecyclerView activityOtherPreviewAchievementRecycleview, TagFlowLayout tagLabel, TextView activityOtherPreviewTvSkill, TextView tv_skill_content, TextView activityOtherPreviewTvBriefSefl, LinearLayout ll_self_content, BusinessCardModel.ListBean list, Button activityOtherPreviewBtnExchangeCard, TextView tvOccupationAuthentication, RelativeLayout activityOtherPreviewRlAchievement, TextView tvAuthenticated, android.view.View viewCompanyLogo, ImageView ivCompanyLogo, ImageView ivSex, LinearLayout ll_skill_parent, LinearLayout ll_label_parent, TextView activityOtherPreviewTvProfessionalTitle, TextView tvHeadName, OtherPreviewActivity otherPreviewActivity, RecyclerView rvArticle);
    }
}
