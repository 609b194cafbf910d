/*
 * Binds the fragment_recharge_record layout, rooted in a LinearLayout, with references to an
 * ADConstraintLayout, a RecyclerView, a SmartRefreshLayout and four text views. Both inflate
 * overloads build the tree and pass its root to bind, which resolves the seven children by ID one
 * after another. A binding is returned only when every lookup succeeds. The first failure aborts
 * the rest and raises a NullPointerException carrying that view's resource name.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRechargeRecordBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADConstraintLayout fragmentRechargeRecordClData;

  @NonNull
  public final RecyclerView fragmentRechargeRecordRv;

  @NonNull
  public final SmartRefreshLayout fragmentRechargeRecordSmart;

  /**
   * The amount and count text views each have a separate hint view, and bind requires all four.
   */
  @NonNull
  public final TextView fragmentRechargeRecordTvTotalAmount;

  @NonNull
  public final TextView fragmentRechargeRecordTvTotalAmountHint;

  @NonNull
  public final TextView fragmentRechargeRecordTvTotalCount;

  @NonNull
  public final TextView fragmentRechargeRecordTvTotalCountHint;

  /**
   * Private; bind constructs it only once all seven children are found, so none of the fields can
   * be null.
   */
  private FragmentRechargeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ADConstraintLayout fragmentRechargeRecordClData,
      @NonNull RecyclerView fragmentRechargeRecordRv,
      @NonNull SmartRefreshLayout fragmentRechargeRecordSmart,
      @NonNull TextView fragmentRechargeRecordTvTotalAmount,
      @NonNull TextView fragmentRechargeRecordTvTotalAmountHint,
      @NonNull TextView fragmentRechargeRecordTvTotalCount,
      @NonNull TextView fragmentRechargeRecordTvTotalCountHint) {
    this.rootView = rootView;
    this.fragmentRechargeRecordClData = fragmentRechargeRecordClData;
    this.fragmentRechargeRecordRv = fragmentRechargeRecordRv;
    this.fragmentRechargeRecordSmart = fragmentRechargeRecordSmart;
    this.fragmentRechargeRecordTvTotalAmount = fragmentRechargeRecordTvTotalAmount;
    this.fragmentRechargeRecordTvTotalAmountHint = fragmentRechargeRecordTvTotalAmountHint;
    this.fragmentRechargeRecordTvTotalCount = fragmentRechargeRecordTvTotalCount;
    this.fragmentRechargeRecordTvTotalCountHint = fragmentRechargeRecordTvTotalCountHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout's own root. Attaching, if asked,
    // is done by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeRecordBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported; the data container is checked first and the
      // count hint last.
      id = R.id.fragment_recharge_record_cl_data;
      ADConstraintLayout fragmentRechargeRecordClData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeRecordClData == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_record_rv;
      RecyclerView fragmentRechargeRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeRecordRv == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_record_smart;
      SmartRefreshLayout fragmentRechargeRecordSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeRecordSmart == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_record_tv_total_amount;
      TextView fragmentRechargeRecordTvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeRecordTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_record_tv_total_amount_hint;
      TextView fragmentRechargeRecordTvTotalAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeRecordTvTotalAmountHint == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_record_tv_total_count;
      TextView fragmentRechargeRecordTvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeRecordTvTotalCount == null) {
        break missingId;
      }

      id = R.id.fragment_recharge_record_tv_total_count_hint;
      TextView fragmentRechargeRecordTvTotalCountHint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRechargeRecordTvTotalCountHint == null) {
        break missingId;
      }

      // All lookups passed; casting to LinearLayout throws ClassCastException if the layout root
      // has another type.
      return new FragmentRechargeRecordBinding((LinearLayout) rootView,
          fragmentRechargeRecordClData, fragmentRechargeRecordRv, fragmentRechargeRecordSmart,
          fragmentRechargeRecordTvTotalAmount, fragmentRechargeRecordTvTotalAmountHint,
          fragmentRechargeRecordTvTotalCount, fragmentRechargeRecordTvTotalCountHint);
    }
    // Entered only via a break, with id left at the failed lookup. For example, a missing count
    // hint reports the resource name of R.id.fragment_recharge_record_tv_total_count_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so that is what callers must catch to handle a
    // mismatched layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
