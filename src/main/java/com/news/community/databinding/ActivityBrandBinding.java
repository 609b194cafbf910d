/*
 * Binds the activity_brand layout, a LinearLayout root, to four typed child references: a
 * RecyclerView, a nested LinearLayout, an EditText and a TextView. Each field name is the
 * camel-case form of its view id. inflate inflates the layout and hands the root to bind, which
 * resolves each id in turn. bind either returns a full binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityBrandRv;

  @NonNull
  public final LinearLayout clBrandAll;

  @NonNull
  public final EditText etNameModel;

  @NonNull
  public final TextView tvBrandAll;

  private ActivityBrandBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityBrandRv, @NonNull LinearLayout clBrandAll,
      @NonNull EditText etNameModel, @NonNull TextView tvBrandAll) {
    this.rootView = rootView;
    this.activityBrandRv = activityBrandRv;
    this.clBrandAll = clBrandAll;
    this.etNameModel = etNameModel;
    this.tvBrandAll = tvBrandAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the attach step below is separate and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups run in field order; if both et_name_model and tv_brand_all were absent, only
    // et_name_model is reported, because the break happens at its check.
    missingId: {
      id = R.id.activity_brand_rv;
      RecyclerView activityBrandRv = ViewBindings.findChildViewById(rootView, id);
      if (activityBrandRv == null) {
        break missingId;
      }

      id = R.id.cl_brand_all;
      // Despite its cl prefix, this id is bound as a LinearLayout, so a view of another class
      // under it throws ClassCastException at this assignment.
      LinearLayout clBrandAll = ViewBindings.findChildViewById(rootView, id);
      if (clBrandAll == null) {
        break missingId;
      }

      id = R.id.et_name_model;
      EditText etNameModel = ViewBindings.findChildViewById(rootView, id);
      if (etNameModel == null) {
        break missingId;
      }

      id = R.id.tv_brand_all;
      TextView tvBrandAll = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandAll == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must itself be a LinearLayout for
      // this cast.
      return new ActivityBrandBinding((LinearLayout) rootView, activityBrandRv, clBrandAll,
          etNameModel, tvBrandAll);
    }
    // getResourceName maps the int id that caused the break to its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
