package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.news.resources.R;
import com.news.sjh.view.SjhHomeVipMonitorAllView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSjhHomeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout fragmentSjhHomeFlFilter;

  @NonNull
  public final ImageView fragmentSjhHomeIvAnalysis;

  @NonNull
  public final ImageView fragmentSjhHomeIvContact;

  @NonNull
  public final ImageView fragmentSjhHomeIvReport;

  @NonNull
  public final ImageView fragmentSjhHomeIvSubscribe;

  @NonNull
  public final LinearLayout fragmentSjhHomeLlPoint;

  @NonNull
  public final MagicIndicator fragmentSjhHomeMi;

  @NonNull
  public final RecyclerView fragmentSjhHomeRvCategory;

  @NonNull
  public final TextView fragmentSjhHomeTvFilter;

  @NonNull
  public final SjhHomeVipMonitorAllView fragmentSjhHomeVipMonitorMonitor;

  @NonNull
  public final SjhHomeVipMonitorAllView fragmentSjhHomeVipMonitorVip;

  @NonNull
  public final ViewPager fragmentSjhHomeVp;

  private FragmentSjhHomeBinding(@NonNull View rootView,
      @NonNull FrameLayout fragmentSjhHomeFlFilter,
      @NonNull ImageView fragmentSjhHomeIvAnalysis,
      @NonNull ImageView fragmentSjhHomeIvContact,
      @NonNull ImageView fragmentSjhHomeIvReport,
      @NonNull ImageView fragmentSjhHomeIvSubscribe,
      @NonNull LinearLayout fragmentSjhHomeLlPoint,
      @NonNull MagicIndicator fragmentSjhHomeMi,
      @NonNull RecyclerView fragmentSjhHomeRvCategory,
      @NonNull TextView fragmentSjhHomeTvFilter,
      @NonNull SjhHomeVipMonitorAllView fragmentSjhHomeVipMonitorMonitor,
      @NonNull SjhHomeVipMonitorAllView fragmentSjhHomeVipMonitorVip,
      @NonNull ViewPager fragmentSjhHomeVp) {
    this.rootView = rootView;
    this.fragmentSjhHomeFlFilter = fragmentSjhHomeFlFilter;
    this.fragmentSjhHomeIvAnalysis = fragmentSjhHomeIvAnalysis;
    this.fragmentSjhHomeIvContact = fragmentSjhHomeIvContact;
    this.fragmentSjhHomeIvReport = fragmentSjhHomeIvReport;
    this.fragmentSjhHomeIvSubscribe = fragmentSjhHomeIvSubscribe;
    this.fragmentSjhHomeLlPoint = fragmentSjhHomeLlPoint;
    this.fragmentSjhHomeMi = fragmentSjhHomeMi;
    this.fragmentSjhHomeRvCategory = fragmentSjhHomeRvCategory;
    this.fragmentSjhHomeTvFilter = fragmentSjhHomeTvFilter;
    this.fragmentSjhHomeVipMonitorMonitor = fragmentSjhHomeVipMonitorMonitor;
    this.fragmentSjhHomeVipMonitorVip = fragmentSjhHomeVipMonitorVip;
    this.fragmentSjhHomeVp = fragmentSjhHomeVp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sjh_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_sjh_home_fl_filter;
      FrameLayout fragmentSjhHomeFlFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeFlFilter == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_iv_analysis;
      ImageView fragmentSjhHomeIvAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeIvAnalysis == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_iv_contact;
      ImageView fragmentSjhHomeIvContact = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeIvContact == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_iv_report;
      ImageView fragmentSjhHomeIvReport = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeIvReport == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_iv_subscribe;
      ImageView fragmentSjhHomeIvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeIvSubscribe == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_ll_point;
      LinearLayout fragmentSjhHomeLlPoint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeLlPoint == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_mi;
      MagicIndicator fragmentSjhHomeMi = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeMi == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_rv_category;
      RecyclerView fragmentSjhHomeRvCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeRvCategory == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_tv_filter;
      TextView fragmentSjhHomeTvFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeTvFilter == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_vip_monitor_monitor;
      SjhHomeVipMonitorAllView fragmentSjhHomeVipMonitorMonitor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeVipMonitorMonitor == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_vip_monitor_vip;
      SjhHomeVipMonitorAllView fragmentSjhHomeVipMonitorVip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeVipMonitorVip == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_vp;
      ViewPager fragmentSjhHomeVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeVp == null) {
        break missingId;
      }

      return new FragmentSjhHomeBinding(rootView, fragmentSjhHomeFlFilter, fragmentSjhHomeIvAnalysis, fragmentSjhHomeIvContact, fragmentSjhHomeIvReport, fragmentSjhHomeIvSubscribe, fragmentSjhHomeLlPoint, fragmentSjhHomeMi, fragmentSjhHomeRvCategory, fragmentSjhHomeTvFilter, fragmentSjhHomeVipMonitorMonitor, fragmentSjhHomeVipMonitorVip, fragmentSjhHomeVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
