/*
 * Connects LiveActivityFragment's annotated fields to views in its layout and sends clicks on the
 * open and clear icons to onClickDoubleListener. The constructor fills the fields from the source
 * view and fails if a required view is missing or has the wrong type. unbind undoes this once,
 * clearing the fields and both click listeners.
 */
package com.valberex.module_live.ui.fragment.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivityFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind call finds null and throws.
   */
  private LiveActivityFragment target;

  /**
   * Kept so unbind can remove the open icon's click listener.
   */
  private View view7f0b024f;

  /**
   * Kept so unbind can remove the clear icon's click listener.
   */
  private View view7f0b024e;

  public LiveActivityFragment_ViewBinding(final LiveActivityFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fragment_live_activity_img_open, "field 'fragmentLiveActivityImgOpen' and method 'onClickDoubleListener'");
    target.fragmentLiveActivityImgOpen = Utils.castView(view, R.id.fragment_live_activity_img_open, "field 'fragmentLiveActivityImgOpen'", ImageView.class);
    view7f0b024f = view;
    // The debouncing listener drops a second click that arrives before the first has been
    // dispatched, so a double tap on the open icon starts only one permission request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentLiveActivityMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_magic_indicator, "field 'fragmentLiveActivityMagicIndicator'", MagicIndicator.class);
    target.fragmentLiveActivityVp = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_vp, "field 'fragmentLiveActivityVp'", ViewPager.class);
    target.fragmentLiveActivityEdtSearch = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_edt_search, "field 'fragmentLiveActivityEdtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_live_activity_img_close, "field 'fragmentLiveActivityImgClose' and method 'onClickDoubleListener'");
    target.fragmentLiveActivityImgClose = Utils.castView(view, R.id.fragment_live_activity_img_close, "field 'fragmentLiveActivityImgClose'", ImageView.class);
    view7f0b024e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveActivityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any repeated unbind fail before it touches the fields.
    this.target = null;

    target.fragmentLiveActivityImgOpen = null;
    target.fragmentLiveActivityMagicIndicator = null;
    target.fragmentLiveActivityVp = null;
    target.fragmentLiveActivityEdtSearch = null;
    target.fragmentLiveActivityImgClose = null;

    // Removing the listeners drops the views' references to the fragment through them.
    view7f0b024f.setOnClickListener(null);
    view7f0b024f = null;
    view7f0b024e.setOnClickListener(null);
    view7f0b024e = null;
  }
}
