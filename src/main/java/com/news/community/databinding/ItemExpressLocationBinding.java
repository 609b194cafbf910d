/*
 * Holds typed references to the four required child views of the item_express_location layout,
 * whose root is a LinearLayout. Both inflate overloads finish in bind, and bind also accepts a
 * view that is already inflated. bind finds every child by id before it builds an instance, so
 * each public field is non-null on any object it returns. If a child is absent, bind throws a
 * NullPointerException that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemExpressLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemExpressLocationIvPicture;

  @NonNull
  public final TextView itemExpressLocationTvFlag;

  @NonNull
  public final TextView itemExpressLocationTvName;

  /**
   * ADTextView comes from the com.liudonghan.view.radius library; if the view under this id has
   * another class, the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ADTextView itemExpressLocationTvNum;

  private ItemExpressLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemExpressLocationIvPicture, @NonNull TextView itemExpressLocationTvFlag,
      @NonNull TextView itemExpressLocationTvName, @NonNull ADTextView itemExpressLocationTvNum) {
    this.rootView = rootView;
    this.itemExpressLocationIvPicture = itemExpressLocationIvPicture;
    this.itemExpressLocationTvFlag = itemExpressLocationTvFlag;
    this.itemExpressLocationTvName = itemExpressLocationTvName;
    this.itemExpressLocationTvNum = itemExpressLocationTvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout params. Attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_express_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search, so a break leaves id holding the first missing
    // view; the lines after the block turn it into a resource name for the message.
    missingId: {
      id = R.id.item_express_location_iv_picture;
      ImageView itemExpressLocationIvPicture = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressLocationIvPicture == null) {
        break missingId;
      }

      id = R.id.item_express_location_tv_flag;
      TextView itemExpressLocationTvFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressLocationTvFlag == null) {
        break missingId;
      }

      id = R.id.item_express_location_tv_name;
      TextView itemExpressLocationTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressLocationTvName == null) {
        break missingId;
      }

      id = R.id.item_express_location_tv_num;
      ADTextView itemExpressLocationTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemExpressLocationTvNum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ItemExpressLocationBinding((LinearLayout) rootView,
          itemExpressLocationIvPicture, itemExpressLocationTvFlag, itemExpressLocationTvName,
          itemExpressLocationTvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
