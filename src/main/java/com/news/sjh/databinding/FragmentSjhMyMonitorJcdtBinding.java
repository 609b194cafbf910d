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

public final class FragmentSjhMyMonitorJcdtBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView fragmentSjhMyMonitorJcdtRv;

  @NonNull
  public final RecyclerView fragmentSjhMyMonitorJcdtRvTitle;

  @NonNull
  public final SmartRefreshLayout fragmentSjhMyMonitorJcdtSrl;

  private FragmentSjhMyMonitorJcdtBinding(@NonNull View rootView,
      @NonNull RecyclerView fragmentSjhMyMonitorJcdtRv,
      @NonNull RecyclerView fragmentSjhMyMonitorJcdtRvTitle,
      @NonNull SmartRefreshLayout fragmentSjhMyMonitorJcdtSrl) {
    this.rootView = rootView;
    this.fragmentSjhMyMonitorJcdtRv = fragmentSjhMyMonitorJcdtRv;
    this.fragmentSjhMyMonitorJcdtRvTitle = fragmentSjhMyMonitorJcdtRvTitle;
    this.fragmentSjhMyMonitorJcdtSrl = fragmentSjhMyMonitorJcdtSrl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhMyMonitorJcdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhMyMonitorJcdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sjh_my_monitor_jcdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhMyMonitorJcdtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_sjh_my_monitor_jcdt_rv;
      RecyclerView fragmentSjhMyMonitorJcdtRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyMonitorJcdtRv == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_my_monitor_jcdt_rv_title;
      RecyclerView fragmentSjhMyMonitorJcdtRvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyMonitorJcdtRvTitle == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_my_monitor_jcdt_srl;
      SmartRefreshLayout fragmentSjhMyMonitorJcdtSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyMonitorJcdtSrl == null) {
        break missingId;
      }

      return new FragmentSjhMyMonitorJcdtBinding(rootView, fragmentSjhMyMonitorJcdtRv, fragmentSjhMyMonitorJcdtRvTitle, fragmentSjhMyMonitorJcdtSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
