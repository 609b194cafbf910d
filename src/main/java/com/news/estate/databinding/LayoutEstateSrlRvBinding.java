package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds layout_estate_srl_rv: a SmartRefreshLayout root (id layout_estate_srl_rv_srl) around a RecyclerView.
 */
public final class LayoutEstateSrlRvBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView layoutEstateSrlRvRv;

  @NonNull
  public final SmartRefreshLayout layoutEstateSrlRvSrl;

  private LayoutEstateSrlRvBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView layoutEstateSrlRvRv,
      @NonNull SmartRefreshLayout layoutEstateSrlRvSrl) {
    this.rootView = rootView;
    this.layoutEstateSrlRvRv = layoutEstateSrlRvRv;
    this.layoutEstateSrlRvSrl = layoutEstateSrlRvSrl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEstateSrlRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstateSrlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_estate_srl_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstateSrlRvBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.layout_estate_srl_rv_rv;
      RecyclerView layoutEstateSrlRvRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstateSrlRvRv == null) {
        break missingId;
      }

      SmartRefreshLayout layoutEstateSrlRvSrl = (SmartRefreshLayout) rootView;

      return new LayoutEstateSrlRvBinding((SmartRefreshLayout) rootView,
          layoutEstateSrlRvRv,
          layoutEstateSrlRvSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
