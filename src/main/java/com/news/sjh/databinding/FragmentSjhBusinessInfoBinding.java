package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mikephil.charting.charts.LineChart;
import com.news.resources.R;

public final class FragmentSjhBusinessInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LineChart fragmentSjhBusinessInfoLcKLine;

  @NonNull
  public final RecyclerView fragmentSjhBusinessInfoRvTop;

  @NonNull
  public final RecyclerView fragmentSjhBusinessInfoRvZbcp;

  @NonNull
  public final RecyclerView fragmentSjhBusinessInfoRvZblxr;

  private FragmentSjhBusinessInfoBinding(@NonNull View rootView,
      @NonNull LineChart fragmentSjhBusinessInfoLcKLine,
      @NonNull RecyclerView fragmentSjhBusinessInfoRvTop,
      @NonNull RecyclerView fragmentSjhBusinessInfoRvZbcp,
      @NonNull RecyclerView fragmentSjhBusinessInfoRvZblxr) {
    this.rootView = rootView;
    this.fragmentSjhBusinessInfoLcKLine = fragmentSjhBusinessInfoLcKLine;
    this.fragmentSjhBusinessInfoRvTop = fragmentSjhBusinessInfoRvTop;
    this.fragmentSjhBusinessInfoRvZbcp = fragmentSjhBusinessInfoRvZbcp;
    this.fragmentSjhBusinessInfoRvZblxr = fragmentSjhBusinessInfoRvZblxr;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sjh_business_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhBusinessInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_sjh_business_info_lc_kline;
      LineChart fragmentSjhBusinessInfoLcKLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhBusinessInfoLcKLine == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_business_info_rv_top;
      RecyclerView fragmentSjhBusinessInfoRvTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhBusinessInfoRvTop == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_business_info_rv_zbcp;
      RecyclerView fragmentSjhBusinessInfoRvZbcp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhBusinessInfoRvZbcp == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_business_info_rv_zblxr;
      RecyclerView fragmentSjhBusinessInfoRvZblxr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhBusinessInfoRvZblxr == null) {
        break missingId;
      }

      return new FragmentSjhBusinessInfoBinding(rootView, fragmentSjhBusinessInfoLcKLine, fragmentSjhBusinessInfoRvTop, fragmentSjhBusinessInfoRvZbcp, fragmentSjhBusinessInfoRvZblxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
