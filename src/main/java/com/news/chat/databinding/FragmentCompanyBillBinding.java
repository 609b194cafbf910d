/*
 * Wraps the fragment_company_bill layout with typed references to its list and its
 * SmartRefreshLayout. Both inflate overloads end in bind, which looks up each child by ID and
 * either builds the binding or throws on the first one that is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCompanyBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentCompanyBillRv;

  @NonNull
  public final SmartRefreshLayout fragmentCompanyBillSmart;

  /**
   * Private, so instances come only from bind, after every child has passed its null check.
   */
  private FragmentCompanyBillBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentCompanyBillRv,
      @NonNull SmartRefreshLayout fragmentCompanyBillSmart) {
    this.rootView = rootView;
    this.fragmentCompanyBillRv = fragmentCompanyBillRv;
    this.fragmentCompanyBillSmart = fragmentCompanyBillSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only for layout parameters. Attaching happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_company_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyBillBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fragment_company_bill_rv;
      RecyclerView fragmentCompanyBillRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyBillRv == null) {
        break missingId;
      }

      id = R.id.fragment_company_bill_smart;
      SmartRefreshLayout fragmentCompanyBillSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyBillSmart == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentCompanyBillBinding((RelativeLayout) rootView, fragmentCompanyBillRv,
          fragmentCompanyBillSmart);
    }
    // Reached only through a break, so id is the lookup that failed. For example, the list's ID
    // gives its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
