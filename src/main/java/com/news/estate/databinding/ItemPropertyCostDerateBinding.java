/*
 * Binds one inflated item_property_cost_derate layout, rooted at a LinearLayout, to typed
 * references for its seventeen named child views, most of them TextViews. Either inflate overload
 * inflates the layout and passes the root to bind, and bind also accepts a view that already holds
 * this layout. bind looks up each ID in a fixed order and either returns a binding with every
 * reference filled, or throws naming the first ID it could not find. All fields are final and set
 * once in the private constructor.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemPropertyCostDerateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  /**
   * Typed as LinearLayout, like llTagItemCostDerate, so callers can change the container's
   * children or visibility directly.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTagItemCostDerate;

  @NonNull
  public final TextView tvApplyItemCostDerate;

  @NonNull
  public final TextView tvCancelItemCostDerate;

  @NonNull
  public final TextView tvDateItemPropertyCostDerate;

  @NonNull
  public final TextView tvHouseItemPropertyCostDerate;

  @NonNull
  public final TextView tvNameItemPropertyCostDerate;

  @NonNull
  public final TextView tvNumItemPropertyCostDerate;

  @NonNull
  public final TextView tvReviewItemCostDerate;

  @NonNull
  public final TextView tvReviewUserItemCostDerate;

  @NonNull
  public final TextView tvStatusItemPropertyCostDerate;

  @NonNull
  public final TextView tvTagIitemCostDerate;

  @NonNull
  public final TextView tvUserItemPropertyCostDerate;

  @NonNull
  public final TextView tvXzdjeItemPropertyCostDerate;

  @NonNull
  public final TextView tvYjeItemPropertyCostDerate;

  @NonNull
  public final TextView tvYjjeItemPropertyCostDerate;

  /**
   * Private, so bind is the only way to build one; it assigns each reference without checks,
   * relying on bind's null checks.
   */
  private ItemPropertyCostDerateBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull LinearLayout ll, @NonNull LinearLayout llTagItemCostDerate,
      @NonNull TextView tvApplyItemCostDerate, @NonNull TextView tvCancelItemCostDerate,
      @NonNull TextView tvDateItemPropertyCostDerate, @NonNull TextView tvHouseItemPropertyCostDerate,
      @NonNull TextView tvNameItemPropertyCostDerate, @NonNull TextView tvNumItemPropertyCostDerate,
      @NonNull TextView tvReviewItemCostDerate, @NonNull TextView tvReviewUserItemCostDerate,
      @NonNull TextView tvStatusItemPropertyCostDerate, @NonNull TextView tvTagIitemCostDerate,
      @NonNull TextView tvUserItemPropertyCostDerate,
      @NonNull TextView tvXzdjeItemPropertyCostDerate,
      @NonNull TextView tvYjeItemPropertyCostDerate,
      @NonNull TextView tvYjjeItemPropertyCostDerate) {
    this.rootView = rootView;
    this.line = line;
    this.ll = ll;
    this.llTagItemCostDerate = llTagItemCostDerate;
    this.tvApplyItemCostDerate = tvApplyItemCostDerate;
    this.tvCancelItemCostDerate = tvCancelItemCostDerate;
    this.tvDateItemPropertyCostDerate = tvDateItemPropertyCostDerate;
    this.tvHouseItemPropertyCostDerate = tvHouseItemPropertyCostDerate;
    this.tvNameItemPropertyCostDerate = tvNameItemPropertyCostDerate;
    this.tvNumItemPropertyCostDerate = tvNumItemPropertyCostDerate;
    this.tvReviewItemCostDerate = tvReviewItemCostDerate;
    this.tvReviewUserItemCostDerate = tvReviewUserItemCostDerate;
    this.tvStatusItemPropertyCostDerate = tvStatusItemPropertyCostDerate;
    this.tvTagIitemCostDerate = tvTagIitemCostDerate;
    this.tvUserItemPropertyCostDerate = tvUserItemPropertyCostDerate;
    this.tvXzdjeItemPropertyCostDerate = tvXzdjeItemPropertyCostDerate;
    this.tvYjeItemPropertyCostDerate = tvYjeItemPropertyCostDerate;
    this.tvYjjeItemPropertyCostDerate = tvYjjeItemPropertyCostDerate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyCostDerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container; the three-argument form accepts a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyCostDerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from it without
    // attaching, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_property_cost_derate, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the seventeen IDs in declared order. For example, if line, ll and
   * ll_tag_item_cost_derate are found but tv_apply_item_cost_derate is not, id holds that ID after
   * the break, and the exception names it.
   */
  @NonNull
  public static ItemPropertyCostDerateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labeled block: any failed lookup breaks to the throw below, and full success returns from
    // inside, so code after the block runs only on failure.
    missingId: {
      // Short IDs such as line and ll are matched anywhere below rootView. findChildViewById
      // searches each child of rootView in turn and returns the first match, so if several
      // descendants share an ID, the first one found is bound.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_tag_item_cost_derate;
      LinearLayout llTagItemCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (llTagItemCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_apply_item_cost_derate;
      TextView tvApplyItemCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyItemCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_cancel_item_cost_derate;
      TextView tvCancelItemCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelItemCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_date_item_property_cost_derate;
      TextView tvDateItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_house_item_property_cost_derate;
      TextView tvHouseItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_name_item_property_cost_derate;
      TextView tvNameItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_num_item_property_cost_derate;
      TextView tvNumItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvNumItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_review_item_cost_derate;
      TextView tvReviewItemCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewItemCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_review_user_item_cost_derate;
      TextView tvReviewUserItemCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewUserItemCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_status_item_property_cost_derate;
      TextView tvStatusItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_tag_iitem_cost_derate;
      TextView tvTagIitemCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvTagIitemCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_user_item_property_cost_derate;
      TextView tvUserItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvUserItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_xzdje_item_property_cost_derate;
      TextView tvXzdjeItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvXzdjeItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_yje_item_property_cost_derate;
      TextView tvYjeItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvYjeItemPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_yjje_item_property_cost_derate;
      TextView tvYjjeItemPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvYjjeItemPropertyCostDerate == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, for example the root of a
      // different layout.
      return new ItemPropertyCostDerateBinding((LinearLayout) rootView, line, ll,
          llTagItemCostDerate, tvApplyItemCostDerate, tvCancelItemCostDerate,
          tvDateItemPropertyCostDerate, tvHouseItemPropertyCostDerate, tvNameItemPropertyCostDerate,
          tvNumItemPropertyCostDerate, tvReviewItemCostDerate, tvReviewUserItemCostDerate,
          tvStatusItemPropertyCostDerate, tvTagIitemCostDerate, tvUserItemPropertyCostDerate,
          tvXzdjeItemPropertyCostDerate, tvYjeItemPropertyCostDerate, tvYjjeItemPropertyCostDerate);
    }
    // Turns the numeric ID into its full resource name (package, type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, in keeping with the @NonNull mark on every field: no
    // binding exists while a required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
