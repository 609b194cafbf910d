/*
 * Binds the item_mine_member layout to a holder of eight child views under a ConstraintLayout
 * root. inflate produces the tree and delegates to bind, which resolves the children one id at a
 * time. bind constructs the holder only if none is missing; otherwise it throws with the name of
 * the first absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemMineMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a RoundImageView; a view of another class under image_member makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final RoundImageView imageMember;

  @NonNull
  public final TextView incomeMoney;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView numOrder;

  @NonNull
  public final TextView tvIncomeMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumOrder;

  /**
   * Typed as plain View, so any kind of view carrying the view_line id satisfies this lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind after every argument was checked, so none of these parameters is null
   * here.
   */
  private ItemMineMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView imageMember, @NonNull TextView incomeMoney, @NonNull ImageView ivRight,
      @NonNull TextView numOrder, @NonNull TextView tvIncomeMoney, @NonNull TextView tvName,
      @NonNull TextView tvNumOrder, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageMember = imageMember;
    this.incomeMoney = incomeMoney;
    this.ivRight = ivRight;
    this.numOrder = numOrder;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvName = tvName;
    this.tvNumOrder = tvNumOrder;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached; the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; attaching to parent is
    // done separately below.
    View root = inflater.inflate(R.layout.item_mine_member, parent, false);
    // parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMemberBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // incomeMoney and tvIncomeMoney are separate ids and separate lookups, as are numOrder and
    // tvNumOrder. A layout that has income_money but not tv_income_money passes the first lookup
    // and fails at the fifth.
    missingId: {
      id = R.id.image_member;
      RoundImageView imageMember = ViewBindings.findChildViewById(rootView, id);
      if (imageMember == null) {
        break missingId;
      }

      id = R.id.income_money;
      TextView incomeMoney = ViewBindings.findChildViewById(rootView, id);
      if (incomeMoney == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.num_order;
      TextView numOrder = ViewBindings.findChildViewById(rootView, id);
      if (numOrder == null) {
        break missingId;
      }

      id = R.id.tv_income_money;
      TextView tvIncomeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num_order;
      TextView tvNumOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOrder == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast throws ClassCastException if
      // the bound view is not a ConstraintLayout.
      return new ItemMineMemberBinding((ConstraintLayout) rootView, imageMember, incomeMoney,
          ivRight, numOrder, tvIncomeMoney, tvName, tvNumOrder, viewLine);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
