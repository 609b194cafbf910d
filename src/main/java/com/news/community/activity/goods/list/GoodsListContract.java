/*
 * Defines the pair of roles for the goods list screen: the view receives filter choices, and the
 * presenter builds pages and drawer tags and runs searches with the filter values the view keeps.
 */
package com.news.community.activity.goods.list;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Description 搜索页面契约类
 */
public interface GoodsListContract {
  /**
   * The activity turns these values into the int flags it passes to every search.
   */
  interface View extends BaseView<Presenter> {
    void showExpress(String express);

    void showWithout(String without);

    void showScreenOption(int sort);

  }

  interface Presenter extends BasePresenter {
    /**
     * 设置ViewPager和指示器
     */
    void settingViewPager(GoodsListActivity context, ViewPager vp, MagicIndicator tabLayout, String name, String classifyId, String QuestionId);

    /**
     * 弹出菜单栏重置
     */
    void setTagFlowLayout(TagFlowLayout tagFlowSafeguard, TagFlowLayout tagFlowMail, TagFlowLayout tagFlowSendTime);

    /**
     * 点击搜索还是屏幕底部搜索的逻辑
     */
    void search(int currentItem, int deliver, int without, int express, String name);

    /**
     * Handles a keyboard action from the search box; the activity returns this result as its own
     * onEditorAction result.
     */
    boolean onEditorAction(int actionId, int deliver, int without, int express, GoodsListActivity context, int currentItem, String name);
  }
}
