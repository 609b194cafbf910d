/*
 * Binds the views of the item_un_used layout, whose root is a ConstraintLayout, to typed final
 * fields. inflate builds the tree and passes it to bind. bind finds eleven children by id and
 * treats the root itself as clMain. A missing child ends in a NullPointerException naming its
 * resource; otherwise the private constructor stores all views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Implements ViewBinding so getRoot can be used without knowing the concrete fields.
 */
public final class ItemUnUsedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found under R.id.cl, not the root; the root is held in clMain.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Same object as the root returned by getRoot when built through bind.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clRule;

  @NonNull
  public final ImageView imageCoupons;

  @NonNull
  public final ImageView imageRule;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsable;

  @NonNull
  public final TextView tvUserRule;

  /**
   * Private, so only bind creates instances, after checking every child against null.
   */
  private ItemUnUsedBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clRule,
      @NonNull ImageView imageCoupons, @NonNull ImageView imageRule,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView tvContent,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvUsable, @NonNull TextView tvUserRule) {
    this.rootView = rootView;
    this.cl = cl;
    this.clMain = clMain;
    this.clRule = clRule;
    this.imageCoupons = imageCoupons;
    this.imageRule = imageRule;
    this.relativeLayout3 = relativeLayout3;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUsable = tvUsable;
    this.tvUserRule = tvUserRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; parent also supplies the root's layout params
   * even when attachToParent is false.
   */
  @NonNull
  public static ItemUnUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned root is the layout's own root and
    // attaching happens only below.
    View root = inflater.inflate(R.layout.item_un_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnUsedBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below, and the first missing one ends the block with its id still
    // set.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById looks only below it. This
      // cast runs after the cl lookup, so a missing cl is reported even when the root has the
      // wrong type.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.cl_rule;
      ConstraintLayout clRule = ViewBindings.findChildViewById(rootView, id);
      if (clRule == null) {
        break missingId;
      }

      id = R.id.image_coupons;
      ImageView imageCoupons = ViewBindings.findChildViewById(rootView, id);
      if (imageCoupons == null) {
        break missingId;
      }

      id = R.id.image_rule;
      ImageView imageRule = ViewBindings.findChildViewById(rootView, id);
      if (imageRule == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_usable;
      TextView tvUsable = ViewBindings.findChildViewById(rootView, id);
      if (tvUsable == null) {
        break missingId;
      }

      id = R.id.tv_user_rule;
      TextView tvUserRule = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRule == null) {
        break missingId;
      }

      // Reached only with all eleven children found; the cast repeats the one made for clMain, so
      // it cannot fail here.
      return new ItemUnUsedBinding((ConstraintLayout) rootView, cl, clMain, clRule, imageCoupons,
          imageRule, relativeLayout3, tvContent, tvMoney, tvName, tvTime, tvUsable, tvUserRule);
    }
    // Example: if tv_money is absent, the break leaves id at R.id.tv_money, and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
