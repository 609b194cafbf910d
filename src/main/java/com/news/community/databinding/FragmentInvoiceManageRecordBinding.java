/*
 * Binds the fragment_invoice_manage_record layout, a LinearLayout root holding a RecyclerView and
 * a SmartRefreshLayout. inflate builds the view tree and calls bind, which casts the root, looks
 * up the two children by ID, and stores everything in final fields through the private
 * constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentInvoiceManageRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvFragmentInvoiceRecord;

  @NonNull
  public final SmartRefreshLayout srlFragmentInvoiceRecord;

  private FragmentInvoiceManageRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView rvFragmentInvoiceRecord,
      @NonNull SmartRefreshLayout srlFragmentInvoiceRecord) {
    this.rootView = rootView;
    this.main = main;
    this.rvFragmentInvoiceRecord = rvFragmentInvoiceRecord;
    this.srlFragmentInvoiceRecord = srlFragmentInvoiceRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceManageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceManageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_invoice_manage_record, parent, false);
    // With attachToParent true and a null parent, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceManageRecordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-view check. main is the root and needs no ID search.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_fragment_invoice_record;
      RecyclerView rvFragmentInvoiceRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentInvoiceRecord == null) {
        break missingId;
      }

      // Looked up after the RecyclerView, so when both are missing the error names
      // rv_fragment_invoice_record.
      id = R.id.srl_fragment_invoice_record;
      SmartRefreshLayout srlFragmentInvoiceRecord = ViewBindings.findChildViewById(rootView, id);
      if (srlFragmentInvoiceRecord == null) {
        break missingId;
      }

      return new FragmentInvoiceManageRecordBinding((LinearLayout) rootView, main,
          rvFragmentInvoiceRecord, srlFragmentInvoiceRecord);
    }
    // Builds the message from id's resource name; for example, it names
    // srl_fragment_invoice_record when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
