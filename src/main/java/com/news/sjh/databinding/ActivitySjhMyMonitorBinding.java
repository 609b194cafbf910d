package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.news.resources.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySjhMyMonitorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MagicIndicator activitySjhMyMonitorMi;

  @NonNull
  public final ViewPager activitySjhMyMonitorVp;

  @NonNull
  public final TextView fragmentSjhMyMonitorTvPushSetting;

  @NonNull
  public final TextView fragmentSjhMyMonitorTvSubmit;

  private ActivitySjhMyMonitorBinding(@NonNull View rootView,
      @NonNull MagicIndicator activitySjhMyMonitorMi,
      @NonNull ViewPager activitySjhMyMonitorVp,
      @NonNull TextView fragmentSjhMyMonitorTvPushSetting,
      @NonNull TextView fragmentSjhMyMonitorTvSubmit) {
    this.rootView = rootView;
    this.activitySjhMyMonitorMi = activitySjhMyMonitorMi;
    this.activitySjhMyMonitorVp = activitySjhMyMonitorVp;
    this.fragmentSjhMyMonitorTvPushSetting = fragmentSjhMyMonitorTvPushSetting;
    this.fragmentSjhMyMonitorTvSubmit = fragmentSjhMyMonitorTvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhMyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhMyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_my_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhMyMonitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_my_monitor_mi;
      MagicIndicator activitySjhMyMonitorMi = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyMonitorMi == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_monitor_vp;
      ViewPager activitySjhMyMonitorVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyMonitorVp == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_my_monitor_tv_push_setting;
      TextView fragmentSjhMyMonitorTvPushSetting = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyMonitorTvPushSetting == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_my_monitor_tv_submit;
      TextView fragmentSjhMyMonitorTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyMonitorTvSubmit == null) {
        break missingId;
      }

      return new ActivitySjhMyMonitorBinding(rootView, activitySjhMyMonitorMi, activitySjhMyMonitorVp, fragmentSjhMyMonitorTvPushSetting, fragmentSjhMyMonitorTvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
