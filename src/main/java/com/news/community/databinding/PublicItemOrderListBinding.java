/*
 * Holds typed references to the views of layout public_item_order_list: an RCImageView, four
 * TextViews and the root LinearLayout, which is exposed both by getRoot and as
 * publicItemOrderListLlRootDirectory. The inflate overloads build the tree and pass it to bind,
 * the only caller of the private constructor. bind checks the five children in order and throws a
 * NullPointerException naming the first missing ID, so every instance holds non-null views.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class PublicItemOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: it is the root view cast in bind, the same object as rootView.
   */
  @NonNull
  public final LinearLayout publicItemOrderListLlRootDirectory;

  @NonNull
  public final RCImageView publicItemOrderListRcImage;

  @NonNull
  public final TextView publicItemOrderListTvGoodName;

  @NonNull
  public final TextView publicItemOrderListTvNum;

  @NonNull
  public final TextView publicItemOrderListTvPrice;

  @NonNull
  public final TextView publicItemOrderListTvSpecs;

  private PublicItemOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout publicItemOrderListLlRootDirectory,
      @NonNull RCImageView publicItemOrderListRcImage,
      @NonNull TextView publicItemOrderListTvGoodName, @NonNull TextView publicItemOrderListTvNum,
      @NonNull TextView publicItemOrderListTvPrice, @NonNull TextView publicItemOrderListTvSpecs) {
    this.rootView = rootView;
    this.publicItemOrderListLlRootDirectory = publicItemOrderListLlRootDirectory;
    this.publicItemOrderListRcImage = publicItemOrderListRcImage;
    this.publicItemOrderListTvGoodName = publicItemOrderListTvGoodName;
    this.publicItemOrderListTvNum = publicItemOrderListTvNum;
    this.publicItemOrderListTvPrice = publicItemOrderListTvPrice;
    this.publicItemOrderListTvSpecs = publicItemOrderListTvSpecs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent layout params.
   */
  @NonNull
  public static PublicItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching happens below.
    View root = inflater.inflate(R.layout.public_item_order_list, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicItemOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A non-LinearLayout root fails on this cast with ClassCastException before any ID is
      // checked.
      LinearLayout publicItemOrderListLlRootDirectory = (LinearLayout) rootView;

      // Each lookup writes its ID into id first, so a break leaves the missing ID there for the
      // message below.
      id = R.id.public_item_order_list_rc_image;
      RCImageView publicItemOrderListRcImage = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderListRcImage == null) {
        break missingId;
      }

      id = R.id.public_item_order_list_tv_good_name;
      TextView publicItemOrderListTvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderListTvGoodName == null) {
        break missingId;
      }

      id = R.id.public_item_order_list_tv_num;
      TextView publicItemOrderListTvNum = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderListTvNum == null) {
        break missingId;
      }

      id = R.id.public_item_order_list_tv_price;
      TextView publicItemOrderListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderListTvPrice == null) {
        break missingId;
      }

      id = R.id.public_item_order_list_tv_specs;
      TextView publicItemOrderListTvSpecs = ViewBindings.findChildViewById(rootView, id);
      if (publicItemOrderListTvSpecs == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new PublicItemOrderListBinding((LinearLayout) rootView,
          publicItemOrderListLlRootDirectory, publicItemOrderListRcImage,
          publicItemOrderListTvGoodName, publicItemOrderListTvNum, publicItemOrderListTvPrice,
          publicItemOrderListTvSpecs);
    }
    // Resolves the ID left in id to its resource name; e.g. a tree without tv_num reports a name
    // ending in public_item_order_list_tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
