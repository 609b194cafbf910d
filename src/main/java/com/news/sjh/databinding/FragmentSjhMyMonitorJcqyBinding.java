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

public final class FragmentSjhMyMonitorJcqyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView fragmentSjhMyMonitorJcqyRv;

  @NonNull
  public final SmartRefreshLayout fragmentSjhMyMonitorJcqySrl;

  private FragmentSjhMyMonitorJcqyBinding(@NonNull View rootView,
      @NonNull RecyclerView fragmentSjhMyMonitorJcqyRv,
      @NonNull SmartRefreshLayout fragmentSjhMyMonitorJcqySrl) {
    this.rootView = rootView;
    this.fragmentSjhMyMonitorJcqyRv = fragmentSjhMyMonitorJcqyRv;
    this.fragmentSjhMyMonitorJcqySrl = fragmentSjhMyMonitorJcqySrl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhMyMonitorJcqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhMyMonitorJcqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sjh_my_monitor_jcqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhMyMonitorJcqyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_sjh_my_monitor_jcqy_rv;
      RecyclerView fragmentSjhMyMonitorJcqyRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyMonitorJcqyRv == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_my_monitor_jcqy_srl;
      SmartRefreshLayout fragmentSjhMyMonitorJcqySrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyMonitorJcqySrl == null) {
        break missingId;
      }

      return new FragmentSjhMyMonitorJcqyBinding(rootView, fragmentSjhMyMonitorJcqyRv, fragmentSjhMyMonitorJcqySrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
