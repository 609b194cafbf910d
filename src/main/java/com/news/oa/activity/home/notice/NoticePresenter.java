/*
 * Builds the notice screen's tabs. setCategory sends three fixed titles to the view. setViewPager
 * creates one NoticeFragment per title, attaches them through a BasePageAdapter, and then sets up
 * the indicator that is bound to the pager.
 */
package com.news.oa.activity.home.notice;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.fragment.home.notice.NoticeFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NoticePresenter extends BaseSubscription<NoticeContract.View> implements NoticeContract.Presenter {

    protected NoticePresenter(NoticeContract.View view) {

        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setCategory() {
        List<String> pageTitleList = new ArrayList<>();
        pageTitleList.add("全部");
        pageTitleList.add("已读");
        pageTitleList.add("未读");
        view.showCategory(pageTitleList);
    }

    @Override
    public void setViewPager(NoticeActivity noticeActivity,ViewPager mViewPager, MagicIndicator magicIndicator, List<String> pageTitleList) {
        List fragments = new ArrayList<>();
        // These values match the titles by index (0 all, 1 read, -1 unread), so this list must
        // have at least as many entries as pageTitleList.
        List<Integer> list = new ArrayList<>();
        list.add(0);//全部
        list.add(1);//已读
        list.add(-1);//未读

        for (int i = 0; i < pageTitleList.size(); i++) {
            fragments.add(NoticeFragment.getInstance(list.get(i)));
        }
        mViewPager.setAdapter(new BasePageAdapter(noticeActivity.getSupportFragmentManager(), fragments, getContext()));

        // The limit keeps neighbouring pages alive. With three fragments it is 3 - 1 = 2, so every
        // tab stays loaded; above three it is capped at 2. ViewPager raises values below 1 to 1.
        if (fragments.size() > 3) {
            mViewPager.setOffscreenPageLimit(2);
        } else {
            mViewPager.setOffscreenPageLimit(fragments.size() - 1);
        }
            // Titles are copied to an array in pager order. The page-change callback is empty, so
            // switching tabs triggers nothing beyond the indicator itself.
            MagicIndicatorUtils.getInstance()
                    .initMagicIndicatorDefaultOptionFontScale(noticeActivity, pageTitleList.toArray(new String[0]), magicIndicator, mViewPager,
                            R.color.c_0080FF, R.color.color_333333, R.color.c_0080FF, (changeType, position) -> {}, "0", 1f);//字体缩放比例
    }
}
