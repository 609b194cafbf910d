/*
 * Binds the weal layout, a LinearLayout root with a RecyclerView and a SmartRefreshLayout below
 * it, to typed fields whose names follow the layout ids rather than the class name. inflate
 * creates the tree and passes it to bind; bind looks up both ids and either returns a complete
 * binding or throws.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentCompanyWealRecordRv;

  @NonNull
  public final SmartRefreshLayout fragmentCompanyWealSmart;

  private FragmentWealBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentCompanyWealRecordRv,
      @NonNull SmartRefreshLayout fragmentCompanyWealSmart) {
    this.rootView = rootView;
    this.fragmentCompanyWealRecordRv = fragmentCompanyWealRecordRv;
    this.fragmentCompanyWealSmart = fragmentCompanyWealSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams during inflation; the later addView is what attaches
    // the root when requested.
    View root = inflater.inflate(R.layout.fragment_weal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWealBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fragment_company_weal_record_rv;
      // The record list is looked up first, so its id is reported if both children are missing.
      RecyclerView fragmentCompanyWealRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyWealRecordRv == null) {
        break missingId;
      }

      id = R.id.fragment_company_weal_smart;
      SmartRefreshLayout fragmentCompanyWealSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyWealSmart == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root is one; any other root type makes bind
      // throw ClassCastException.
      return new FragmentWealBinding((LinearLayout) rootView, fragmentCompanyWealRecordRv,
          fragmentCompanyWealSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
