package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySjhMySubscribeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout activitySjhMySubscribeLlCreate;

  @NonNull
  public final LinearLayout activitySjhMySubscribeLlSetting;

  @NonNull
  public final RecyclerView activitySjhMySubscribeRv;

  @NonNull
  public final SmartRefreshLayout activitySjhMySubscribeSrl;

  @NonNull
  public final TextView activitySjhMySubscribeTvPushStatus;

  @NonNull
  public final TextView activitySjhMySubscribeTvTitle;

  private ActivitySjhMySubscribeBinding(@NonNull View rootView,
      @NonNull LinearLayout activitySjhMySubscribeLlCreate,
      @NonNull LinearLayout activitySjhMySubscribeLlSetting,
      @NonNull RecyclerView activitySjhMySubscribeRv,
      @NonNull SmartRefreshLayout activitySjhMySubscribeSrl,
      @NonNull TextView activitySjhMySubscribeTvPushStatus,
      @NonNull TextView activitySjhMySubscribeTvTitle) {
    this.rootView = rootView;
    this.activitySjhMySubscribeLlCreate = activitySjhMySubscribeLlCreate;
    this.activitySjhMySubscribeLlSetting = activitySjhMySubscribeLlSetting;
    this.activitySjhMySubscribeRv = activitySjhMySubscribeRv;
    this.activitySjhMySubscribeSrl = activitySjhMySubscribeSrl;
    this.activitySjhMySubscribeTvPushStatus = activitySjhMySubscribeTvPushStatus;
    this.activitySjhMySubscribeTvTitle = activitySjhMySubscribeTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhMySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhMySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_my_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhMySubscribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_my_subscribe_ll_create;
      LinearLayout activitySjhMySubscribeLlCreate = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribeLlCreate == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_ll_setting;
      LinearLayout activitySjhMySubscribeLlSetting = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribeLlSetting == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_rv;
      RecyclerView activitySjhMySubscribeRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribeRv == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_srl;
      SmartRefreshLayout activitySjhMySubscribeSrl = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribeSrl == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_tv_push_status;
      TextView activitySjhMySubscribeTvPushStatus = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribeTvPushStatus == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_tv_title;
      TextView activitySjhMySubscribeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribeTvTitle == null) {
        break missingId;
      }

      return new ActivitySjhMySubscribeBinding(rootView, activitySjhMySubscribeLlCreate, activitySjhMySubscribeLlSetting, activitySjhMySubscribeRv, activitySjhMySubscribeSrl, activitySjhMySubscribeTvPushStatus, activitySjhMySubscribeTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
