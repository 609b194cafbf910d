/*
 * Presenter for the geofence screen. It supplies three fixed tab titles, builds the pager and its
 * indicator, and shows the explanation dialog. onSubscribe registers an RxBus listener on the
 * oa_geofence_refresh tag that tells the view to select tab index 1, and onDestroy unregisters
 * that listener under the same tag. Every view callback goes through the inherited view field.
 */
package com.news.oa.activity.home.geofence;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.dialog.GeofenceExplainDialogBuilder;
import com.news.oa.fragment.home.geofence.GeofenceFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

/**
 * OA
 */

public class GeofencePresenter extends BaseSubscription<GeofenceContract.View> implements GeofenceContract.Presenter
    {

        protected GeofencePresenter(GeofenceContract.View view)
            {
                super(view);
            }

        /**
         * This is kept so that onDestroy can pass the same observable to unregister.
         */
        private Observable<Event> registerGeofenceRefresh ;

        @Override
        public void onSubscribe( )
            {
                // Each event on this tag switches to the second tab, index 1, whatever the event
                // carries.
                registerGeofenceRefresh = RxBus.get().register("oa_geofence_refresh", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event message)
                        {
                            view.setViewPagerSelect(1);
                        }
                });
            }


        @Override
        public void setGeofenceExplainDialog(GeofenceActivity activity)
            {
                new GeofenceExplainDialogBuilder()
                        .setDialogCanceledOnTouchOutside(true)
                        .showDialogFragment(activity.getSupportFragmentManager(),null);
            }

        @Override
        public void setCategory( )
            {
                // These titles are in a fixed order. Title i gets a fragment whose argument is
                // i+1.
                List<String> list = new ArrayList<>();
                list.add("启动中");
                list.add("暂停中");
                list.add("已结束");

                view.showCategory(list);
            }


        @Override
        public void setViewPager(GeofenceActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, List<String> mTitle)
            {

                List<Fragment> mFragment = new ArrayList<>();
                for (int i = 0; i < mTitle.size(); i++){
                    // The argument is a 1-based string: titles 0, 1 and 2 give fragments built
                    // with "1", "2" and "3".
                    mFragment.add(GeofenceFragment.getInstance(String.valueOf(i+1)));
                }

                viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(),mFragment,getContext()));

                // More than three pages keeps two off-screen neighbours. Otherwise the limit is
                // size-1, so three titles give 2 and all three fragments stay alive.
                if (mFragment.size() > 3){
                    viewPager.setOffscreenPageLimit(2);
                }else{
                    viewPager.setOffscreenPageLimit(mFragment.size()-1);
                }

                // The indicator takes its labels from the same title list and is bound to the same
                // pager, with a no-op scroll callback and scale 1.0.
                MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(
                        activity,
                        mTitle.toArray(new String[0]),
                        magicIndicator,
                        viewPager,
                        R.color.c_0080FF,
                        R.color.color_333333,
                        R.color.c_0080FF,
                        (index, leavePercent) -> {},
                        "0",
                        1.0f);
            }

        @Override
        public void onDestroy( )
            {
                // The tag must match the one used in onSubscribe, or the listener stays registered
                // after the screen is destroyed.
                super.onDestroy();
                RxBus.get().unregister("oa_geofence_refresh",registerGeofenceRefresh);
            }
    }
