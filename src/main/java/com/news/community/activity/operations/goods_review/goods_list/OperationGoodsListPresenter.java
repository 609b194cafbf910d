/*
 * Builds the goods review tabs and the filter for them. It creates one list fragment per title in
 * the title array, keeps them all alive, and restyles the tab backgrounds whenever the page
 * changes. The filter popup is created on first use and reused afterwards. Its reset and confirm
 * callbacks post an OperationGoodsFilterModel on the RxBus tag "kit_search" for subscribers to
 * receive, and they set the anchor icon's selected state. The callbacks capture the anchor view
 * passed on that first call, so later calls with a different view still update the first one.
 */
package com.news.community.activity.operations.goods_review.goods_list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.dialog.OperationGoodsReviewFilterPop;
import com.news.community.fragment.operations.goods_review.goods_list.OperationGoodsListFragment;
import com.news.community.model.operation.OperationGoodsFilterModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;

public class OperationGoodsListPresenter extends BaseSubscription<OperationGoodsListContract.View> implements OperationGoodsListContract.Presenter {

    protected OperationGoodsListPresenter(OperationGoodsListContract.View view) {
        super(view);
    }

    /**
     * Each title's index is the value passed to OperationGoodsListFragment.newInstance, so
     * reordering this array changes which list each tab shows.
     */
    private final String[] title = new String[]{"全部", "待审核", "审核通过", "审核拒绝"};

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            fragments.add(OperationGoodsListFragment.newInstance(i));
        }
        // The offscreen limit equals the tab count (4), so every fragment stays alive while
        // switching tabs instead of being rebuilt.
        viewPager.setOffscreenPageLimit(title.length);
        // The tab layout builds the pager's adapter from these fragments and titles, so both lists
        // must stay the same length and in the same order.
        tabLayout.setViewPager(viewPager, title, activity, fragments);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This forwards to the private overload because the listener needs the tab layout,
                // which the pager callback alone does not provide.
                OperationGoodsListPresenter.this.onPageSelected(position, tabLayout);
            }
        });
        // The pager does not report the initial page to a newly added listener, so tab 0 is styled
        // here directly.
        onPageSelected(0, tabLayout);

        // The tab views are expected in the layout's first child; if that child is not a
        // LinearLayout, the margins are simply left unchanged.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) tabStrip;
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                View tabView = linearLayout.getChildAt(i);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // The first tab gets no left margin and every tab gets 5dp on the right, so
                // neighbouring tabs end up 10dp apart (5 + 5) and the row starts flush.
                params.setMargins(i == 0 ? 0 : ScreenUtil.dpToPx(5), 0, ScreenUtil.dpToPx(5), 0);
            }
        }
    }

    /**
     * The background is set on the parent of each title view, which is the whole tab cell rather
     * than just the text. Each call replaces every tab's drawable with a new one.
     */
    private void onPageSelected(int position, SlidingTabLayout tabLayout) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            ViewParent parent = tabLayout.getTitleView(i).getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                if (position == i) {
                    viewGroup.setBackground(getSelectedDrawable());
                } else {
                    viewGroup.setBackground(getUnselectedDrawable());
                }
            }
        }
    }

    /**
     * Selected style: 12dp rounded corners, a solid fill and a 0.67dp stroke, with both colours
     * taken from resources.
     */
    private Drawable getSelectedDrawable() {
        return new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(12))
                .setSolidColor(ContextCompat.getColor(getContext(), com.news.community.R.color.color_FFF1E5))
                .setStrokeColor(ContextCompat.getColor(getContext(), com.news.community.R.color.color_ff7900))
                .setStrokeWidth(ScreenUtil.dpToPx(0.67f))
                .build();
    }

    /**
     * It uses the same 12dp radius as the selected style but has no stroke, so the tab keeps its
     * shape and only the fill and border change.
     */
    private Drawable getUnselectedDrawable() {
        return new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(12))
                .setSolidColor(ContextCompat.getColor(getContext(), com.news.community.R.color.color_F1F1F1))
                .build();
    }

    private OperationGoodsReviewFilterPop filterPop;

    public void showFilterPop(View view) {
        if (filterPop == null) {
            filterPop = new OperationGoodsReviewFilterPop(getContext(),new OperationGoodsReviewFilterPop.OnFilterCallback(){
                @Override
                public void onResetClick() {
                    // Reset sends a model with four empty strings, so subscribers receive cleared
                    // criteria rather than no event at all.
                    Event event = new Event();
                    event.obj = new OperationGoodsFilterModel("","","","");
                    RxBus.get().post("kit_search",event);
                    view.setSelected(false);
                }

                @Override
                public void onConfirmClick(String shopName, String category, String sort, String label) {
                    Event event = new Event();
                    event.obj = new OperationGoodsFilterModel(shopName,category,sort,label);
                    RxBus.get().post("kit_search",event);
                    // The icon stays selected only when Utils.hasAnyNotBlank reports at least one
                    // of the four criteria as set.
                    view.setSelected(Utils.hasAnyNotBlank(shopName,category,sort,label));
                }
            });
        }
        filterPop.showPopupWindow(view);
    }

    @Override
    public void onSubscribe() {

    }
}
