/*
 * Wraps one inflated item_help_me_pay row and keeps direct references to its four child views, so
 * callers can reach them without repeated id lookups. Both inflate methods build the view tree
 * from the layout and hand its root to bind. bind resolves every child in a fixed order and calls
 * the private constructor only after all of them are found. A caller that already holds an
 * inflated row can call bind directly; if any child is absent, no binding is made.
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

public final class ItemHelpMePayBinding implements ViewBinding {
  /**
   * Private and read through getRoot; it is typed as LinearLayout because bind casts the root to
   * that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, and is non-null because bind only
   * constructs after every lookup has returned a view.
   */
  @NonNull
  public final RCImageView itemHelpMePayRcImage;

  @NonNull
  public final TextView itemHelpMePayTvProductName;

  @NonNull
  public final TextView itemHelpMePayTvProductSpecifications;

  @NonNull
  public final View itemHelpMePayViewDashedLine;

  private ItemHelpMePayBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemHelpMePayRcImage, @NonNull TextView itemHelpMePayTvProductName,
      @NonNull TextView itemHelpMePayTvProductSpecifications,
      @NonNull View itemHelpMePayViewDashedLine) {
    this.rootView = rootView;
    this.itemHelpMePayRcImage = itemHelpMePayRcImage;
    this.itemHelpMePayTvProductName = itemHelpMePayTvProductName;
    this.itemHelpMePayTvProductSpecifications = itemHelpMePayTvProductSpecifications;
    this.itemHelpMePayViewDashedLine = itemHelpMePayViewDashedLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpMePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpMePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters for that container, but the inflater
    // is never told to attach. With attach set, inflate would return the parent instead of the
    // layout root, and bind would search the wrong tree. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_help_me_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpMePayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_help_me_pay_rc_image;
      RCImageView itemHelpMePayRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpMePayRcImage == null) {
        break missingId;
      }

      id = R.id.item_help_me_pay_tv_product_name;
      TextView itemHelpMePayTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpMePayTvProductName == null) {
        break missingId;
      }

      id = R.id.item_help_me_pay_tv_product_specifications;
      TextView itemHelpMePayTvProductSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpMePayTvProductSpecifications == null) {
        break missingId;
      }

      id = R.id.item_help_me_pay_view_dashed_line;
      View itemHelpMePayViewDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpMePayViewDashedLine == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new ItemHelpMePayBinding((LinearLayout) rootView, itemHelpMePayRcImage,
          itemHelpMePayTvProductName, itemHelpMePayTvProductSpecifications,
          itemHelpMePayViewDashedLine);
    }
    // Reached only by a break, so id still holds the id whose lookup returned null. For example,
    // if only the specifications view is absent, the first two lookups pass and the message names
    // item_help_me_pay_tv_product_specifications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
