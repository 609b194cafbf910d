/*
 * Pairs the company preview view and presenter. The view adds nothing beyond BaseView, and the
 * presenter adds settingPreview, which takes the widgets to fill plus the card and its company
 * info as separate arguments.
 */
package com.news.community.activity.mine.card.company.preview;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CreateBusinessModel;

/**
 * 预览公司信息
 */
public interface PreviewCompanyInfoContract {

    interface View extends BaseView<Presenter> {

    }

    /**
     * The widgets are passed in rather than held, so the presenter keeps no view references
     * between calls.
     */
    interface Presenter extends BasePresenter {
        /**
         * 制作预览公司信息
         */
        void settingPreview(TextView tvCompanyName, ImageView ivCompanyMore,
                            RecyclerView workRecycleview, RecyclerView titleRecycleview, RecyclerView addressRecycleview,
                            RecyclerView rvCompanyDetail, CreateBusinessModel.CompanyInfoBean companyInfoBean, BusinessCardModel.ListBean listBean);
    }
}
