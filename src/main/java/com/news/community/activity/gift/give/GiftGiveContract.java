/*
 * Defines both sides of the gift-giving screen: the presenter calls the activity makes to load
 * school details, pick one cover image and submit, and the view callbacks the presenter answers
 * with.
 */
package com.news.community.activity.gift.give;

import android.content.Intent;

import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.ImagePhotoModel;

import java.util.List;

public interface GiftGiveContract {

    interface Presenter extends BasePresenter {

        void addImagePhotoModel();

        void onItemClickImagePhotoModel(GiftGiveActivity giftGiveActivity, int position,
                                        UploadImageAdapter mUploadImageAdapter);

        /**
         * Adds the picked images into list itself, then pushes that same list back through
         * showImagePhotoModel.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> list);

        void getGiftSchoolDetails(String schoolId, int blessingId);

        /**
         * giveCover must hold at least one item; only its first item's URL decides whether an
         * image is uploaded.
         */
        void submitGive(String name, String phone, int blessingId, List<ImagePhotoModel> giveCover,
                        int giveId, String giveContent, GiftGiveActivity giftGiveActivity);
    }

    interface View extends BaseView<Presenter> {

        void showImagePhotoModel(List<ImagePhotoModel> list);

        void showGiftSchoolDetails(GiftSchoolDetailsModel giftSchoolDetailsModel);

        void showGiftGiveSucceed();
    }

}
