package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSjhHomeSubscribeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SmartRefreshLayout fragmentSjhHomeBidSrl;

  @NonNull
  public final RecyclerView fragmentSjhHomeSubscribeRv;

  private FragmentSjhHomeSubscribeBinding(@NonNull View rootView,
      @NonNull SmartRefreshLayout fragmentSjhHomeBidSrl,
      @NonNull RecyclerView fragmentSjhHomeSubscribeRv) {
    this.rootView = rootView;
    this.fragmentSjhHomeBidSrl = fragmentSjhHomeBidSrl;
    this.fragmentSjhHomeSubscribeRv = fragmentSjhHomeSubscribeRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhHomeSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhHomeSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sjh_home_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhHomeSubscribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_sjh_home_bid_srl;
      SmartRefreshLayout fragmentSjhHomeBidSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeBidSrl == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_subscribe_rv;
      RecyclerView fragmentSjhHomeSubscribeRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeSubscribeRv == null) {
        break missingId;
      }

      return new FragmentSjhHomeSubscribeBinding(rootView, fragmentSjhHomeBidSrl, fragmentSjhHomeSubscribeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
