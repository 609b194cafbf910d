package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySjhMySubscribePushBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView activitySjhMySubscribePushRv;

  @NonNull
  public final SmartRefreshLayout activitySjhMySubscribePushSrl;

  @NonNull
  public final TextView activitySjhMySubscribePushTvNum;

  @NonNull
  public final TextView activitySjhMySubscribePushTvTitle;

  private ActivitySjhMySubscribePushBinding(@NonNull View rootView,
      @NonNull RecyclerView activitySjhMySubscribePushRv,
      @NonNull SmartRefreshLayout activitySjhMySubscribePushSrl,
      @NonNull TextView activitySjhMySubscribePushTvNum,
      @NonNull TextView activitySjhMySubscribePushTvTitle) {
    this.rootView = rootView;
    this.activitySjhMySubscribePushRv = activitySjhMySubscribePushRv;
    this.activitySjhMySubscribePushSrl = activitySjhMySubscribePushSrl;
    this.activitySjhMySubscribePushTvNum = activitySjhMySubscribePushTvNum;
    this.activitySjhMySubscribePushTvTitle = activitySjhMySubscribePushTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhMySubscribePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhMySubscribePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_my_subscribe_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhMySubscribePushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_my_subscribe_push_rv;
      RecyclerView activitySjhMySubscribePushRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribePushRv == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_push_srl;
      SmartRefreshLayout activitySjhMySubscribePushSrl = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribePushSrl == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_push_tv_num;
      TextView activitySjhMySubscribePushTvNum = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribePushTvNum == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_subscribe_push_tv_title;
      TextView activitySjhMySubscribePushTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMySubscribePushTvTitle == null) {
        break missingId;
      }

      return new ActivitySjhMySubscribePushBinding(rootView, activitySjhMySubscribePushRv, activitySjhMySubscribePushSrl, activitySjhMySubscribePushTvNum, activitySjhMySubscribePushTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
