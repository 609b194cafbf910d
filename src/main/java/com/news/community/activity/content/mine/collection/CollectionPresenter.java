/*
 * Builds the content of the collection screen. It makes one CollectionFragment per title, puts
 * them in a BasePageAdapter on the activity's fragment manager, and hands the titles, colours and
 * pager to the shared MagicIndicatorUtils instance. The presenter keeps no request state;
 * onSubscribe does nothing.
 */
package com.news.community.activity.content.mine.collection;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.content.mine.collection.CollectionFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CollectionPresenter extends BaseSubscription<CollectionContract.View> implements CollectionContract.Presenter {

    /**
     * The length of this array fixes how many tabs and fragments exist. Order matters, because
     * index i becomes fragment i.
     */
    private final String[] titles = {"关注", "粉丝"};
    private final MagicIndicatorUtils magicIndicatorUtils;

    CollectionPresenter(CollectionContract.View mView) {
        super(mView);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(ViewPager activityCollectionViewPager, MagicIndicator
            activityCollectionMagicIndicator, final CollectionActivity collectionActivity,
                                 IsInteractionUserModel isInteractionUserList,int userID,int roleID) {
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Each fragment gets its tab index as a string ("0" for the first title, "1" for the
            // second) together with the same user and role ids.
            fragments.add(CollectionFragment.getInstance(i+"",userID,roleID));
        }
        // Fragments are created fresh on every call, so calling this twice replaces the adapter
        // and its fragment list.
        BasePageAdapter pageAdapter = new BasePageAdapter(collectionActivity.getSupportFragmentManager(), fragments, collectionActivity);
        activityCollectionViewPager.setAdapter(pageAdapter);

        // The three colour resources and the trailing arguments go straight to the indicator
        // helper. The scroll callback is left empty, so nothing here reacts to page offsets.
        magicIndicatorUtils.initMagicIndicatorContent(collectionActivity, titles, activityCollectionMagicIndicator, activityCollectionViewPager, R.color.color_222222, R.color.color_999999, R.color.color_FF7900, (position, positionOffset) -> {
        },isInteractionUserList,1);
    }
}
