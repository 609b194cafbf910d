/*
 * Binds the activity_sign_detail layout, whose root is a LinearLayout, to five child views: two
 * images, a RecyclerView and two text views. The inflate overloads create the tree and pass it to
 * bind. bind finds each child by id in order and throws at the first one that is missing. A
 * successful call returns an object whose final fields give direct, typed access to those views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivitySignDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSortActivitySignDetail;

  @NonNull
  public final RecyclerView rvActivitySignDetail;

  @NonNull
  public final TextView tvCountActivitySignDetail;

  /**
   * Declared and looked up as an ImageView despite its name, so a view of another class under
   * tvListTitle fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageView tvListTitle;

  @NonNull
  public final TextView tvSortActivitySignDetail;

  /**
   * Private; only bind constructs instances, after all five lookups succeed.
   */
  private ActivitySignDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSortActivitySignDetail, @NonNull RecyclerView rvActivitySignDetail,
      @NonNull TextView tvCountActivitySignDetail, @NonNull ImageView tvListTitle,
      @NonNull TextView tvSortActivitySignDetail) {
    this.rootView = rootView;
    this.ivSortActivitySignDetail = ivSortActivitySignDetail;
    this.rvActivitySignDetail = rvActivitySignDetail;
    this.tvCountActivitySignDetail = tvCountActivitySignDetail;
    this.tvListTitle = tvListTitle;
    this.tvSortActivitySignDetail = tvSortActivitySignDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens below so the returned
    // root is the layout's own view.
    View root = inflater.inflate(R.layout.activity_sign_detail, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the cast happens only after all five children are
   * found.
   */
  @NonNull
  public static ActivitySignDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the missing view's id.
    missingId: {
      id = R.id.iv_sort_activity_sign_detail;
      ImageView ivSortActivitySignDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivSortActivitySignDetail == null) {
        break missingId;
      }

      id = R.id.rv_activity_sign_detail;
      RecyclerView rvActivitySignDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvActivitySignDetail == null) {
        break missingId;
      }

      id = R.id.tv_count_activity_sign_detail;
      TextView tvCountActivitySignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCountActivitySignDetail == null) {
        break missingId;
      }

      id = R.id.tvListTitle;
      ImageView tvListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_sort_activity_sign_detail;
      TextView tvSortActivitySignDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSortActivitySignDetail == null) {
        break missingId;
      }

      // Reached only when no lookup returned null.
      return new ActivitySignDetailBinding((LinearLayout) rootView, ivSortActivitySignDetail,
          rvActivitySignDetail, tvCountActivitySignDetail, tvListTitle, tvSortActivitySignDetail);
    }
    // The resource name of the first missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
