/*
 * Builds the two-page user list: one fragment per page goes into a page adapter on the ViewPager,
 * then the tab indicator is linked to that same pager with titles from titleArray. onSubscribe
 * does no work.
 */
package com.news.chat.activity.all;

import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;
import com.news.chat.fragment.all.AllUserFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AllUserListPresenter extends BaseSubscription<AllUserListContract.View> implements AllUserListContract.Presenter {

    /**
     * Titles match pages by index, so this order must follow the fragments added in
     * settingViewPage: index 0 is type 1, index 1 is type 2.
     */
    private String[] titleArray = {"用户", "商家"};
    private MagicIndicatorUtils magicIndicatorUtils;

    AllUserListPresenter(AllUserListContract.View mView) {
        super(mView);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPage(AllUserListActivity allUserListActivity, MagicIndicator magicIndicator, ViewPager vp) {
        List list = new ArrayList<>();

        // 1为用户, 2为商户
        list.add(AllUserFragment.getInstance(1));
        list.add(AllUserFragment.getInstance(2));

        // The activity's fragment manager hosts the page fragments; the indicator set up below
        // reads its pages from this pager.
        vp.setAdapter(new BasePageAdapter(allUserListActivity.getSupportFragmentManager(),list,getContext()));

        // 初始化指示器  magicIndicator必须是 net.lucode.hackware下的包
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(
                allUserListActivity,
                titleArray,
                magicIndicator,
                vp,
                R.color.color_FF7900,
                R.color.color_333333,
                R.color.color_FF7900,
                (tabPosition, fontSize)->{
                },
                "0",
                1.0f);
    }
}
