/*
 * Binds the item_browse_card_info layout, a LinearLayout root with sixteen required descendants:
 * text fields, an RCImageView, a sex icon, a RecyclerView and a RelativeLayout. Callers use
 * inflate, or bind on an existing view, and then read the public final fields. bind resolves the
 * sixteen ids one after another in a fixed order and builds the holder only when all are present.
 * If any id is absent, no holder is returned: the first missing id is turned into its resource
 * name and thrown as a NullPointerException. The fields are assigned once in the private
 * constructor and never change.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemBrowseCardInfoBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's top element to be a LinearLayout; getRoot hands out
   * this reference unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBrowseCardInfoAuthenticated;

  /**
   * The field type is RCImageView, so the id item_browse_card_info_head_rc_image must refer to
   * that class for the lookup in bind to assign without a ClassCastException.
   */
  @NonNull
  public final RCImageView itemBrowseCardInfoHeadRcImage;

  @NonNull
  public final TextView itemBrowseCardInfoHeadTvHeadName;

  @NonNull
  public final ImageView itemBrowseCardInfoImageSex;

  /**
   * The binding only locates this RecyclerView; nothing here sets its adapter or layout manager,
   * so the code using the binding has to do that before it shows any items.
   */
  @NonNull
  public final RecyclerView itemBrowseCardInfoLableRecycleview;

  @NonNull
  public final TextView itemBrowseCardInfoOccupationAuthentication;

  @NonNull
  public final TextView itemBrowseCardInfoTvBrief;

  @NonNull
  public final TextView itemBrowseCardInfoTvEmail;

  @NonNull
  public final TextView itemBrowseCardInfoTvHospitalAddress;

  @NonNull
  public final TextView itemBrowseCardInfoTvName;

  @NonNull
  public final TextView itemBrowseCardInfoTvOffices;

  @NonNull
  public final TextView itemBrowseCardInfoTvPhone;

  @NonNull
  public final TextView itemBrowseCardInfoTvProfessional;

  @NonNull
  public final TextView itemBrowseCardInfoTvTitle;

  /**
   * This container and the next text view carry ids prefixed item_card_info rather than
   * item_browse_card_info, and bind checks them last.
   */
  @NonNull
  public final RelativeLayout itemCardInfoRl;

  @NonNull
  public final TextView itemCardInfoTvAuthentication;

  /**
   * Each argument is already checked for non-null by bind, which is the only caller, so the
   * constructor simply copies the sixteen references.
   */
  private ItemBrowseCardInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBrowseCardInfoAuthenticated,
      @NonNull RCImageView itemBrowseCardInfoHeadRcImage,
      @NonNull TextView itemBrowseCardInfoHeadTvHeadName,
      @NonNull ImageView itemBrowseCardInfoImageSex,
      @NonNull RecyclerView itemBrowseCardInfoLableRecycleview,
      @NonNull TextView itemBrowseCardInfoOccupationAuthentication,
      @NonNull TextView itemBrowseCardInfoTvBrief, @NonNull TextView itemBrowseCardInfoTvEmail,
      @NonNull TextView itemBrowseCardInfoTvHospitalAddress,
      @NonNull TextView itemBrowseCardInfoTvName, @NonNull TextView itemBrowseCardInfoTvOffices,
      @NonNull TextView itemBrowseCardInfoTvPhone,
      @NonNull TextView itemBrowseCardInfoTvProfessional,
      @NonNull TextView itemBrowseCardInfoTvTitle, @NonNull RelativeLayout itemCardInfoRl,
      @NonNull TextView itemCardInfoTvAuthentication) {
    this.rootView = rootView;
    this.itemBrowseCardInfoAuthenticated = itemBrowseCardInfoAuthenticated;
    this.itemBrowseCardInfoHeadRcImage = itemBrowseCardInfoHeadRcImage;
    this.itemBrowseCardInfoHeadTvHeadName = itemBrowseCardInfoHeadTvHeadName;
    this.itemBrowseCardInfoImageSex = itemBrowseCardInfoImageSex;
    this.itemBrowseCardInfoLableRecycleview = itemBrowseCardInfoLableRecycleview;
    this.itemBrowseCardInfoOccupationAuthentication = itemBrowseCardInfoOccupationAuthentication;
    this.itemBrowseCardInfoTvBrief = itemBrowseCardInfoTvBrief;
    this.itemBrowseCardInfoTvEmail = itemBrowseCardInfoTvEmail;
    this.itemBrowseCardInfoTvHospitalAddress = itemBrowseCardInfoTvHospitalAddress;
    this.itemBrowseCardInfoTvName = itemBrowseCardInfoTvName;
    this.itemBrowseCardInfoTvOffices = itemBrowseCardInfoTvOffices;
    this.itemBrowseCardInfoTvPhone = itemBrowseCardInfoTvPhone;
    this.itemBrowseCardInfoTvProfessional = itemBrowseCardInfoTvProfessional;
    this.itemBrowseCardInfoTvTitle = itemBrowseCardInfoTvTitle;
    this.itemCardInfoRl = itemCardInfoRl;
    this.itemCardInfoTvAuthentication = itemCardInfoTvAuthentication;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowseCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, so the caller must attach
    // the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowseCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while the inflater still
    // returns the new LinearLayout root for bind.
    View root = inflater.inflate(R.layout.item_browse_card_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowseCardInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup searches the tree under rootView again, so sixteen searches run per bind. Nested
    // children such as those inside item_card_info_rl are still found, because the search is not
    // limited to direct children of the root.
    missingId: {
      id = R.id.item_browse_card_info_authenticated;
      TextView itemBrowseCardInfoAuthenticated = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoAuthenticated == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_head_rc_image;
      RCImageView itemBrowseCardInfoHeadRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoHeadRcImage == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_head_tv_head_name;
      TextView itemBrowseCardInfoHeadTvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoHeadTvHeadName == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_image_sex;
      ImageView itemBrowseCardInfoImageSex = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoImageSex == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_lable_recycleview;
      // Assigning to RecyclerView means a view of another class with this id throws
      // ClassCastException here, before the later ids are checked.
      RecyclerView itemBrowseCardInfoLableRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoLableRecycleview == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_occupation_authentication;
      TextView itemBrowseCardInfoOccupationAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoOccupationAuthentication == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_brief;
      TextView itemBrowseCardInfoTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvBrief == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_email;
      TextView itemBrowseCardInfoTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvEmail == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_hospital_address;
      TextView itemBrowseCardInfoTvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_name;
      TextView itemBrowseCardInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvName == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_offices;
      TextView itemBrowseCardInfoTvOffices = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvOffices == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_phone;
      TextView itemBrowseCardInfoTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvPhone == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_professional;
      TextView itemBrowseCardInfoTvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvProfessional == null) {
        break missingId;
      }

      id = R.id.item_browse_card_info_tv_title;
      TextView itemBrowseCardInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBrowseCardInfoTvTitle == null) {
        break missingId;
      }

      // Checked after all fourteen item_browse_card_info ids, so when only this container and its
      // text view are missing, the message names item_card_info_rl.
      id = R.id.item_card_info_rl;
      RelativeLayout itemCardInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoRl == null) {
        break missingId;
      }

      // Last check: if only this id is missing, fifteen views were found but the block is still
      // left, and no binding is produced.
      id = R.id.item_card_info_tv_authentication;
      TextView itemCardInfoTvAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvAuthentication == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all sixteen children are found, so a root of another
      // class fails here with ClassCastException rather than the missing-view message.
      return new ItemBrowseCardInfoBinding((LinearLayout) rootView, itemBrowseCardInfoAuthenticated,
          itemBrowseCardInfoHeadRcImage, itemBrowseCardInfoHeadTvHeadName,
          itemBrowseCardInfoImageSex, itemBrowseCardInfoLableRecycleview,
          itemBrowseCardInfoOccupationAuthentication, itemBrowseCardInfoTvBrief,
          itemBrowseCardInfoTvEmail, itemBrowseCardInfoTvHospitalAddress, itemBrowseCardInfoTvName,
          itemBrowseCardInfoTvOffices, itemBrowseCardInfoTvPhone, itemBrowseCardInfoTvProfessional,
          itemBrowseCardInfoTvTitle, itemCardInfoRl, itemCardInfoTvAuthentication);
    }
    // id holds the last value assigned before the break, which is the first id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
