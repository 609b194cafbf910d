/*
 * Builds the member screen's two pages: one MemberFragment per tab, placed in a pager adapter on
 * the activity's support fragment manager. The indicator is labelled from title and tied to the
 * same pager. No network request is made, and onSubscribe is empty.
 */
package com.news.community.activity.mine.member;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.mine.member.MemberFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的成员
 */

class MemberPresenter extends BaseSubscription<MemberContract.View> implements MemberContract.Presenter {

    protected MemberPresenter(MemberContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {}

    /**
     * Labels go by position: index 0 titles the fragment built with 0, and index 1 the one built
     * with 1, so both lists must keep the same order and length.
     */
    private String[] title = new String[]{"本周新增","全部成员"};

    @Override
    public void setViewPager(FragmentActivity context, ViewPager viewPager,
                             MagicIndicator magicIndicator) {

        List fragments = new ArrayList<>();
        fragments.add(MemberFragment.newInstance(0));
        fragments.add(MemberFragment.newInstance(1));

        viewPager.setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), fragments, context));

        //初始化指示器并关联viewPager
        MagicIndicatorUtils.getInstance()
                .initMagicIndicatorDefaultOptionFontScale(context, title,
                        magicIndicator, viewPager, R.color.color_222222, R.color.color_999999,
                        R.color.color_FF7900, (position, positionOffsetPixels) ->{}, "0",1);

    }

}
