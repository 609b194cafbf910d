/*
 * Binds a list layout whose root LinearLayout contains a RecyclerView and a SmartRefreshLayout.
 * inflate inflates the layout and hands it to bind, which finds both children by id and throws,
 * naming the id, if either is missing.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMyPackageBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentMyPackageRv;

  @NonNull
  public final SmartRefreshLayout fragmentMyPackageSrl;

  /**
   * Private, so instances come only from bind, with both child references already checked as
   * non-null.
   */
  private FragmentMyPackageBidBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentMyPackageRv, @NonNull SmartRefreshLayout fragmentMyPackageSrl) {
    this.rootView = rootView;
    this.fragmentMyPackageRv = fragmentMyPackageRv;
    this.fragmentMyPackageSrl = fragmentMyPackageSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPackageBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPackageBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the inflater does not attach. Attachment happens by
    // addView only when attachToParent is true, which also needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_package_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPackageBidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView is looked up before the refresh layout, so if both are absent the error
      // names fragment_my_package_rv.
      id = R.id.fragment_my_package_rv;
      RecyclerView fragmentMyPackageRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyPackageRv == null) {
        break missingId;
      }

      id = R.id.fragment_my_package_srl;
      SmartRefreshLayout fragmentMyPackageSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyPackageSrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentMyPackageBidBinding((LinearLayout) rootView, fragmentMyPackageRv,
          fragmentMyPackageSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
