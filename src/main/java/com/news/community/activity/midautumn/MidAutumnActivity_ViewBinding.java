/*
 * Attaches the campaign screen to its views. The constructor looks up every annotated id under a
 * root view, casts each view, and assigns it into the screen's fields. Back, share and cart also
 * get click listeners that forward to the screen's single click handler. unbind reverses this by
 * clearing every field and all three listeners, and it may run only once.
 */
package com.news.community.activity.midautumn;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MidAutumnActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it as a once-only guard.
   */
  private MidAutumnActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners after the fields are
   * cleared.
   */
  private View imgBackClickView;
  private View shareClickView;
  private View cartRlClickView;

  public MidAutumnActivity_ViewBinding(MidAutumnActivity target) {
    // With no root given, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MidAutumnActivity_ViewBinding(MidAutumnActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or has the wrong type; the quoted text names the
    // field in that error.
    target.midAutumnBanner = Utils.findRequiredViewAsType(source, R.id.mid_autumn_banner, "field 'midAutumnBanner'", XBanner.class);
    target.activityMidAutumnMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_mid_autumn_magic_indicator, "field 'activityMidAutumnMagicIndicator'", MagicIndicator.class);
    target.midAutumnVp = Utils.findRequiredViewAsType(source, R.id.activity_mid_autumn_vp, "field 'midAutumnVp'", ViewPager.class);
    target.midAutumnAppbar = Utils.findRequiredViewAsType(source, R.id.mid_autumn_appbar, "field 'midAutumnAppbar'", AppBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_mid_autumn_img_back, "field 'midAutumnImgBack' and method 'onClickDoubleListener'");
    target.midAutumnImgBack = Utils.castView(view, R.id.activity_mid_autumn_img_back, "field 'midAutumnImgBack'", ImageView.class);
    imgBackClickView = view;
    // The debouncing listener drops repeat taps that arrive before it re-enables itself, so one
    // tap triggers one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mid_autumn_share, "field 'midAutumnShare' and method 'onClickDoubleListener'");
    target.midAutumnShare = Utils.castView(view, R.id.activity_mid_autumn_share, "field 'midAutumnShare'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The cart image gets no listener here; taps are handled by its enclosing layout,
    // activity_cart_rl.
    target.midAutumnCart = Utils.findRequiredViewAsType(source, R.id.activity_mid_autumn_cart, "field 'midAutumnCart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_cart_rl, "field 'cartRl' and method 'onClickDoubleListener'");
    target.cartRl = Utils.castView(view, R.id.activity_cart_rl, "field 'cartRl'", RelativeLayout.class);
    cartRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.animRl = Utils.findRequiredViewAsType(source, R.id.activity_anim_rl, "field 'animRl'", RelativeLayout.class);
    target.midAutumnToolbar = Utils.findRequiredViewAsType(source, R.id.mid_autumn_toolbar, "field 'midAutumnToolbar'", Toolbar.class);
    target.activityMidAutumnTvCartNum = Utils.findRequiredViewAsType(source, R.id.activity_mid_autumn_tv_cart_num, "field 'activityMidAutumnTvCartNum'", TextView.class);
    target.rlActivityMidBegin = Utils.findRequiredViewAsType(source, R.id.rl_activity_mid_begin, "field 'rlActivityMidBegin'", RelativeLayout.class);
    target.tvActivityBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_begin_time, "field 'tvActivityBeginTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MidAutumnActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.midAutumnBanner = null;
    target.activityMidAutumnMagicIndicator = null;
    target.midAutumnVp = null;
    target.midAutumnAppbar = null;
    target.midAutumnImgBack = null;
    target.midAutumnShare = null;
    target.midAutumnCart = null;
    target.cartRl = null;
    target.animRl = null;
    target.midAutumnToolbar = null;
    target.activityMidAutumnTvCartNum = null;
    target.rlActivityMidBegin = null;
    target.tvActivityBeginTime = null;

    // Listeners are removed so the detached views stop calling into the screen.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    cartRlClickView.setOnClickListener(null);
    cartRlClickView = null;
  }
}
