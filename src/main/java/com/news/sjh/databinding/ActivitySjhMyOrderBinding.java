package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.news.resources.R;

public final class ActivitySjhMyOrderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText activitySjhMyOrderEtSearch;

  @NonNull
  public final RadioButton activitySjhMyOrderRbTabDkp;

  @NonNull
  public final RadioButton activitySjhMyOrderRbTabDzf;

  @NonNull
  public final RadioButton activitySjhMyOrderRbTabQb;

  @NonNull
  public final RadioButton activitySjhMyOrderRbTabYkp;

  @NonNull
  public final RadioGroup activitySjhMyOrderRgTab;

  @NonNull
  public final TextView activitySjhMyOrderTvSearch;

  @NonNull
  public final ViewPager activitySjhMyOrderVp;

  private ActivitySjhMyOrderBinding(@NonNull View rootView,
      @NonNull EditText activitySjhMyOrderEtSearch,
      @NonNull RadioButton activitySjhMyOrderRbTabDkp,
      @NonNull RadioButton activitySjhMyOrderRbTabDzf,
      @NonNull RadioButton activitySjhMyOrderRbTabQb,
      @NonNull RadioButton activitySjhMyOrderRbTabYkp,
      @NonNull RadioGroup activitySjhMyOrderRgTab,
      @NonNull TextView activitySjhMyOrderTvSearch,
      @NonNull ViewPager activitySjhMyOrderVp) {
    this.rootView = rootView;
    this.activitySjhMyOrderEtSearch = activitySjhMyOrderEtSearch;
    this.activitySjhMyOrderRbTabDkp = activitySjhMyOrderRbTabDkp;
    this.activitySjhMyOrderRbTabDzf = activitySjhMyOrderRbTabDzf;
    this.activitySjhMyOrderRbTabQb = activitySjhMyOrderRbTabQb;
    this.activitySjhMyOrderRbTabYkp = activitySjhMyOrderRbTabYkp;
    this.activitySjhMyOrderRgTab = activitySjhMyOrderRgTab;
    this.activitySjhMyOrderTvSearch = activitySjhMyOrderTvSearch;
    this.activitySjhMyOrderVp = activitySjhMyOrderVp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_my_order_et_search;
      EditText activitySjhMyOrderEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_order_rb_tab_dkp;
      RadioButton activitySjhMyOrderRbTabDkp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderRbTabDkp == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_order_rb_tab_dzf;
      RadioButton activitySjhMyOrderRbTabDzf = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderRbTabDzf == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_order_rb_tab_qb;
      RadioButton activitySjhMyOrderRbTabQb = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderRbTabQb == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_order_rb_tab_ykp;
      RadioButton activitySjhMyOrderRbTabYkp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderRbTabYkp == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_order_rg_tab;
      RadioGroup activitySjhMyOrderRgTab = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderRgTab == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_order_tv_search;
      TextView activitySjhMyOrderTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_sjh_my_order_vp;
      ViewPager activitySjhMyOrderVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhMyOrderVp == null) {
        break missingId;
      }

      return new ActivitySjhMyOrderBinding(rootView, activitySjhMyOrderEtSearch, activitySjhMyOrderRbTabDkp, activitySjhMyOrderRbTabDzf, activitySjhMyOrderRbTabQb, activitySjhMyOrderRbTabYkp, activitySjhMyOrderRgTab, activitySjhMyOrderTvSearch, activitySjhMyOrderVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
