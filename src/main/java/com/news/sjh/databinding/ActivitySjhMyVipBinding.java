package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySjhMyVipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView activitySjhMyVipIvAvatar;

  @NonNull
  public final RecyclerView activitySjhMyVipRv;

  @NonNull
  public final SmartRefreshLayout activitySjhMyVipSrl;

  @NonNull
  public final TextView activitySjhMyVipTvMyCard;

  @NonNull
  public final TextView activitySjhMyVipTvName;

  @NonNull
  public final TextView activitySjhMyVipTvOpenVip;

  @NonNull
  public final TextView activitySjhMyVipTvUserId;

  private ActivitySjhMyVipBinding(@NonNull View rootView,
      @NonNull ImageView activitySjhMyVipIvAvatar,
      @NonNull RecyclerView activitySjhMyVipRv,
      @NonNull SmartRefreshLayout activitySjhMyVipSrl,
      @NonNull TextView activitySjhMyVipTvMyCard,
      @NonNull TextView activitySjhMyVipTvName,
      @NonNull TextView activitySjhMyVipTvOpenVip,
      @NonNull TextView activitySjhMyVipTvUserId) {
    this.rootView = rootView;
    this.activitySjhMyVipIvAvatar = activitySjhMyVipIvAvatar;
    this.activitySjhMyVipRv = activitySjhMyVipRv;
    this.activitySjhMyVipSrl = activitySjhMyVipSrl;
    this.activitySjhMyVipTvMyCard = activitySjhMyVipTvMyCard;
    this.activitySjhMyVipTvName = activitySjhMyVipTvName;
    this.activitySjhMyVipTvOpenVip = activitySjhMyVipTvOpenVip;
    this.activitySjhMyVipTvUserId = activitySjhMyVipTvUserId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhMyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_my_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhMyVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_my_vip_iv_avatar;
      ImageView activitySjhMyVipIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyVipIvAvatar == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_vip_rv;
      RecyclerView activitySjhMyVipRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyVipRv == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_vip_srl;
      SmartRefreshLayout activitySjhMyVipSrl = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyVipSrl == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_vip_tv_my_card;
      TextView activitySjhMyVipTvMyCard = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyVipTvMyCard == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_vip_tv_name;
      TextView activitySjhMyVipTvName = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyVipTvName == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_vip_tv_open_vip;
      TextView activitySjhMyVipTvOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyVipTvOpenVip == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_vip_tv_user_id;
      TextView activitySjhMyVipTvUserId = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyVipTvUserId == null) {
        break missingId;
      }

      return new ActivitySjhMyVipBinding(rootView, activitySjhMyVipIvAvatar, activitySjhMyVipRv, activitySjhMyVipSrl, activitySjhMyVipTvMyCard, activitySjhMyVipTvName, activitySjhMyVipTvOpenVip, activitySjhMyVipTvUserId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
