/*
 * Fills the card case pager with two pages and ties the tab indicator to it. settingViewPage puts
 * the own-card page, built from cardId and cardShare, first and the received-cards page second. It
 * sets both on an adapter that uses the activity's fragment manager, then sets up the indicator
 * with the titles in tits.
 */
package com.news.community.activity.mine.card;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.fragment.card.mine.MineCardFragment;
import com.news.community.fragment.card.receive.ReceiveCardFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CardCasePresenter extends BaseSubscription<CardCaseContract.View>
        implements CardCaseContract.Presenter {

    /**
     * Tab titles in page order: index 0 matches the own-card page and index 1 the received-cards
     * page.
     */
    private String[] tits = {"我的名片", "我收到的名片"};

    /**
     * The package-private constructor lets only code in this package create the presenter, as
     * CardCaseActivity.createPresenter does.
     */
    CardCasePresenter(CardCaseContract.View view){
        super(view);
    }

    @Override
    public void onSubscribe(){}


    /**
     * 设置ViewPage
     *
     * @param cardId
     */
    @Override
    public void settingViewPage(CardCaseActivity cardCaseActivity, ViewPager viewPager,
                                MagicIndicator magicIndicator, String cardId, boolean cardShare) {

        //添加fragment
        ArrayList mList = new ArrayList<>();
        mList.add(MineCardFragment.newInstance(cardId, cardShare));
        mList.add(new ReceiveCardFragment());
        //设置适配器
        viewPager.setAdapter(new BasePageAdapter(cardCaseActivity.getSupportFragmentManager(), mList, cardCaseActivity));
        //初始化顶部tablayout
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(
                cardCaseActivity,
                tits,
                magicIndicator,
                viewPager,
                R.color.color_222222,
                R.color.color_AAAAAA,
                R.color.color_FFFFFF,
                ((index, roundRect) -> {
                    //OnClick
                }),
                "0",
                1f);

        // StringUtils.isEmpty is true for null or an empty string, so launching without a card id
        // opens the received-cards page at index 1 instead of index 0.
        if (StringUtils.isEmpty(cardId)) {
            viewPager.setCurrentItem(1);
        }

    }
}
