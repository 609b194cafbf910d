/*
 * Binds the view_my_package_empty layout to its LinearLayout root and three required children.
 * inflate creates the tree and defers to bind, which checks the three ids in order and throws on
 * the first one absent. Because of this, each field is non-null once the binding exists.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class ViewMyPackageEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewPackageEmptyTvCompany;

  /**
   * Although its name contains Tv, this child is a RelativeLayout, and bind looks it up with that
   * type.
   */
  @NonNull
  public final RelativeLayout viewPackageEmptyTvFree;

  @NonNull
  public final TextView viewPackageEmptyTvPersonal;

  private ViewMyPackageEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewPackageEmptyTvCompany, @NonNull RelativeLayout viewPackageEmptyTvFree,
      @NonNull TextView viewPackageEmptyTvPersonal) {
    this.rootView = rootView;
    this.viewPackageEmptyTvCompany = viewPackageEmptyTvCompany;
    this.viewPackageEmptyTvFree = viewPackageEmptyTvFree;
    this.viewPackageEmptyTvPersonal = viewPackageEmptyTvPersonal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyPackageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyPackageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives this layout's root; attachToParent
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_my_package_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyPackageEmptyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.view_package_empty_tv_company;
      TextView viewPackageEmptyTvCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewPackageEmptyTvCompany == null) {
        break missingId;
      }

      id = R.id.view_package_empty_tv_free;
      RelativeLayout viewPackageEmptyTvFree = ViewBindings.findChildViewById(rootView, id);
      if (viewPackageEmptyTvFree == null) {
        break missingId;
      }

      id = R.id.view_package_empty_tv_personal;
      TextView viewPackageEmptyTvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (viewPackageEmptyTvPersonal == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ViewMyPackageEmptyBinding((LinearLayout) rootView, viewPackageEmptyTvCompany,
          viewPackageEmptyTvFree, viewPackageEmptyTvPersonal);
    }
    // Reached only through a break, so id names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
