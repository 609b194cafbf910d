/*
 * Builds the three pages of the card-data screen and keeps the tab strip's styling in step with
 * the pager. setViewPager creates the fragments in the same order as the title array and binds
 * both to the tab layout. It registers a page listener that bolds and enlarges the selected title
 * and shrinks the rest. It then styles the starting tab by hand and finally moves the pager to it.
 * onSubscribe does nothing, so this presenter loads no data of its own.
 */
package com.news.community.activity.mine.card.upgrade.data;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.fragment.mine.card.data.CardMyDataFragment;
import com.news.community.fragment.mine.card.exchange.CardRequestExchangeFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class CardMyDataPresenter extends BaseSubscription<CardMyDataContract.View> implements CardMyDataContract.Presenter {

    protected CardMyDataPresenter(CardMyDataContract.View view) {
        super(view);
    }

    /**
     * Titles are matched to the fragment list by index, so adding or reordering a tab means
     * changing both together.
     */
    private final String[] title = new String[]{"我的访客", "我看过的", "请求换名片"};

    @Override
    public void onSubscribe() {
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager mVp, SlidingTabLayout mTab, int position, int cardId) {
        ArrayList<Fragment> mFragment = new ArrayList<>();
        mFragment.add(CardMyDataFragment.newInstance(1, cardId));
        mFragment.add(CardMyDataFragment.newInstance(2, cardId));
        mFragment.add(CardRequestExchangeFragment.newInstance(cardId));

        // The limit equals the page count (3), so every page stays alive once created and
        // switching tabs does not rebuild fragments.
        mVp.setOffscreenPageLimit(title.length);
        mVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                for (int j = 0; j < mTab.getTabCount(); j++) {
                    TextView titleView = mTab.getTitleView(j);
                    // Each pass restyles every tab, not only the old and new ones: the selected
                    // index gets bold text at sp_16, and all others get plain text at sp_14.
                    titleView.getPaint().setFakeBoldText(i == j);
                    if (i == j) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_14));
                    }
                }
            }
        });

        mTab.setViewPager(mVp, title, activity, mFragment);

        // The listener only fires on a page change, and the pager starts on page 0, so for
        // position 0 nothing would style the first tab; it is styled here before setCurrentItem.
        TextView titleView = mTab.getTitleView(position);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp_16));

        // For position 2 this fires onPageSelected(2), which styles tab 2 again and resets tabs 0
        // and 1 to sp_14.
        mVp.setCurrentItem(position);
    }
}
