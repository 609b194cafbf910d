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

public final class FragmentSjhHomeBidBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView fragmentSjhHomeBidRv;

  @NonNull
  public final SmartRefreshLayout fragmentSjhHomeBidSrl;

  private FragmentSjhHomeBidBinding(@NonNull View rootView,
      @NonNull RecyclerView fragmentSjhHomeBidRv,
      @NonNull SmartRefreshLayout fragmentSjhHomeBidSrl) {
    this.rootView = rootView;
    this.fragmentSjhHomeBidRv = fragmentSjhHomeBidRv;
    this.fragmentSjhHomeBidSrl = fragmentSjhHomeBidSrl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhHomeBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhHomeBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sjh_home_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhHomeBidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_sjh_home_bid_rv;
      RecyclerView fragmentSjhHomeBidRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeBidRv == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_home_bid_srl;
      SmartRefreshLayout fragmentSjhHomeBidSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhHomeBidSrl == null) {
        break missingId;
      }

      return new FragmentSjhHomeBidBinding(rootView, fragmentSjhHomeBidRv, fragmentSjhHomeBidSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
