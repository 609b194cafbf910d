/*
 * Binds CommunityFragment's fields to views by id and sends clicks on five views to
 * onClickDoubleListener through debouncing listeners. Every clicked view is kept so unbind can
 * detach its listener. A missing or mistyped view makes construction throw. unbind clears fields
 * and listeners once, and a second call throws IllegalStateException.
 */
package com.news.community.fragment.homeredesign.community;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.superluo.textbannerlibrary.TextBannerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private CommunityFragment target;

  /**
   * Clicked views are held only so unbind can remove their listeners.
   */
  private View view7f0a05cf;

  private View view7f0a05cb;

  private View view7f0a05c9;

  private View view7f0a05ce;

  private View view7f0a1c5b;

  @UiThread
  public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, with the quoted description in the message, when the id is
    // missing or the view has another type.
    target.activityContentCommunityMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_content_community_magic_indicator, "field 'activityContentCommunityMagicIndicator'", MagicIndicator.class);
    // Sort and article-order are both fields and click targets; add, search and the live icon are
    // click targets only.
    view = Utils.findRequiredView(source, R.id.activity_content_community_tv_sort, "field 'tvSort' and method 'onClickDoubleListener'");
    target.tvSort = Utils.castView(view, R.id.activity_content_community_tv_sort, "field 'tvSort'", TextView.class);
    view7f0a05cf = view;
    // The debouncing listener drops a click that comes in quick succession after another, so a
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_content_community_iv_article_order, "field 'activityContentCommunityIvArticleOrder' and method 'onClickDoubleListener'");
    target.activityContentCommunityIvArticleOrder = Utils.castView(view, R.id.activity_content_community_iv_article_order, "field 'activityContentCommunityIvArticleOrder'", ImageView.class);
    view7f0a05cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityContentCommunityViewPager = Utils.findRequiredViewAsType(source, R.id.activity_content_community_view_pager, "field 'activityContentCommunityViewPager'", ViewPager.class);
    target.activityTextBannerView = Utils.findRequiredViewAsType(source, R.id.activity_text_banner_view, "field 'activityTextBannerView'", TextBannerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.activity_content_community_image_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_content_community_image_add, "method 'onClickDoubleListener'");
    view7f0a05c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_content_community_tv_search, "method 'onClickDoubleListener'");
    view7f0a05ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_studio_live_iv, "method 'onClickDoubleListener'");
    view7f0a1c5b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    // Guards against a second unbind after the bindings are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after unbind.
    target.activityContentCommunityMagicIndicator = null;
    target.tvSort = null;
    target.activityContentCommunityIvArticleOrder = null;
    target.activityContentCommunityViewPager = null;
    target.activityTextBannerView = null;
    target.ivBack = null;

    // Removing each listener drops the views' references to the fragment.
    view7f0a05cf.setOnClickListener(null);
    view7f0a05cf = null;
    view7f0a05cb.setOnClickListener(null);
    view7f0a05cb = null;
    view7f0a05c9.setOnClickListener(null);
    view7f0a05c9 = null;
    view7f0a05ce.setOnClickListener(null);
    view7f0a05ce = null;
    view7f0a1c5b.setOnClickListener(null);
    view7f0a1c5b = null;
  }
}
