/*
 * Declares the presenter and view roles for the savings screen. The presenter builds the pager and
 * indicator, and the view can be told which page to show.
 */
package com.news.bank.activity.currentregular;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @Description: 定期活期储蓄
 */
public interface CurrentRegularContract {

     interface Presenter extends BasePresenter{

          void setViewPager(CurrentRegularActivity context, ViewPager vp,int type,int childType);

          void setMagicIndicator(MagicIndicator magicIndicator, ViewPager vp, CurrentRegularActivity context);
     }

    interface View extends BaseView<Presenter>{

          /**
           * type is compared to "0" by the activity. Any other value selects the second page.
           */
          void showViewPagePosition(String type);

    }

}
