/*
 * Binds the activity_send_order layout, whose LinearLayout root holds a MagicIndicator and a
 * ViewPager. inflate creates the tree and hands it to bind. bind finds both children and builds
 * the holder only if neither is missing; otherwise it throws a NullPointerException that names the
 * missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySendOrderBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activitySendOrderMagicIndicator;

  @NonNull
  public final ViewPager activitySendOrderVp;

  private ActivitySendOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activitySendOrderMagicIndicator,
      @NonNull ViewPager activitySendOrderVp) {
    this.rootView = rootView;
    this.activitySendOrderMagicIndicator = activitySendOrderMagicIndicator;
    this.activitySendOrderVp = activitySendOrderVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendOrderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // There are two lookups: the indicator first, then the ViewPager. If both are absent, only
    // activity_send_order_magic_indicator is reported.
    missingId: {
      id = R.id.activity_send_order_magic_indicator;
      MagicIndicator activitySendOrderMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activitySendOrderMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_send_order_vp;
      ViewPager activitySendOrderVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySendOrderVp == null) {
        break missingId;
      }

      return new ActivitySendOrderBinding((LinearLayout) rootView, activitySendOrderMagicIndicator,
          activitySendOrderVp);
    }
    // id here is the lookup that failed, since the only way past the block without returning is a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
