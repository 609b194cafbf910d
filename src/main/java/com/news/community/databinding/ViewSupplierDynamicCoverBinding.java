/*
 * Binds the view_supplier_dynamic_cover layout, a LinearLayout root holding seventeen required
 * child views: containers, image views and one TextView. inflate builds the tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind. bind resolves every child
 * by id in a fixed order. On success the binding's public final fields hold direct references to
 * those views; the first absent id ends the lookup with a NullPointerException that names it.
 * Bindings share no state, and each inflate call creates a new tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.community.R;

public final class ViewSupplierDynamicCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCRelativeLayout itemSupplierDynamicCvFourFive;

  @NonNull
  public final ImageView itemSupplierDynamicImgFourFive;

  @NonNull
  public final RCImageView itemSupplierDynamicImgFourFour;

  @NonNull
  public final RCImageView itemSupplierDynamicImgFourOne;

  @NonNull
  public final RCImageView itemSupplierDynamicImgFourThree;

  @NonNull
  public final RCImageView itemSupplierDynamicImgFourTwo;

  @NonNull
  public final RCImageView itemSupplierDynamicImgOne;

  @NonNull
  public final RCImageView itemSupplierDynamicImgThreeOne;

  @NonNull
  public final RCImageView itemSupplierDynamicImgThreeThree;

  @NonNull
  public final RCImageView itemSupplierDynamicImgThreeTwo;

  @NonNull
  public final RCImageView itemSupplierDynamicImgTwoOne;

  @NonNull
  public final RCImageView itemSupplierDynamicImgTwoTwo;

  @NonNull
  public final LinearLayout itemSupplierDynamicLayoutThree;

  @NonNull
  public final LinearLayout itemSupplierDynamicLayoutTwo;

  @NonNull
  public final LinearLayout itemSupplierDynamicRelFour;

  @NonNull
  public final RelativeLayout itemSupplierDynamicRelOne;

  @NonNull
  public final TextView itemSupplierDynamicTvDuration;

  /**
   * Private. Only bind calls it, after all seventeen lookups succeed, and it stores each reference
   * unchanged.
   */
  private ViewSupplierDynamicCoverBinding(@NonNull LinearLayout rootView,
      @NonNull RCRelativeLayout itemSupplierDynamicCvFourFive,
      @NonNull ImageView itemSupplierDynamicImgFourFive,
      @NonNull RCImageView itemSupplierDynamicImgFourFour,
      @NonNull RCImageView itemSupplierDynamicImgFourOne,
      @NonNull RCImageView itemSupplierDynamicImgFourThree,
      @NonNull RCImageView itemSupplierDynamicImgFourTwo,
      @NonNull RCImageView itemSupplierDynamicImgOne,
      @NonNull RCImageView itemSupplierDynamicImgThreeOne,
      @NonNull RCImageView itemSupplierDynamicImgThreeThree,
      @NonNull RCImageView itemSupplierDynamicImgThreeTwo,
      @NonNull RCImageView itemSupplierDynamicImgTwoOne,
      @NonNull RCImageView itemSupplierDynamicImgTwoTwo,
      @NonNull LinearLayout itemSupplierDynamicLayoutThree,
      @NonNull LinearLayout itemSupplierDynamicLayoutTwo,
      @NonNull LinearLayout itemSupplierDynamicRelFour,
      @NonNull RelativeLayout itemSupplierDynamicRelOne,
      @NonNull TextView itemSupplierDynamicTvDuration) {
    this.rootView = rootView;
    this.itemSupplierDynamicCvFourFive = itemSupplierDynamicCvFourFive;
    this.itemSupplierDynamicImgFourFive = itemSupplierDynamicImgFourFive;
    this.itemSupplierDynamicImgFourFour = itemSupplierDynamicImgFourFour;
    this.itemSupplierDynamicImgFourOne = itemSupplierDynamicImgFourOne;
    this.itemSupplierDynamicImgFourThree = itemSupplierDynamicImgFourThree;
    this.itemSupplierDynamicImgFourTwo = itemSupplierDynamicImgFourTwo;
    this.itemSupplierDynamicImgOne = itemSupplierDynamicImgOne;
    this.itemSupplierDynamicImgThreeOne = itemSupplierDynamicImgThreeOne;
    this.itemSupplierDynamicImgThreeThree = itemSupplierDynamicImgThreeThree;
    this.itemSupplierDynamicImgThreeTwo = itemSupplierDynamicImgThreeTwo;
    this.itemSupplierDynamicImgTwoOne = itemSupplierDynamicImgTwoOne;
    this.itemSupplierDynamicImgTwoTwo = itemSupplierDynamicImgTwoTwo;
    this.itemSupplierDynamicLayoutThree = itemSupplierDynamicLayoutThree;
    this.itemSupplierDynamicLayoutTwo = itemSupplierDynamicLayoutTwo;
    this.itemSupplierDynamicRelFour = itemSupplierDynamicRelFour;
    this.itemSupplierDynamicRelOne = itemSupplierDynamicRelOne;
    this.itemSupplierDynamicTvDuration = itemSupplierDynamicTvDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupplierDynamicCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller gets a detached tree to add
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSupplierDynamicCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflated root as the return value; parent,
    // when given, only supplies layout params. Attaching is then done by hand with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_supplier_dynamic_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ViewSupplierDynamicCoverBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // Seventeen lookups run in field order, and each assigns id first, so on a break id names
    // exactly the view that was null. For example, if only item_supplier_dynamic_img_one is
    // absent, the first six lookups succeed and the seventh breaks with that id.
    missingId: {
      id = R.id.item_supplier_dynamic_cv_four_five;
      // findChildViewById returns null when no child has the id. A view of the wrong class is
      // still found, and then fails the implicit cast to RCRelativeLayout with ClassCastException.
      RCRelativeLayout itemSupplierDynamicCvFourFive = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicCvFourFive == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_four_five;
      ImageView itemSupplierDynamicImgFourFive = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgFourFive == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_four_four;
      RCImageView itemSupplierDynamicImgFourFour = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgFourFour == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_four_one;
      RCImageView itemSupplierDynamicImgFourOne = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgFourOne == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_four_three;
      RCImageView itemSupplierDynamicImgFourThree = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgFourThree == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_four_two;
      RCImageView itemSupplierDynamicImgFourTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgFourTwo == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_one;
      RCImageView itemSupplierDynamicImgOne = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgOne == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_three_one;
      RCImageView itemSupplierDynamicImgThreeOne = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgThreeOne == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_three_three;
      RCImageView itemSupplierDynamicImgThreeThree = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgThreeThree == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_three_two;
      RCImageView itemSupplierDynamicImgThreeTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgThreeTwo == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_two_one;
      RCImageView itemSupplierDynamicImgTwoOne = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgTwoOne == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_img_two_two;
      RCImageView itemSupplierDynamicImgTwoTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicImgTwoTwo == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_layout_three;
      LinearLayout itemSupplierDynamicLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicLayoutThree == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_layout_two;
      LinearLayout itemSupplierDynamicLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicLayoutTwo == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_rel_four;
      LinearLayout itemSupplierDynamicRelFour = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicRelFour == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_rel_one;
      RelativeLayout itemSupplierDynamicRelOne = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicRelOne == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_tv_duration;
      // Last lookup: a layout missing only this TextView still runs all sixteen earlier searches
      // before failing.
      TextView itemSupplierDynamicTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicTvDuration == null) {
        break missingId;
      }

      // Arguments are passed by position in constructor order. rootView is cast to LinearLayout,
      // which throws ClassCastException if the layout's root is another type.
      return new ViewSupplierDynamicCoverBinding((LinearLayout) rootView,
          itemSupplierDynamicCvFourFive, itemSupplierDynamicImgFourFive,
          itemSupplierDynamicImgFourFour, itemSupplierDynamicImgFourOne,
          itemSupplierDynamicImgFourThree, itemSupplierDynamicImgFourTwo, itemSupplierDynamicImgOne,
          itemSupplierDynamicImgThreeOne, itemSupplierDynamicImgThreeThree,
          itemSupplierDynamicImgThreeTwo, itemSupplierDynamicImgTwoOne, itemSupplierDynamicImgTwoTwo,
          itemSupplierDynamicLayoutThree, itemSupplierDynamicLayoutTwo,
          itemSupplierDynamicRelFour, itemSupplierDynamicRelOne, itemSupplierDynamicTvDuration);
    }
    // A missing duration view yields "Missing required view with ID:" followed by a
    // package:id/item_supplier_dynamic_tv_duration string from getResourceName. The method throws
    // rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
