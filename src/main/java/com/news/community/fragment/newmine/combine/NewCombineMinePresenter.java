/*
 * Builds the two-page vertical pager behind the combined mine screen. setViewPager installs
 * MineAdapter, which always serves a mine page at 0 and a card holder page at 1. It also installs
 * MineTransformer and a page callback. The callback and the transformer share the transformer's
 * fromFloorPage flag: it is set true when the pager rests on page 0 and false while scrolling from
 * page 1. The transformer only moves page 1 while that flag is true. Each time the pager settles,
 * an RxBus event tells listeners which page is showing.
 */
package com.news.community.fragment.newmine.combine;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.news.community.fragment.card.card_holder.CardHolderFragment;
import com.news.community.fragment.newmine.NewMineFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.util.HashSet;
import java.util.List;

public class NewCombineMinePresenter extends BaseSubscription<NewCombineContract.View> implements NewCombineContract.Presenter {

    /**
     * Holds the adapter from the first setup only. reset installs a new adapter without updating
     * this field.
     */
    private MineAdapter adapter;

    NewCombineMinePresenter(NewCombineContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(FragmentManager parentFragment, Lifecycle lifecycle,  ViewPager2 vp) {

        // 设置adapter
        if(vp.getAdapter() != null){
            vp.getAdapter().notifyDataSetChanged();
        }else{
            adapter = new MineAdapter(parentFragment, lifecycle);
            // Neither the pager nor its parent saves or restores pager state, so a recreated view
            // starts from fresh state rather than a restored page.
            vp.setSaveFromParentEnabled(false);
            vp.setAdapter(adapter);
            // Rotating the vertical pager by 180 degrees flips its axis, so page 1 sits above page
            // 0 on screen instead of below it.
            vp.setRotation(180f);
            vp.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
            vp.setSaveEnabled(false);

            // 反向本身的翻页动画
            MineTransformer mineTransformer = new MineTransformer(vp);
            vp.setPageTransformer(mineTransformer);
            // With only two pages, a limit of 1 keeps both attached. The transformer also reads
            // this limit to compute elevation.
            vp.setOffscreenPageLimit(1);

            vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                int mState;

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                    mState = state;
                    //在滚动动画完成的时候发送消息，通知base，切换TopBottom
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        int position = vp.getCurrentItem();
                        // The event carries the settled position and a flag that is true only on
                        // page 1, the card holder page.
                        RxBus.get().post("show_hide_bottom_bar", new Event(position, position == 1));
                        // Resting on page 0 re-arms the ceiling movement for the next swipe up to
                        // page 1.
                        if (vp.getCurrentItem() == 0) {
                            mineTransformer.setFromFloorPage(true);
                        }
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    // position here is the page at the leading edge of the scroll. It equals 1
                    // only once page 1 fills the screen or is being left, so leaving page 1 turns
                    // off the ceiling movement and only the fade remains.
                    if (position == 1) {
                        mineTransformer.setFromFloorPage(false);
                    }
                }
            });
        }
    }

    /**
     * 重置adapter数据
     * @param manager
     * @param lifecycle
     * @param vp
     */
    @Override
    public void reset(FragmentManager manager, Lifecycle lifecycle, ViewPager2 vp) {
        // Only the adapter is replaced. The transformer and callback set up earlier stay on the
        // pager.
        vp.setAdapter(new MineAdapter(manager, lifecycle));
    }

    /**
     * FragmentStateAdapter with a fixed page count. The default getItemId returns the position, so
     * ids are 0 and 1.
     */
    public static class MineAdapter extends FragmentStateAdapter{
        private List<Fragment> fragmentList;

        private FragmentManager mFragmentManger;
        private HashSet<Long> createIds = new HashSet();

        public MineAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        public MineAdapter(FragmentManager fragmentManger, Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManger, lifecycle);
            this.fragmentList = fragmentList;
            mFragmentManger = fragmentManger;
        }

        public void update(List<Fragment> fragmentList) {
            this.fragmentList.clear();
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // A new instance is created on each call, and the adapter owns its lifecycle. Position
            // 0 gives the mine page and any other position gives the card holder.
            if (position == 0) {
                return new NewMineFragment();
            } else {
                return new CardHolderFragment();
            }
        }

        public void clear() {
            FragmentTransaction transaction = mFragmentManger.beginTransaction();
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragmentByTag = mFragmentManger.findFragmentByTag("f" + getItemId(i));
                if (fragmentByTag != null) {
                    transaction.remove(fragmentByTag);
                }
            }
            transaction.commitNowAllowingStateLoss();
        }

        @Override
        public int getItemCount() {
            // The count is fixed at 2 whatever fragmentList holds.
            return 2;
        }
    }

    /**
     * Page transformer that moves and fades page 1 and stacks the pages by elevation.
     */
    public static class MineTransformer implements ViewPager2.PageTransformer {
        private final ViewPager2 mViewPager;
        /**
         * Starts true because the pager opens on page 0. The page callback updates it afterwards.
         */
        private boolean fromFloorPage = true;

        /**
         * 在offset 为 0.91时，完成一个楼层的完整显示
         */
        private static final float floorPageVisibleOffset = 0.91f;

        MineTransformer(ViewPager2 viewPager) {
            mViewPager = viewPager;
        }

        @Override
        public void transformPage(@NonNull View page, float position) {
            // A ViewPager2 page's parent is its internal RecyclerView, which gives the page's
            // adapter position.
            RecyclerView recyclerView = ((RecyclerView) page.getParent());
            // Only the page at adapter position 1 moves or fades. Page 0 keeps its default
            // placement.
            if (recyclerView.getChildLayoutPosition(page) == 1) {
                doInCeilPage(page, position);
            }
            // With a limit of 1, the centred page (position 0) gets elevation 1. Page 1 waiting
            // one step off gets 0, and page 0 pushed to -1 gets 2. So page 0 stays drawn above
            // page 1 as it scrolls out.
            ViewCompat.setElevation(page, mViewPager.getOffscreenPageLimit() - position);
        }

        /**
         * 处理楼层页移动处理
         */
        private void doInFloorPage(View page, float position, boolean fromFloor) {
            page.setTranslationY(position > -floorPageVisibleOffset ? 0 :
                    page.getHeight() * (Math.abs(position) - floorPageVisibleOffset));
            page.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                            Math.abs(position) > 0.9f ? 30 : 0);
                }
            });
            page.setClipToOutline(true);
        }

        /**
         * 天花板页随滑动位移并逐渐显示
         */
        private void doInCeilPage(View page, float position) {
            // Offsetting is skipped when leaving page 1, so page 1 then slides normally while it
            // fades.
            if (getFromFloorPage()) {
                // For example, with height 2000 the diff is 1700. At position 1 the translation is
                // -1700, which leaves the page 300 px from its rest spot in the rotated frame. At
                // position 0.5 it is -850, and at 0 it is none.
                float diff = page.getHeight() - 300;
                page.setTranslationY(-(diff * position));
                float scale = Math.min(1f - 0.3f * (position), 1f);
            }
            // Alpha follows distance from centre: position 1 is invisible, 0.5 is half visible,
            // and 0 is fully shown.
            page.setAlpha(1f - Math.abs(position));
        }

        /**
         * Written by the page callback on the main thread and read on every transformPage call.
         */
        public void setFromFloorPage(boolean isFromFloorPage) {
            fromFloorPage = isFromFloorPage;
        }

        public boolean getFromFloorPage() {
            return fromFloorPage;
        }
    }

}
