/*
 * Wraps one inflated card-info layout whose root is a RelativeLayout holding text views, image
 * views, two ConstraintLayouts, a nested RelativeLayout and a RecyclerView. Both inflate overloads
 * end in bind. bind looks up each child by id in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that id's resource. A binding is built
 * only when the whole tree resolves, so every public field is non-null and points into the tree
 * returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.news.kit.view.DrawableAlignTopTextView;

/**
 * Holds direct references to the views of one layout so callers skip repeated id lookups.
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutCardBasicInfoBinding implements ViewBinding {
  /**
   * Same object as layoutCardBasicInfo, because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view but the root itself, cast in bind. It is exposed as a field alongside
   * getRoot.
   */
  @NonNull
  public final RelativeLayout layoutCardBasicInfo;

  @NonNull
  public final TextView layoutCardBasicInfoAuthenticated;

  @NonNull
  public final ConstraintLayout layoutCardBasicInfoChild;

  @NonNull
  public final ConstraintLayout layoutCardBasicInfoClBasicOptionalInfo;

  @NonNull
  public final ADImageView layoutCardBasicInfoIvCompanyLogo;

  @NonNull
  public final ImageView layoutCardBasicInfoIvSex;

  @NonNull
  public final TextView layoutCardBasicInfoOccupationAuthentication;

  @NonNull
  public final RelativeLayout layoutCardBasicInfoRlSafety;

  /**
   * This class sets no adapter on it. Whoever uses the binding has to attach one.
   */
  @NonNull
  public final RecyclerView layoutCardBasicInfoRvCustom;

  @NonNull
  public final DrawableAlignTopTextView layoutCardBasicInfoTvAddress;

  @NonNull
  public final DrawableAlignTopTextView layoutCardBasicInfoTvCompanyName;

  @NonNull
  public final DrawableAlignTopTextView layoutCardBasicInfoTvEmail;

  @NonNull
  public final TextView layoutCardBasicInfoTvName;

  @NonNull
  public final TextView layoutCardBasicInfoTvPhone;

  @NonNull
  public final TextView layoutCardBasicInfoTvProfessionalTitle;

  @NonNull
  public final TextView layoutCardBasicInfoTvSafety;

  @NonNull
  public final ADImageView layoutCardBasicInfoViewCompanyLogo;

  private LayoutCardBasicInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutCardBasicInfo,
      @NonNull TextView layoutCardBasicInfoAuthenticated,
      @NonNull ConstraintLayout layoutCardBasicInfoChild,
      @NonNull ConstraintLayout layoutCardBasicInfoClBasicOptionalInfo,
      @NonNull ADImageView layoutCardBasicInfoIvCompanyLogo,
      @NonNull ImageView layoutCardBasicInfoIvSex,
      @NonNull TextView layoutCardBasicInfoOccupationAuthentication,
      @NonNull RelativeLayout layoutCardBasicInfoRlSafety,
      @NonNull RecyclerView layoutCardBasicInfoRvCustom,
      @NonNull DrawableAlignTopTextView layoutCardBasicInfoTvAddress,
      @NonNull DrawableAlignTopTextView layoutCardBasicInfoTvCompanyName,
      @NonNull DrawableAlignTopTextView layoutCardBasicInfoTvEmail,
      @NonNull TextView layoutCardBasicInfoTvName, @NonNull TextView layoutCardBasicInfoTvPhone,
      @NonNull TextView layoutCardBasicInfoTvProfessionalTitle,
      @NonNull TextView layoutCardBasicInfoTvSafety,
      @NonNull ADImageView layoutCardBasicInfoViewCompanyLogo) {
    this.rootView = rootView;
    this.layoutCardBasicInfo = layoutCardBasicInfo;
    this.layoutCardBasicInfoAuthenticated = layoutCardBasicInfoAuthenticated;
    this.layoutCardBasicInfoChild = layoutCardBasicInfoChild;
    this.layoutCardBasicInfoClBasicOptionalInfo = layoutCardBasicInfoClBasicOptionalInfo;
    this.layoutCardBasicInfoIvCompanyLogo = layoutCardBasicInfoIvCompanyLogo;
    this.layoutCardBasicInfoIvSex = layoutCardBasicInfoIvSex;
    this.layoutCardBasicInfoOccupationAuthentication = layoutCardBasicInfoOccupationAuthentication;
    this.layoutCardBasicInfoRlSafety = layoutCardBasicInfoRlSafety;
    this.layoutCardBasicInfoRvCustom = layoutCardBasicInfoRvCustom;
    this.layoutCardBasicInfoTvAddress = layoutCardBasicInfoTvAddress;
    this.layoutCardBasicInfoTvCompanyName = layoutCardBasicInfoTvCompanyName;
    this.layoutCardBasicInfoTvEmail = layoutCardBasicInfoTvEmail;
    this.layoutCardBasicInfoTvName = layoutCardBasicInfoTvName;
    this.layoutCardBasicInfoTvPhone = layoutCardBasicInfoTvPhone;
    this.layoutCardBasicInfoTvProfessionalTitle = layoutCardBasicInfoTvProfessionalTitle;
    this.layoutCardBasicInfoTvSafety = layoutCardBasicInfoTvSafety;
    this.layoutCardBasicInfoViewCompanyLogo = layoutCardBasicInfoViewCompanyLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, typed as RelativeLayout so callers need no
    // cast.
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the root's own
   * layout attributes are not applied. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static LayoutCardBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater returns the layout's own
    // root rather than parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_card_basic_info, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here, before
      // any binding exists.
      parent.addView(root);
    }
    // If an id is missing, bind throws after the view has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate. rootView must be a
   * RelativeLayout that contains every id below, and with several ids missing the error names the
   * first one in this order.
   */
  @NonNull
  public static LayoutCardBasicInfoBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still set to the
    // failed lookup.
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-id error.
      RelativeLayout layoutCardBasicInfo = (RelativeLayout) rootView;

      // id is reassigned before each lookup so that, on break, it names exactly the view that was
      // not found.
      id = R.id.layout_card_basic_info_authenticated;
      // A view found under this id but of a different class fails with ClassCastException on this
      // assignment.
      TextView layoutCardBasicInfoAuthenticated = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoAuthenticated == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_child;
      ConstraintLayout layoutCardBasicInfoChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoChild == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_cl_basic_optional_info;
      ConstraintLayout layoutCardBasicInfoClBasicOptionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoClBasicOptionalInfo == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_iv_company_logo;
      ADImageView layoutCardBasicInfoIvCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoIvCompanyLogo == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_iv_sex;
      ImageView layoutCardBasicInfoIvSex = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoIvSex == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_occupation_authentication;
      TextView layoutCardBasicInfoOccupationAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoOccupationAuthentication == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_rl_safety;
      RelativeLayout layoutCardBasicInfoRlSafety = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoRlSafety == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_rv_custom;
      RecyclerView layoutCardBasicInfoRvCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoRvCustom == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_tv_address;
      DrawableAlignTopTextView layoutCardBasicInfoTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoTvAddress == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_tv_company_name;
      DrawableAlignTopTextView layoutCardBasicInfoTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoTvCompanyName == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_tv_email;
      DrawableAlignTopTextView layoutCardBasicInfoTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoTvEmail == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_tv_name;
      TextView layoutCardBasicInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoTvName == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_tv_phone;
      TextView layoutCardBasicInfoTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoTvPhone == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_tv_professional_title;
      TextView layoutCardBasicInfoTvProfessionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoTvProfessionalTitle == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_tv_safety;
      TextView layoutCardBasicInfoTvSafety = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoTvSafety == null) {
        break missingId;
      }

      id = R.id.layout_card_basic_info_view_company_logo;
      ADImageView layoutCardBasicInfoViewCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardBasicInfoViewCompanyLogo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new LayoutCardBasicInfoBinding((RelativeLayout) rootView, layoutCardBasicInfo,
          layoutCardBasicInfoAuthenticated, layoutCardBasicInfoChild,
          layoutCardBasicInfoClBasicOptionalInfo, layoutCardBasicInfoIvCompanyLogo,
          layoutCardBasicInfoIvSex, layoutCardBasicInfoOccupationAuthentication,
          layoutCardBasicInfoRlSafety, layoutCardBasicInfoRvCustom, layoutCardBasicInfoTvAddress,
          layoutCardBasicInfoTvCompanyName, layoutCardBasicInfoTvEmail, layoutCardBasicInfoTvName,
          layoutCardBasicInfoTvPhone, layoutCardBasicInfoTvProfessionalTitle,
          layoutCardBasicInfoTvSafety, layoutCardBasicInfoViewCompanyLogo);
    }
    // Turns the numeric id back into its full resource name for the message, for example one
    // ending in id/layout_card_basic_info_tv_phone when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
