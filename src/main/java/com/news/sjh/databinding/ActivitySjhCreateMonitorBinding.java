package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.resources.R;

public final class ActivitySjhCreateMonitorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText activitySjhCreateMonitorEtCompany;

  @NonNull
  public final EditText activitySjhCreateMonitorEtNum;

  @NonNull
  public final ImageView activitySjhCreateMonitorIvAdd;

  @NonNull
  public final ImageView activitySjhCreateMonitorIvReduce;

  @NonNull
  public final LinearLayout activitySjhCreateMonitorLlSearch;

  @NonNull
  public final View activitySjhCreateMonitorNumEnable;

  @NonNull
  public final RecyclerView activitySjhCreateMonitorRv;

  @NonNull
  public final RecyclerView activitySjhCreateMonitorRvSearch;

  @NonNull
  public final TextView activitySjhCreateMonitorTvPrice;

  @NonNull
  public final TextView activitySjhCreateMonitorTvSubmit;

  @NonNull
  public final TextView activitySjhCreateMonitorTvTip;

  @NonNull
  public final View activitySjhCreateMonitorView;

  private ActivitySjhCreateMonitorBinding(@NonNull View rootView,
      @NonNull EditText activitySjhCreateMonitorEtCompany,
      @NonNull EditText activitySjhCreateMonitorEtNum,
      @NonNull ImageView activitySjhCreateMonitorIvAdd,
      @NonNull ImageView activitySjhCreateMonitorIvReduce,
      @NonNull LinearLayout activitySjhCreateMonitorLlSearch,
      @NonNull View activitySjhCreateMonitorNumEnable,
      @NonNull RecyclerView activitySjhCreateMonitorRv,
      @NonNull RecyclerView activitySjhCreateMonitorRvSearch,
      @NonNull TextView activitySjhCreateMonitorTvPrice,
      @NonNull TextView activitySjhCreateMonitorTvSubmit,
      @NonNull TextView activitySjhCreateMonitorTvTip,
      @NonNull View activitySjhCreateMonitorView) {
    this.rootView = rootView;
    this.activitySjhCreateMonitorEtCompany = activitySjhCreateMonitorEtCompany;
    this.activitySjhCreateMonitorEtNum = activitySjhCreateMonitorEtNum;
    this.activitySjhCreateMonitorIvAdd = activitySjhCreateMonitorIvAdd;
    this.activitySjhCreateMonitorIvReduce = activitySjhCreateMonitorIvReduce;
    this.activitySjhCreateMonitorLlSearch = activitySjhCreateMonitorLlSearch;
    this.activitySjhCreateMonitorNumEnable = activitySjhCreateMonitorNumEnable;
    this.activitySjhCreateMonitorRv = activitySjhCreateMonitorRv;
    this.activitySjhCreateMonitorRvSearch = activitySjhCreateMonitorRvSearch;
    this.activitySjhCreateMonitorTvPrice = activitySjhCreateMonitorTvPrice;
    this.activitySjhCreateMonitorTvSubmit = activitySjhCreateMonitorTvSubmit;
    this.activitySjhCreateMonitorTvTip = activitySjhCreateMonitorTvTip;
    this.activitySjhCreateMonitorView = activitySjhCreateMonitorView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhCreateMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhCreateMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_create_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhCreateMonitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_create_monitor_et_company;
      EditText activitySjhCreateMonitorEtCompany = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorEtCompany == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_et_num;
      EditText activitySjhCreateMonitorEtNum = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorEtNum == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_iv_add;
      ImageView activitySjhCreateMonitorIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorIvAdd == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_iv_reduce;
      ImageView activitySjhCreateMonitorIvReduce = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorIvReduce == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_ll_search;
      LinearLayout activitySjhCreateMonitorLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorLlSearch == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_num_enable;
      View activitySjhCreateMonitorNumEnable = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorNumEnable == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_rv;
      RecyclerView activitySjhCreateMonitorRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorRv == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_rv_search;
      RecyclerView activitySjhCreateMonitorRvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorRvSearch == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_tv_price;
      TextView activitySjhCreateMonitorTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_tv_submit;
      TextView activitySjhCreateMonitorTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorTvSubmit == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_tv_tip;
      TextView activitySjhCreateMonitorTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorTvTip == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_monitor_view;
      View activitySjhCreateMonitorView = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateMonitorView == null) {
        break missingId;
      }

      return new ActivitySjhCreateMonitorBinding(rootView, activitySjhCreateMonitorEtCompany, activitySjhCreateMonitorEtNum, activitySjhCreateMonitorIvAdd, activitySjhCreateMonitorIvReduce, activitySjhCreateMonitorLlSearch, activitySjhCreateMonitorNumEnable, activitySjhCreateMonitorRv, activitySjhCreateMonitorRvSearch, activitySjhCreateMonitorTvPrice, activitySjhCreateMonitorTvSubmit, activitySjhCreateMonitorTvTip, activitySjhCreateMonitorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
