/*
 * Builds the same two-page shop/gift pager as the live-data presenter, but opens on the tab named
 * by type and creates each fragment with false as its third argument. setViewPager must be called
 * with the bound views before any page change, because setTabs dereferences the labels it stores.
 * It makes no requests and keeps no current-fragment reference.
 */
package com.news.community.activity.content.operation.records.detail.live.data.shop;

import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.content.records.live.detail_data_shop.LiveDetailDataShopFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

public class LiveDetailDataShopPresenter extends BaseSubscription<LiveDetailDataShopContract.View> implements LiveDetailDataShopContract.Presenter {

    /**
     * Titles and tags share indices; type must equal one of the tags to select a tab.
     */
    private final String[] tabs = new String[]{"商品列表", "礼物列表"};
    private final String[] tags = new String[]{"tab_shop", "tab_gift"};
    private List<Fragment> fragmentList;
    private TextView tvShopSaleNum;
    private TextView tvGiftSaleNum;

    LiveDetailDataShopPresenter(LiveDetailDataShopContract.View view) {
        super(view);
    }

    public void setViewPager(SlidingTabLayout flShop, ViewPager vpShop, TextView tvShopSaleNum, TextView tvGiftSaleNum, String type, String g_id) {
        this.tvShopSaleNum = tvShopSaleNum;
        this.tvGiftSaleNum = tvGiftSaleNum;
        this.tvShopSaleNum.setText("");
        this.tvGiftSaleNum.setText("");
        this.tvShopSaleNum.setVisibility(View.GONE);
        this.tvGiftSaleNum.setVisibility(View.GONE);

        vpShop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is 0 or 1 here, matching the two entries of tags.
                vpShop.requestLayout();
                setTabs(tags[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        fragmentList = new ArrayList<>();
        // Stays 0 unless type is "tab_gift", so an unrecognized type opens the shop page.
        int index = 0;
        for (int i = 0; i < tabs.length; i++) {
            // The switch depends only on type, so every pass of the loop yields the same index.
            switch (type){
                case "tab_shop":
                    index = 0;
                    break;
                case "tab_gift":
                    index = 1;
                    break;
            }
            LiveDetailDataShopFragment instance = LiveDetailDataShopFragment.getInstance(tags[i], g_id, false);
            fragmentList.add(instance);
        }
        vpShop.setAdapter(new BasePageAdapter(((FragmentActivity) getContext()).getSupportFragmentManager(), fragmentList, getContext()));
        flShop.setViewPager(vpShop, tabs);
        // Runs after the adapter and tab layout are attached. For example, type "tab_gift" gives
        // index 1, so the gift page opens and its title is bolded.
        vpShop.setCurrentItem(index);
        //初始状态显示加粗
        TextPaint tpp0 = flShop.getTitleView(index).getPaint();
        tpp0.setFakeBoldText(true);
        // Uses type rather than tags[index], so with an unrecognized type both labels stay hidden
        // even though the shop page is showing.
        setTabs(type);
    }

    @Override
    public void onSubscribe() {

    }

    private void setTabs(String tag) {
        switch (tag) {
            case "tab_shop":
                tvShopSaleNum.setVisibility(View.VISIBLE);
                tvGiftSaleNum.setVisibility(View.GONE);
                break;
            case "tab_gift":
                tvShopSaleNum.setVisibility(View.GONE);
                tvGiftSaleNum.setVisibility(View.VISIBLE);
                break;
        }
    }
}
