/*
 * Defines the contract between the marketing activity list screen and its presenter. The presenter
 * invalidates or deletes activities and fetches marketing tool data into a given TextView. The
 * view refreshes by activity type, shows pages of activities, marks an invalidated row and
 * refreshes the expiry time.
 */
package com.news.small_shop.fragment.marketing_tool.activity_center;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsActivityModel;

import java.util.List;

public interface ShopActivityCenterContract {

    interface Presenter extends BasePresenter {

        void activityInvalid(String id);

        /**
         * The presenter is handed the TextView itself, so it writes the fetched data straight into
         * that widget.
         */
        void getMarketingToolData(String code, TextView textView);

        void showDeleteDialog(FragmentManager manager, String id);
    }

    interface View extends BaseView<Presenter> {

        /**
         * Takes an activity type so that one of several list screens can decide whether the
         * refresh applies to it.
         */
        void refresh(int activityType);

        void showActivities(List<SsActivityModel> data, boolean refresh);

        void activityInvalid();

        void refreshExpireTime();
    }
}
