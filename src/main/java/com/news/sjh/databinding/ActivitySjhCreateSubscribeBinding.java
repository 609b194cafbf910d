package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySjhCreateSubscribeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText activitySjhCreateSubscribeEtIgnore;

  @NonNull
  public final EditText activitySjhCreateSubscribeEtKey;

  @NonNull
  public final EditText activitySjhCreateSubscribeEtName;

  @NonNull
  public final EditText activitySjhCreateSubscribeEtYsjeEnd;

  @NonNull
  public final EditText activitySjhCreateSubscribeEtYsjeStart;

  @NonNull
  public final LinearLayout activitySjhCreateSubscribeLlAmount;

  @NonNull
  public final LinearLayout activitySjhCreateSubscribeLlIgnore;

  @NonNull
  public final LinearLayout activitySjhCreateSubscribeLlKey;

  @NonNull
  public final LinearLayout activitySjhCreateSubscribeLlTime;

  @NonNull
  public final RecyclerView activitySjhCreateSubscribeRvBasic;

  @NonNull
  public final RecyclerView activitySjhCreateSubscribeRvIgnore;

  @NonNull
  public final RecyclerView activitySjhCreateSubscribeRvKey;

  @NonNull
  public final RecyclerView activitySjhCreateSubscribeRvPushFiled;

  @NonNull
  public final SmartRefreshLayout activitySjhCreateSubscribeSrl;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvAddIgnore;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvAddKey;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvDysc;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvDysz;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvGglxAll;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvGglxZb;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvGglxZhongb;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvHyxz;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvPayMonth;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvPayPrice;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvPushFiledAll;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvSubmit;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvTime;

  @NonNull
  public final TextView activitySjhCreateSubscribeTvYwdq;

  private ActivitySjhCreateSubscribeBinding(@NonNull View rootView,
      @NonNull EditText activitySjhCreateSubscribeEtIgnore,
      @NonNull EditText activitySjhCreateSubscribeEtKey,
      @NonNull EditText activitySjhCreateSubscribeEtName,
      @NonNull EditText activitySjhCreateSubscribeEtYsjeEnd,
      @NonNull EditText activitySjhCreateSubscribeEtYsjeStart,
      @NonNull LinearLayout activitySjhCreateSubscribeLlAmount,
      @NonNull LinearLayout activitySjhCreateSubscribeLlIgnore,
      @NonNull LinearLayout activitySjhCreateSubscribeLlKey,
      @NonNull LinearLayout activitySjhCreateSubscribeLlTime,
      @NonNull RecyclerView activitySjhCreateSubscribeRvBasic,
      @NonNull RecyclerView activitySjhCreateSubscribeRvIgnore,
      @NonNull RecyclerView activitySjhCreateSubscribeRvKey,
      @NonNull RecyclerView activitySjhCreateSubscribeRvPushFiled,
      @NonNull SmartRefreshLayout activitySjhCreateSubscribeSrl,
      @NonNull TextView activitySjhCreateSubscribeTvAddIgnore,
      @NonNull TextView activitySjhCreateSubscribeTvAddKey,
      @NonNull TextView activitySjhCreateSubscribeTvDysc,
      @NonNull TextView activitySjhCreateSubscribeTvDysz,
      @NonNull TextView activitySjhCreateSubscribeTvGglxAll,
      @NonNull TextView activitySjhCreateSubscribeTvGglxZb,
      @NonNull TextView activitySjhCreateSubscribeTvGglxZhongb,
      @NonNull TextView activitySjhCreateSubscribeTvHyxz,
      @NonNull TextView activitySjhCreateSubscribeTvPayMonth,
      @NonNull TextView activitySjhCreateSubscribeTvPayPrice,
      @NonNull TextView activitySjhCreateSubscribeTvPushFiledAll,
      @NonNull TextView activitySjhCreateSubscribeTvSubmit,
      @NonNull TextView activitySjhCreateSubscribeTvTime,
      @NonNull TextView activitySjhCreateSubscribeTvYwdq) {
    this.rootView = rootView;
    this.activitySjhCreateSubscribeEtIgnore = activitySjhCreateSubscribeEtIgnore;
    this.activitySjhCreateSubscribeEtKey = activitySjhCreateSubscribeEtKey;
    this.activitySjhCreateSubscribeEtName = activitySjhCreateSubscribeEtName;
    this.activitySjhCreateSubscribeEtYsjeEnd = activitySjhCreateSubscribeEtYsjeEnd;
    this.activitySjhCreateSubscribeEtYsjeStart = activitySjhCreateSubscribeEtYsjeStart;
    this.activitySjhCreateSubscribeLlAmount = activitySjhCreateSubscribeLlAmount;
    this.activitySjhCreateSubscribeLlIgnore = activitySjhCreateSubscribeLlIgnore;
    this.activitySjhCreateSubscribeLlKey = activitySjhCreateSubscribeLlKey;
    this.activitySjhCreateSubscribeLlTime = activitySjhCreateSubscribeLlTime;
    this.activitySjhCreateSubscribeRvBasic = activitySjhCreateSubscribeRvBasic;
    this.activitySjhCreateSubscribeRvIgnore = activitySjhCreateSubscribeRvIgnore;
    this.activitySjhCreateSubscribeRvKey = activitySjhCreateSubscribeRvKey;
    this.activitySjhCreateSubscribeRvPushFiled = activitySjhCreateSubscribeRvPushFiled;
    this.activitySjhCreateSubscribeSrl = activitySjhCreateSubscribeSrl;
    this.activitySjhCreateSubscribeTvAddIgnore = activitySjhCreateSubscribeTvAddIgnore;
    this.activitySjhCreateSubscribeTvAddKey = activitySjhCreateSubscribeTvAddKey;
    this.activitySjhCreateSubscribeTvDysc = activitySjhCreateSubscribeTvDysc;
    this.activitySjhCreateSubscribeTvDysz = activitySjhCreateSubscribeTvDysz;
    this.activitySjhCreateSubscribeTvGglxAll = activitySjhCreateSubscribeTvGglxAll;
    this.activitySjhCreateSubscribeTvGglxZb = activitySjhCreateSubscribeTvGglxZb;
    this.activitySjhCreateSubscribeTvGglxZhongb = activitySjhCreateSubscribeTvGglxZhongb;
    this.activitySjhCreateSubscribeTvHyxz = activitySjhCreateSubscribeTvHyxz;
    this.activitySjhCreateSubscribeTvPayMonth = activitySjhCreateSubscribeTvPayMonth;
    this.activitySjhCreateSubscribeTvPayPrice = activitySjhCreateSubscribeTvPayPrice;
    this.activitySjhCreateSubscribeTvPushFiledAll = activitySjhCreateSubscribeTvPushFiledAll;
    this.activitySjhCreateSubscribeTvSubmit = activitySjhCreateSubscribeTvSubmit;
    this.activitySjhCreateSubscribeTvTime = activitySjhCreateSubscribeTvTime;
    this.activitySjhCreateSubscribeTvYwdq = activitySjhCreateSubscribeTvYwdq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhCreateSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhCreateSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_create_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhCreateSubscribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_create_subscribe_et_ignore;
      EditText activitySjhCreateSubscribeEtIgnore = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeEtIgnore == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_et_key;
      EditText activitySjhCreateSubscribeEtKey = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeEtKey == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_et_name;
      EditText activitySjhCreateSubscribeEtName = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeEtName == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_et_ysje_end;
      EditText activitySjhCreateSubscribeEtYsjeEnd = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeEtYsjeEnd == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_et_ysje_start;
      EditText activitySjhCreateSubscribeEtYsjeStart = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeEtYsjeStart == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_ll_amount;
      LinearLayout activitySjhCreateSubscribeLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeLlAmount == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_ll_ignore;
      LinearLayout activitySjhCreateSubscribeLlIgnore = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeLlIgnore == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_ll_key;
      LinearLayout activitySjhCreateSubscribeLlKey = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeLlKey == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_ll_time;
      LinearLayout activitySjhCreateSubscribeLlTime = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeLlTime == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_rv_basic;
      RecyclerView activitySjhCreateSubscribeRvBasic = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeRvBasic == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_rv_ignore;
      RecyclerView activitySjhCreateSubscribeRvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeRvIgnore == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_rv_key;
      RecyclerView activitySjhCreateSubscribeRvKey = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeRvKey == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_rv_push_filed;
      RecyclerView activitySjhCreateSubscribeRvPushFiled = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeRvPushFiled == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_srl;
      SmartRefreshLayout activitySjhCreateSubscribeSrl = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeSrl == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_add_ignore;
      TextView activitySjhCreateSubscribeTvAddIgnore = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvAddIgnore == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_add_key;
      TextView activitySjhCreateSubscribeTvAddKey = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvAddKey == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_dysc;
      TextView activitySjhCreateSubscribeTvDysc = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvDysc == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_dysz;
      TextView activitySjhCreateSubscribeTvDysz = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvDysz == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_gglx_all;
      TextView activitySjhCreateSubscribeTvGglxAll = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvGglxAll == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_gglx_zb;
      TextView activitySjhCreateSubscribeTvGglxZb = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvGglxZb == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_gglx_zhongb;
      TextView activitySjhCreateSubscribeTvGglxZhongb = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvGglxZhongb == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_hyxz;
      TextView activitySjhCreateSubscribeTvHyxz = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvHyxz == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_pay_month;
      TextView activitySjhCreateSubscribeTvPayMonth = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvPayMonth == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_pay_price;
      TextView activitySjhCreateSubscribeTvPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvPayPrice == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_push_filed_all;
      TextView activitySjhCreateSubscribeTvPushFiledAll = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvPushFiledAll == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_submit;
      TextView activitySjhCreateSubscribeTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvSubmit == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_time;
      TextView activitySjhCreateSubscribeTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvTime == null) {
        break missingId;
      }

      id = R.id.activity_sjh_create_subscribe_tv_ywdq;
      TextView activitySjhCreateSubscribeTvYwdq = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhCreateSubscribeTvYwdq == null) {
        break missingId;
      }

      return new ActivitySjhCreateSubscribeBinding(rootView, activitySjhCreateSubscribeEtIgnore, activitySjhCreateSubscribeEtKey, activitySjhCreateSubscribeEtName, activitySjhCreateSubscribeEtYsjeEnd, activitySjhCreateSubscribeEtYsjeStart, activitySjhCreateSubscribeLlAmount, activitySjhCreateSubscribeLlIgnore, activitySjhCreateSubscribeLlKey, activitySjhCreateSubscribeLlTime, activitySjhCreateSubscribeRvBasic, activitySjhCreateSubscribeRvIgnore, activitySjhCreateSubscribeRvKey, activitySjhCreateSubscribeRvPushFiled, activitySjhCreateSubscribeSrl, activitySjhCreateSubscribeTvAddIgnore, activitySjhCreateSubscribeTvAddKey, activitySjhCreateSubscribeTvDysc, activitySjhCreateSubscribeTvDysz, activitySjhCreateSubscribeTvGglxAll, activitySjhCreateSubscribeTvGglxZb, activitySjhCreateSubscribeTvGglxZhongb, activitySjhCreateSubscribeTvHyxz, activitySjhCreateSubscribeTvPayMonth, activitySjhCreateSubscribeTvPayPrice, activitySjhCreateSubscribeTvPushFiledAll, activitySjhCreateSubscribeTvSubmit, activitySjhCreateSubscribeTvTime, activitySjhCreateSubscribeTvYwdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
