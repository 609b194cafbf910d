/*
 * Binds the activity_company_home layout's four required child views to final fields: a search
 * field, a clear button image, a list and a refresh container. Both inflate overloads inflate the
 * layout and then pass the root to bind. bind checks the four ids in a fixed order and throws
 * NullPointerException naming the first one that is absent. Only when all four resolve does it
 * build the binding, whose fields then stay fixed for its lifetime.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCompanyHomeBinding implements ViewBinding {
  /**
   * The layout's root, typed as LinearLayout. bind casts to that class after all lookups, so a
   * root of another type fails only at the end.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityCompanyHomeEdtSearch;

  @NonNull
  public final ImageView activityCompanyHomeImgClear;

  @NonNull
  public final RecyclerView activityCompanyHomeRv;

  /**
   * Held as a SmartRefreshLayout from the com.scwang.smart.refresh library. This class only stores
   * it and sets no refresh or load listeners.
   */
  @NonNull
  public final SmartRefreshLayout activityCompanyHomeSmart;

  private ActivityCompanyHomeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityCompanyHomeEdtSearch, @NonNull ImageView activityCompanyHomeImgClear,
      @NonNull RecyclerView activityCompanyHomeRv,
      @NonNull SmartRefreshLayout activityCompanyHomeSmart) {
    this.rootView = rootView;
    this.activityCompanyHomeEdtSearch = activityCompanyHomeEdtSearch;
    this.activityCompanyHomeImgClear = activityCompanyHomeImgClear;
    this.activityCompanyHomeRv = activityCompanyHomeRv;
    this.activityCompanyHomeSmart = activityCompanyHomeSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; adding getRoot to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order search field, clear image, list, refresh container. If both the
      // EditText and the RecyclerView are missing, only the EditText id is reported.
      id = R.id.activity_company_home_edt_search;
      EditText activityCompanyHomeEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyHomeEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_company_home_img_clear;
      ImageView activityCompanyHomeImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyHomeImgClear == null) {
        break missingId;
      }

      id = R.id.activity_company_home_rv;
      RecyclerView activityCompanyHomeRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyHomeRv == null) {
        break missingId;
      }

      // Assigning the generic result to SmartRefreshLayout inserts a cast, so a view of another
      // class under this id throws ClassCastException rather than being reported as missing.
      id = R.id.activity_company_home_smart;
      SmartRefreshLayout activityCompanyHomeSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyHomeSmart == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, so every field of the new binding is
      // set.
      return new ActivityCompanyHomeBinding((LinearLayout) rootView, activityCompanyHomeEdtSearch,
          activityCompanyHomeImgClear, activityCompanyHomeRv, activityCompanyHomeSmart);
    }
    // Example: if the list is missing, id holds R.id.activity_company_home_rv, and the message
    // ends with a name of the form package:id/activity_company_home_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
