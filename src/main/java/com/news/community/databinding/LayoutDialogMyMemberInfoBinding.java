/*
 * Ties the views of the layout_dialog_my_member_info layout to typed final fields, so callers need
 * no lookups of their own. inflate builds the view tree from that layout and passes its root to
 * bind. bind can also be called on a tree that already exists. bind finds all twelve child views
 * and casts the root before it calls the private constructor, so an instance exists only when
 * every field refers to a view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class LayoutDialogMyMemberInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView incomeMoney;

  @NonNull
  public final RoundImageView ivPhoto;

  @NonNull
  public final TextView lastOrderTime;

  @NonNull
  public final TextView members;

  @NonNull
  public final TextView registerTime;

  @NonNull
  public final TextView tvIncomeMoney;

  @NonNull
  public final TextView tvLastOrderTime;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRegisterTime;

  /**
   * Private, so bind is the only way in, and each argument has already passed its null check.
   */
  private LayoutDialogMyMemberInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull TextView incomeMoney,
      @NonNull RoundImageView ivPhoto, @NonNull TextView lastOrderTime, @NonNull TextView members,
      @NonNull TextView registerTime, @NonNull TextView tvIncomeMoney,
      @NonNull TextView tvLastOrderTime, @NonNull TextView tvMembers, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvRegisterTime) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.incomeMoney = incomeMoney;
    this.ivPhoto = ivPhoto;
    this.lastOrderTime = lastOrderTime;
    this.members = members;
    this.registerTime = registerTime;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvLastOrderTime = tvLastOrderTime;
    this.tvMembers = tvMembers;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRegisterTime = tvRegisterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogMyMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMyMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_my_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogMyMemberInfoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // A break skips the return and falls through to the error, since the block itself always ends
    // in a return.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.income_money;
      TextView incomeMoney = ViewBindings.findChildViewById(rootView, id);
      if (incomeMoney == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      RoundImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.last_order_time;
      TextView lastOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderTime == null) {
        break missingId;
      }

      id = R.id.members;
      TextView members = ViewBindings.findChildViewById(rootView, id);
      if (members == null) {
        break missingId;
      }

      id = R.id.register_time;
      TextView registerTime = ViewBindings.findChildViewById(rootView, id);
      if (registerTime == null) {
        break missingId;
      }

      id = R.id.tv_income_money;
      TextView tvIncomeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeMoney == null) {
        break missingId;
      }

      id = R.id.tv_last_order_time;
      TextView tvLastOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_register_time;
      TextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is of another
      // type.
      return new LayoutDialogMyMemberInfoBinding((ConstraintLayout) rootView, clTop, incomeMoney,
          ivPhoto, lastOrderTime, members, registerTime, tvIncomeMoney, tvLastOrderTime, tvMembers,
          tvName, tvPhone, tvRegisterTime);
    }
    // getResourceName gives the full resource name, ending in id/tv_phone when tv_phone is
    // missing, so the message shows a name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
