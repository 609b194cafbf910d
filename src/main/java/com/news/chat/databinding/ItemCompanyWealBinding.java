/*
 * Binds the item_company_weal layout, a ConstraintLayout root containing a portrait container, a
 * portrait image and five text views for amount, nickname and their hints. inflate creates the
 * tree and delegates to bind. bind resolves all seven children one by one, in a fixed order,
 * before building the instance. The first absent child stops the chain, and its resource name goes
 * into the thrown exception.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ItemCompanyWealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by ID under the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout itemCompanyWealClPortrait;

  @NonNull
  public final ADImageView itemCompanyWealImgPortrait;

  @NonNull
  public final TextView itemCompanyWealTvAmount;

  @NonNull
  public final TextView itemCompanyWealTvAmountHint;

  @NonNull
  public final TextView itemCompanyWealTvNickname;

  @NonNull
  public final TextView itemCompanyWealTvNicknameHint;

  @NonNull
  public final TextView itemCompanyWealTvPortraitHint;

  /**
   * Private, and reached only from bind once all seven children have been resolved, so every
   * public field is non-null after construction.
   */
  private ItemCompanyWealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemCompanyWealClPortrait,
      @NonNull ADImageView itemCompanyWealImgPortrait, @NonNull TextView itemCompanyWealTvAmount,
      @NonNull TextView itemCompanyWealTvAmountHint, @NonNull TextView itemCompanyWealTvNickname,
      @NonNull TextView itemCompanyWealTvNicknameHint,
      @NonNull TextView itemCompanyWealTvPortraitHint) {
    this.rootView = rootView;
    this.itemCompanyWealClPortrait = itemCompanyWealClPortrait;
    this.itemCompanyWealImgPortrait = itemCompanyWealImgPortrait;
    this.itemCompanyWealTvAmount = itemCompanyWealTvAmount;
    this.itemCompanyWealTvAmountHint = itemCompanyWealTvAmountHint;
    this.itemCompanyWealTvNickname = itemCompanyWealTvNickname;
    this.itemCompanyWealTvNicknameHint = itemCompanyWealTvNicknameHint;
    this.itemCompanyWealTvPortraitHint = itemCompanyWealTvPortraitHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyWealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The root is attached by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_company_weal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyWealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order is cl_portrait, img_portrait, tv_amount, tv_amount_hint, tv_nickname,
      // tv_nickname_hint, tv_portrait_hint. Each step runs only if all earlier ones found their
      // view.
      id = R.id.item_company_weal_cl_portrait;
      ConstraintLayout itemCompanyWealClPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyWealClPortrait == null) {
        break missingId;
      }

      id = R.id.item_company_weal_img_portrait;
      ADImageView itemCompanyWealImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyWealImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_company_weal_tv_amount;
      TextView itemCompanyWealTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyWealTvAmount == null) {
        break missingId;
      }

      id = R.id.item_company_weal_tv_amount_hint;
      TextView itemCompanyWealTvAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyWealTvAmountHint == null) {
        break missingId;
      }

      // For example, if both nickname views are absent, the break happens here, and id stays
      // R.id.item_company_weal_tv_nickname rather than the hint's ID.
      id = R.id.item_company_weal_tv_nickname;
      TextView itemCompanyWealTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyWealTvNickname == null) {
        break missingId;
      }

      id = R.id.item_company_weal_tv_nickname_hint;
      TextView itemCompanyWealTvNicknameHint = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyWealTvNicknameHint == null) {
        break missingId;
      }

      // The portrait hint is checked last, so it is named in an error only when the six views
      // before it all exist.
      id = R.id.item_company_weal_tv_portrait_hint;
      TextView itemCompanyWealTvPortraitHint = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyWealTvPortraitHint == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a wrongly typed root still gets
      // the missing-view error first if any child is absent.
      return new ItemCompanyWealBinding((ConstraintLayout) rootView, itemCompanyWealClPortrait,
          itemCompanyWealImgPortrait, itemCompanyWealTvAmount, itemCompanyWealTvAmountHint,
          itemCompanyWealTvNickname, itemCompanyWealTvNicknameHint, itemCompanyWealTvPortraitHint);
    }
    // Only a break reaches this point. getResourceName gives the failed ID's full package:id/name
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
