package com.news.community.activity.comparison.model;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Title style listener: grey regular when deselected, dark bold when selected, both at 13sp.
 */
class ChooseModelPresenter$5$1 implements CommonPagerTitleView.OnPagerTitleChangeListener {
   final TextView textView;
   final CommonNavigatorAdapter parent;

   ChooseModelPresenter$5$1(CommonNavigatorAdapter parent, TextView textView) {
      this.parent = parent;
      this.textView = textView;
   }

   @Override
   public void onDeselected(int index, int totalCount) {
      this.textView.setTextColor(Color.parseColor("#6B7281"));
      // Scale is not reset here. onEnter and onLeave drive it.
      this.textView.setTextSize(13.0F);
      this.textView.setTypeface(Typeface.DEFAULT);
   }

   @Override
   public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
      // Grows from 1.0 toward about 1.2. For example, enterPercent 0.5 gives 1.1.
      this.textView.setScaleX(1.0F + 0.20000005F * enterPercent);
      this.textView.setScaleY(1.0F + 0.20000005F * enterPercent);
   }

   @Override
   public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
      // Shrinks from 1.2 back to about 1.0. For example, leavePercent 0.5 gives 1.1.
      this.textView.setScaleX(1.2F + -0.20000005F * leavePercent);
      this.textView.setScaleY(1.2F + -0.20000005F * leavePercent);
   }

   @Override
   public void onSelected(int index, int totalCount) {
      this.textView.setTextColor(Color.parseColor("#030F29"));
      // Style 1 is Typeface.BOLD.
      this.textView.setTypeface(Typeface.DEFAULT_BOLD, 1);
      this.textView.setTextSize(13.0F);
   }
}
