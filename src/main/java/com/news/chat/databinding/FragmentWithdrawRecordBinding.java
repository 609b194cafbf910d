/*
 * Binds the withdraw-record layout, a LinearLayout root containing an ADConstraintLayout, a
 * RecyclerView, a SmartRefreshLayout and four TextViews. inflate produces the tree and hands it to
 * bind, which searches for all seven children below the root in a fixed sequence. bind either
 * returns a binding with every field set or throws naming the first id it could not find, so a
 * partly filled binding is never returned.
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

public final class FragmentWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADConstraintLayout fragmentWithdrawRecordClData;

  @NonNull
  public final RecyclerView fragmentWithdrawRecordRv;

  /**
   * Unlike the withdraw form, the refresh layout here is a child found by id, not the root, so it
   * can be missing and cause bind to throw.
   */
  @NonNull
  public final SmartRefreshLayout fragmentWithdrawRecordSmart;

  @NonNull
  public final TextView fragmentWithdrawRecordTvTotalAmount;

  @NonNull
  public final TextView fragmentWithdrawRecordTvTotalAmountHint;

  @NonNull
  public final TextView fragmentWithdrawRecordTvTotalCount;

  @NonNull
  public final TextView fragmentWithdrawRecordTvTotalCountHint;

  private FragmentWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ADConstraintLayout fragmentWithdrawRecordClData,
      @NonNull RecyclerView fragmentWithdrawRecordRv,
      @NonNull SmartRefreshLayout fragmentWithdrawRecordSmart,
      @NonNull TextView fragmentWithdrawRecordTvTotalAmount,
      @NonNull TextView fragmentWithdrawRecordTvTotalAmountHint,
      @NonNull TextView fragmentWithdrawRecordTvTotalCount,
      @NonNull TextView fragmentWithdrawRecordTvTotalCountHint) {
    this.rootView = rootView;
    this.fragmentWithdrawRecordClData = fragmentWithdrawRecordClData;
    this.fragmentWithdrawRecordRv = fragmentWithdrawRecordRv;
    this.fragmentWithdrawRecordSmart = fragmentWithdrawRecordSmart;
    this.fragmentWithdrawRecordTvTotalAmount = fragmentWithdrawRecordTvTotalAmount;
    this.fragmentWithdrawRecordTvTotalAmountHint = fragmentWithdrawRecordTvTotalAmountHint;
    this.fragmentWithdrawRecordTvTotalCount = fragmentWithdrawRecordTvTotalCount;
    this.fragmentWithdrawRecordTvTotalCountHint = fragmentWithdrawRecordTvTotalCountHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the LinearLayout root itself, which bind casts below;
    // attaching afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawRecordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The data container comes first in the lookup order; with it and the list both absent, the
      // exception reports the container id.
      id = R.id.fragment_withdraw_record_cl_data;
      ADConstraintLayout fragmentWithdrawRecordClData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawRecordClData == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_record_rv;
      RecyclerView fragmentWithdrawRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawRecordRv == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_record_smart;
      SmartRefreshLayout fragmentWithdrawRecordSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawRecordSmart == null) {
        break missingId;
      }

      // The four TextView lookups run amount, amount hint, count, count hint, so a missing count
      // view is reported only when both amount views are present.
      id = R.id.fragment_withdraw_record_tv_total_amount;
      TextView fragmentWithdrawRecordTvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawRecordTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_record_tv_total_amount_hint;
      TextView fragmentWithdrawRecordTvTotalAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawRecordTvTotalAmountHint == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_record_tv_total_count;
      TextView fragmentWithdrawRecordTvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawRecordTvTotalCount == null) {
        break missingId;
      }

      id = R.id.fragment_withdraw_record_tv_total_count_hint;
      TextView fragmentWithdrawRecordTvTotalCountHint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWithdrawRecordTvTotalCountHint == null) {
        break missingId;
      }

      // All seven children passed the null checks, so every public field is non-null; a root that
      // is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentWithdrawRecordBinding((LinearLayout) rootView,
          fragmentWithdrawRecordClData, fragmentWithdrawRecordRv, fragmentWithdrawRecordSmart,
          fragmentWithdrawRecordTvTotalAmount, fragmentWithdrawRecordTvTotalAmountHint,
          fragmentWithdrawRecordTvTotalCount, fragmentWithdrawRecordTvTotalCountHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so a layout that lacks an id fails at bind time rather
    // than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
