/*
 * Pairs the store location screen's presenter and view: the presenter gets the user's location and
 * can render a view to a bitmap, and the view receives that location through showMarker.
 */
package com.mivavio.smallshop_user.activity.map.location;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 定位
 */

public interface SsuStoreBusinessLocationContract {
    interface Presenter extends BasePresenter{
        void getMarker(FragmentActivity context);
        Bitmap convertViewToBitmap(android.view.View view);
    }

    interface View extends BaseView<SsuStoreBusinessLocationContract.Presenter>{
        void showMarker(AMapLocation location);
    }
}
