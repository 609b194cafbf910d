/*
 * Binds the fragment_estate_task_bill layout, whose root is a ConstraintLayout, to typed final
 * fields: an EditText, an ImageView, a DrawCenterTextView and four TextViews. The inflate
 * overloads create the view tree and pass its root to bind, which resolves the seven children by
 * ID in a fixed order. A binding is built only when all seven are present; otherwise bind throws a
 * NullPointerException naming the first absent ID.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.view.DrawCenterTextView;

public final class FragmentEstateTaskBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentEstateTaskBillEtPartnerId;

  @NonNull
  public final ImageView fragmentEstateTaskBillIvClear;

  @NonNull
  public final TextView fragmentEstateTaskBillTvEndTime;

  @NonNull
  public final DrawCenterTextView fragmentEstateTaskBillTvSearch;

  @NonNull
  public final TextView fragmentEstateTaskBillTvSettlementState;

  @NonNull
  public final TextView fragmentEstateTaskBillTvStartTime;

  @NonNull
  public final TextView fragmentEstateTaskBillTvTitle;

  /**
   * Private; bind is its only caller and supplies only views already checked for null.
   */
  private FragmentEstateTaskBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentEstateTaskBillEtPartnerId,
      @NonNull ImageView fragmentEstateTaskBillIvClear,
      @NonNull TextView fragmentEstateTaskBillTvEndTime,
      @NonNull DrawCenterTextView fragmentEstateTaskBillTvSearch,
      @NonNull TextView fragmentEstateTaskBillTvSettlementState,
      @NonNull TextView fragmentEstateTaskBillTvStartTime,
      @NonNull TextView fragmentEstateTaskBillTvTitle) {
    this.rootView = rootView;
    this.fragmentEstateTaskBillEtPartnerId = fragmentEstateTaskBillEtPartnerId;
    this.fragmentEstateTaskBillIvClear = fragmentEstateTaskBillIvClear;
    this.fragmentEstateTaskBillTvEndTime = fragmentEstateTaskBillTvEndTime;
    this.fragmentEstateTaskBillTvSearch = fragmentEstateTaskBillTvSearch;
    this.fragmentEstateTaskBillTvSettlementState = fragmentEstateTaskBillTvSettlementState;
    this.fragmentEstateTaskBillTvStartTime = fragmentEstateTaskBillTvStartTime;
    this.fragmentEstateTaskBillTvTitle = fragmentEstateTaskBillTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the root has no parent layout
   * params.
   */
  @NonNull
  public static FragmentEstateTaskBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateTaskBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching and makes it return the inflated root; a given
    // parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_estate_task_bill, parent, false);
    // Attaching is done by hand here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstateTaskBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks straight to the throw after this block, skipping the remaining
    // lookups, with id left at the failing ID.
    missingId: {
      id = R.id.fragment_estate_task_bill_et_partner_id;
      // findChildViewById searches below rootView only and yields null on a miss; its result is
      // cast to the type of the variable it is assigned to, so a view of another class here would
      // fail with ClassCastException.
      EditText fragmentEstateTaskBillEtPartnerId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskBillEtPartnerId == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_bill_iv_clear;
      ImageView fragmentEstateTaskBillIvClear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskBillIvClear == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_bill_tv_end_time;
      TextView fragmentEstateTaskBillTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskBillTvEndTime == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_bill_tv_search;
      DrawCenterTextView fragmentEstateTaskBillTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskBillTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_bill_tv_settlement_state;
      TextView fragmentEstateTaskBillTvSettlementState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskBillTvSettlementState == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_bill_tv_start_time;
      TextView fragmentEstateTaskBillTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskBillTvStartTime == null) {
        break missingId;
      }

      id = R.id.fragment_estate_task_bill_tv_title;
      TextView fragmentEstateTaskBillTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateTaskBillTvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is given a root of another
      // type.
      return new FragmentEstateTaskBillBinding((ConstraintLayout) rootView,
          fragmentEstateTaskBillEtPartnerId, fragmentEstateTaskBillIvClear,
          fragmentEstateTaskBillTvEndTime, fragmentEstateTaskBillTvSearch,
          fragmentEstateTaskBillTvSettlementState, fragmentEstateTaskBillTvStartTime,
          fragmentEstateTaskBillTvTitle);
    }
    // Example: with et_partner_id and iv_clear found but tv_end_time absent, id is
    // R.id.fragment_estate_task_bill_tv_end_time and the message ends with
    // id/fragment_estate_task_bill_tv_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so inflate and bind either give a complete binding or
    // none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
