/*
 * Gives typed access to the item_fans_distribution layout: two radio buttons, a radio group, a
 * RecyclerView and two text views under a LinearLayout root. Callers either inflate the layout,
 * which ends in bind, or call bind directly on an existing view. bind checks the children one by
 * one in a fixed order and returns an instance only when all six are found. Otherwise it throws
 * with the resource name of the first absent id, so every public field of a returned object is
 * non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemFansDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two buttons and the RadioGroup are each looked up by their own id; bind does not check how
   * they are nested.
   */
  @NonNull
  public final RadioButton itemFansDistributionRbOne;

  @NonNull
  public final RadioButton itemFansDistributionRbTwo;

  @NonNull
  public final RadioGroup itemFansDistributionRgSelect;

  /**
   * bind only locates the RecyclerView; setting its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView itemFansDistributionRv;

  @NonNull
  public final TextView itemFansDistributionTvAll;

  @NonNull
  public final TextView itemFansDistributionTvName;

  private ItemFansDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton itemFansDistributionRbOne,
      @NonNull RadioButton itemFansDistributionRbTwo,
      @NonNull RadioGroup itemFansDistributionRgSelect,
      @NonNull RecyclerView itemFansDistributionRv, @NonNull TextView itemFansDistributionTvAll,
      @NonNull TextView itemFansDistributionTvName) {
    this.rootView = rootView;
    this.itemFansDistributionRbOne = itemFansDistributionRbOne;
    this.itemFansDistributionRbTwo = itemFansDistributionRbTwo;
    this.itemFansDistributionRgSelect = itemFansDistributionRgSelect;
    this.itemFansDistributionRv = itemFansDistributionRv;
    this.itemFansDistributionTvAll = itemFansDistributionTvAll;
    this.itemFansDistributionTvName = itemFansDistributionTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container; use the three-argument form
    // when the view will sit in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent, and
    // the attachment happens only in the explicit addView below.
    View root = inflater.inflate(R.layout.item_fans_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansDistributionBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_all is absent, id already holds item_fans_distribution_tv_all when the break
    // runs, so the constructor is skipped, tv_name is never searched, and the message names
    // tv_all.
    missingId: {
      id = R.id.item_fans_distribution_rb_one;
      RadioButton itemFansDistributionRbOne = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionRbOne == null) {
        break missingId;
      }

      id = R.id.item_fans_distribution_rb_two;
      RadioButton itemFansDistributionRbTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionRbTwo == null) {
        break missingId;
      }

      id = R.id.item_fans_distribution_rg_select;
      RadioGroup itemFansDistributionRgSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionRgSelect == null) {
        break missingId;
      }

      id = R.id.item_fans_distribution_rv;
      RecyclerView itemFansDistributionRv = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionRv == null) {
        break missingId;
      }

      id = R.id.item_fans_distribution_tv_all;
      TextView itemFansDistributionTvAll = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionTvAll == null) {
        break missingId;
      }

      id = R.id.item_fans_distribution_tv_name;
      TextView itemFansDistributionTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemFansDistributionTvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException, even when
      // all six children were found.
      return new ItemFansDistributionBinding((LinearLayout) rootView, itemFansDistributionRbOne,
          itemFansDistributionRbTwo, itemFansDistributionRgSelect, itemFansDistributionRv,
          itemFansDistributionTvAll, itemFansDistributionTvName);
    }
    // The message uses the resource name instead of the raw integer id so that the failure can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
