/*
 * Binds the four TextViews of the activity_supplier_tab layout, whose root must be a LinearLayout,
 * to final fields. The inflate overloads load the layout, optionally attach it to a parent, and
 * delegate to bind. bind finds each id in turn and throws, naming the first one missing, so a
 * returned object always holds all four views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivitySupplierTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activitySupplierTabTvActivity;

  @NonNull
  public final TextView activitySupplierTabTvComment;

  @NonNull
  public final TextView activitySupplierTabTvDynamic;

  @NonNull
  public final TextView activitySupplierTabTvGoods;

  private ActivitySupplierTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activitySupplierTabTvActivity,
      @NonNull TextView activitySupplierTabTvComment,
      @NonNull TextView activitySupplierTabTvDynamic, @NonNull TextView activitySupplierTabTvGoods) {
    this.rootView = rootView;
    this.activitySupplierTabTvActivity = activitySupplierTabTvActivity;
    this.activitySupplierTabTvComment = activitySupplierTabTvComment;
    this.activitySupplierTabTvDynamic = activitySupplierTabTvDynamic;
    this.activitySupplierTabTvGoods = activitySupplierTabTvGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; attaching happens on the next
    // line, where a true attachToParent with a null parent fails.
    View root = inflater.inflate(R.layout.activity_supplier_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Lookups run in the order activity, comment, dynamic, goods; if comment and goods are both
    // missing, only comment is reported.
    missingId: {
      id = R.id.activity_supplier_tab_tv_activity;
      TextView activitySupplierTabTvActivity = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierTabTvActivity == null) {
        break missingId;
      }

      id = R.id.activity_supplier_tab_tv_comment;
      TextView activitySupplierTabTvComment = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierTabTvComment == null) {
        break missingId;
      }

      id = R.id.activity_supplier_tab_tv_dynamic;
      TextView activitySupplierTabTvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierTabTvDynamic == null) {
        break missingId;
      }

      id = R.id.activity_supplier_tab_tv_goods;
      TextView activitySupplierTabTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierTabTvGoods == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. All four views share
      // one type, so only the argument order keeps each field on its own view.
      return new ActivitySupplierTabBinding((LinearLayout) rootView, activitySupplierTabTvActivity,
          activitySupplierTabTvComment, activitySupplierTabTvDynamic, activitySupplierTabTvGoods);
    }
    // Reached only by a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
