/*
 * Builds the two-tab search results pager, articles then users, with each fragment seeded with the
 * query, and wires the tab indicator to it. A new search is not run here directly. Instead it is
 * posted on the RxBus under two tags, article_list and user_list.
 */
package com.news.community.activity.content.search;

import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.content.search.article.ArticleFragment;
import com.news.community.fragment.content.search.user.UserFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能：搜索
 */
public class SearchGoodsPresenter extends BaseSubscription<SearchGoodsContract.View> implements SearchGoodsContract.Presenter {

    /**
     * Tab titles by index; the order must match the fragments added in settingViewPager, with
     * articles at 0 and users at 1.
     */
    private String[] title = {"文章", "用户"};

    private final MagicIndicatorUtils magicIndicatorUtils;

    SearchGoodsPresenter(SearchGoodsContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void settingViewPager(SearchGoodsActivity context, ViewPager activitySearchGoodsVp, MagicIndicator activitySearchGoodsMagicIndicator, String edit_name) {

        List listFragment = new ArrayList<>();

        // 文章
        listFragment.add(ArticleFragment.getInstance(edit_name));

        // 用户
        listFragment.add(UserFragment.getInstance(edit_name));

        activitySearchGoodsVp.setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), listFragment, context));

        // The indicator gets the same title array and pager; the tab callback passed here is
        // empty, so selecting a tab triggers nothing extra.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(context, title, activitySearchGoodsMagicIndicator, activitySearchGoodsVp, R.color.color_FF7900, R.color.color_333333, R.color.color_FF7900, (position, index) -> {
        }, "0", 1.0f);

    }

    @Override
    public void searchCurrentItem(int currentItem, String edit_content) {

        // Both tags are posted with the same text, so both tabs receive the query whichever page
        // is showing.
        RxBus.get().post("article_list", new Event(1, edit_content));

        RxBus.get().post("user_list", new Event(1, edit_content));
    }

    @Override
    public void onSubscribe() {

    }
}
