/*
 * Gives typed access to eight views of the coupons select layout under a LinearLayout root: a
 * RelativeLayout, two RadioButtons, a Button, a TextView, a MagicIndicator, a ViewPager and a
 * RadioGroup. Both inflate overloads inflate R.layout.activity_coupons_select and pass the root to
 * bind, which is the only creator of instances. bind finds each id under the root in field order
 * and throws with the first missing id's name, so every field of a returned binding is non-null.
 * Nothing here gives the pager an adapter, links the indicator to the pager, or sets listeners on
 * the buttons or group.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCouponsSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityCouponsSelectBottomLinear;

  @NonNull
  public final RadioButton activityCouponsSelectButtonFirst;

  @NonNull
  public final RadioButton activityCouponsSelectButtonTail;

  @NonNull
  public final Button activityCouponsSelectItemButtonNext;

  @NonNull
  public final TextView activityCouponsSelectItemTvSelected;

  @NonNull
  public final MagicIndicator activityCouponsSelectMagicIndicator;

  /**
   * Held without an adapter. The MagicIndicator field is a separate view, and this binding does
   * not connect it to the pager.
   */
  @NonNull
  public final ViewPager activityCouponsSelectViewPager;

  /**
   * The id is R.id.radioGroup, without the activity_coupons_select prefix that the other ids
   * carry. Any other layout that uses the same id name shares this constant.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private, so only bind builds instances. The two RadioButton parameters sit side by side with
   * the same type, so swapping them in the call would compile but would bind first and tail the
   * wrong way round.
   */
  private ActivityCouponsSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityCouponsSelectBottomLinear,
      @NonNull RadioButton activityCouponsSelectButtonFirst,
      @NonNull RadioButton activityCouponsSelectButtonTail,
      @NonNull Button activityCouponsSelectItemButtonNext,
      @NonNull TextView activityCouponsSelectItemTvSelected,
      @NonNull MagicIndicator activityCouponsSelectMagicIndicator,
      @NonNull ViewPager activityCouponsSelectViewPager, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.activityCouponsSelectBottomLinear = activityCouponsSelectBottomLinear;
    this.activityCouponsSelectButtonFirst = activityCouponsSelectButtonFirst;
    this.activityCouponsSelectButtonTail = activityCouponsSelectButtonTail;
    this.activityCouponsSelectItemButtonNext = activityCouponsSelectItemButtonNext;
    this.activityCouponsSelectItemTvSelected = activityCouponsSelectItemTvSelected;
    this.activityCouponsSelectMagicIndicator = activityCouponsSelectMagicIndicator;
    this.activityCouponsSelectViewPager = activityCouponsSelectViewPager;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's parent-dependent layout parameters are ignored and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating with false, so bind gets the layout root, not the parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coupons_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponsSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still holding the id it tried. For example, a missing
    // view_pager lets the first six lookups pass, and the error then names
    // R.id.activity_coupons_select_view_pager while radioGroup is never searched.
    missingId: {
      id = R.id.activity_coupons_select_bottom_linear;
      RelativeLayout activityCouponsSelectBottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsSelectBottomLinear == null) {
        break missingId;
      }

      id = R.id.activity_coupons_select_button_first;
      RadioButton activityCouponsSelectButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsSelectButtonFirst == null) {
        break missingId;
      }

      id = R.id.activity_coupons_select_button_tail;
      RadioButton activityCouponsSelectButtonTail = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsSelectButtonTail == null) {
        break missingId;
      }

      id = R.id.activity_coupons_select_Item_button_next;
      Button activityCouponsSelectItemButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsSelectItemButtonNext == null) {
        break missingId;
      }

      id = R.id.activity_coupons_select_Item_tv_selected;
      TextView activityCouponsSelectItemTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsSelectItemTvSelected == null) {
        break missingId;
      }

      id = R.id.activity_coupons_select_magic_indicator;
      MagicIndicator activityCouponsSelectMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsSelectMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_coupons_select_view_pager;
      ViewPager activityCouponsSelectViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsSelectViewPager == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast to LinearLayout fails with
      // ClassCastException if the root is of another type.
      return new ActivityCouponsSelectBinding((LinearLayout) rootView,
          activityCouponsSelectBottomLinear, activityCouponsSelectButtonFirst,
          activityCouponsSelectButtonTail, activityCouponsSelectItemButtonNext,
          activityCouponsSelectItemTvSelected, activityCouponsSelectMagicIndicator,
          activityCouponsSelectViewPager, radioGroup);
    }
    // Converts the missing numeric id into its package:type/entry resource name for the message.
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
