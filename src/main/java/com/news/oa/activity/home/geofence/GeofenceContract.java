/*
 * Sets out the view and presenter roles for the geofence screen. The presenter supplies tab titles
 * and builds the pager, and the view shows the titles and switches tabs.
 */
package com.news.oa.activity.home.geofence;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GeofenceContract
    {
        interface View extends BaseView<Presenter>
            {
                void showCategory(List<String> data);

                void setViewPagerSelect(int i);
            }

        interface Presenter extends BasePresenter
            {
                void setCategory();
                /**
                 * The fragment count and the indicator labels both come from mTitle, so the two
                 * always match.
                 */
                void setViewPager(GeofenceActivity activity, ViewPager mViewPager, MagicIndicator mMagicIndicator, List<String> mTitle);

                void setGeofenceExplainDialog(GeofenceActivity activity);

            }
    }
