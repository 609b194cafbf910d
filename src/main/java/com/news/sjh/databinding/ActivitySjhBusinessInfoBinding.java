package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.news.resources.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySjhBusinessInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MagicIndicator activitySjhBusinessInfoMi;

  @NonNull
  public final RecyclerView activitySjhBusinessInfoRvText;

  @NonNull
  public final ViewPager activitySjhBusinessInfoVp;

  private ActivitySjhBusinessInfoBinding(@NonNull View rootView,
      @NonNull MagicIndicator activitySjhBusinessInfoMi,
      @NonNull RecyclerView activitySjhBusinessInfoRvText,
      @NonNull ViewPager activitySjhBusinessInfoVp) {
    this.rootView = rootView;
    this.activitySjhBusinessInfoMi = activitySjhBusinessInfoMi;
    this.activitySjhBusinessInfoRvText = activitySjhBusinessInfoRvText;
    this.activitySjhBusinessInfoVp = activitySjhBusinessInfoVp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_business_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhBusinessInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_business_info_mi;
      MagicIndicator activitySjhBusinessInfoMi = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBusinessInfoMi == null) {
        break missingId;
      }

      id = R.id.activity_sjh_business_info_rv_text;
      RecyclerView activitySjhBusinessInfoRvText = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBusinessInfoRvText == null) {
        break missingId;
      }

      id = R.id.activity_sjh_business_info_vp;
      ViewPager activitySjhBusinessInfoVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBusinessInfoVp == null) {
        break missingId;
      }

      return new ActivitySjhBusinessInfoBinding(rootView, activitySjhBusinessInfoMi, activitySjhBusinessInfoRvText, activitySjhBusinessInfoVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
