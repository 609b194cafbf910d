/*
 * Binds the fragment_supplier_comment layout, a LinearLayout root containing a RecyclerView and a
 * SmartRefreshLayout. The inflate overloads inflate the layout and hand the root to bind. bind
 * searches for both children in order and builds the binding only when both exist; otherwise it
 * throws an error naming the first id it could not find. Neither child is the root, so getRoot()
 * returns a different view from either field.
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

public final class FragmentSupplierCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentSupplierCommentRv;

  @NonNull
  public final SmartRefreshLayout fragmentSupplierCommentSmart;

  private FragmentSupplierCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentSupplierCommentRv,
      @NonNull SmartRefreshLayout fragmentSupplierCommentSmart) {
    this.rootView = rootView;
    this.fragmentSupplierCommentRv = fragmentSupplierCommentRv;
    this.fragmentSupplierCommentSmart = fragmentSupplierCommentSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach. A non-null parent only determines layout params,
    // and the root is added once by addView below when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_supplier_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierCommentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The RecyclerView is searched first. If both children are missing, the error reports
    // fragment_supplier_comment_rv, because that break leaves id set to the first failed lookup.
    missingId: {
      id = R.id.fragment_supplier_comment_rv;
      RecyclerView fragmentSupplierCommentRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierCommentRv == null) {
        break missingId;
      }

      // Unlike layouts whose refresh layout is the root, here the SmartRefreshLayout is a
      // descendant of the LinearLayout and must be found by id.
      id = R.id.fragment_supplier_comment_smart;
      SmartRefreshLayout fragmentSupplierCommentSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierCommentSmart == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a LinearLayout fails with a
      // ClassCastException after both lookups have succeeded.
      return new FragmentSupplierCommentBinding((LinearLayout) rootView, fragmentSupplierCommentRv,
          fragmentSupplierCommentSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
