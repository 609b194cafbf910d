/*
 * Connects LiveHomeFragment to its layout. The constructor assigns the tab strip, pager, icon and
 * panel fields. It then attaches a click listener to each of five buttons, and each listener
 * forwards to onClickDoubleListener. Each listener is a DebouncingOnClickListener, which drops a
 * click that arrives while a previous one is still being handled. The clicked views are kept in
 * fields so unbind can detach their listeners. unbind also clears the fragment's fields and may
 * run only once.
 */
package com.valberex.module_live.ui.fragment.home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADRelativeLayout;

public class LiveHomeFragment_ViewBinding implements Unbinder {
  private LiveHomeFragment target;

  /**
   * The five view fields each keep one clicked view so unbind can clear its listener. In binding
   * order they are the back button, activity_studio_live_iv, the start button,
   * fragment_live_home_tv_out and fragment_live_home_tv_relive.
   */
  private View view2bf1;

  private View view2761;

  private View view2c2f;

  private View view2a90;

  private View view2a91;

  @UiThread
  public LiveHomeFragment_ViewBinding(LiveHomeFragment target, View source) {
    this.target = target;

    target.tlType = Utils.findRequiredViewAsType(source, R.id.tl_type, "field 'tlType'", SlidingTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.ivInteraction = Utils.findRequiredViewAsType(source, R.id.iv_interaction, "field 'ivInteraction'", ImageView.class);
    target.fragmentLiveHomeRel = Utils.findRequiredViewAsType(source, R.id.fragment_live_home_rel, "field 'fragmentLiveHomeRel'", ADRelativeLayout.class);
    // One local is reused for each lookup; findRequiredView throws IllegalStateException if an id
    // is missing from the layout.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back_live_home, "method 'onClickDoubleListener'");
    view2bf1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five buttons route to the same method, which branches on the clicked view's id.
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_studio_live_iv, "method 'onClickDoubleListener'");
    view2761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start_live_home, "method 'onClickDoubleListener'");
    view2c2f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_home_tv_out, "method 'onClickDoubleListener'");
    view2a90 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_home_tv_relive, "method 'onClickDoubleListener'");
    view2a91 = view;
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
    LiveHomeFragment target = this.target;
    // target is the bound flag; a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlType = null;
    target.vp = null;
    target.ivInteraction = null;
    target.fragmentLiveHomeRel = null;

    // Listeners are removed from the stored views before the references are dropped.
    view2bf1.setOnClickListener(null);
    view2bf1 = null;
    view2761.setOnClickListener(null);
    view2761 = null;
    view2c2f.setOnClickListener(null);
    view2c2f = null;
    view2a90.setOnClickListener(null);
    view2a90 = null;
    view2a91.setOnClickListener(null);
    view2a91 = null;
  }
}
