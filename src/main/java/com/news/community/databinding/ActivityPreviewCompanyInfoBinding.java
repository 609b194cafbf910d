/*
 * Binds the company-info preview layout to nine typed fields: five RecyclerViews, an ImageView and
 * three TextViews. inflate creates the tree from R.layout.activity_preview_company_info and always
 * routes it through bind. bind checks each id in turn and either returns a complete binding or
 * throws, naming the first absent view. Because the fields are final and set once in the private
 * constructor, a binding stays tied to the one tree it was built from, and a new tree needs a
 * fresh inflate or bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityPreviewCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityPreviewCompanyInfoAddressRecycleview;

  @NonNull
  public final ImageView activityPreviewCompanyInfoImagePhoto;

  @NonNull
  public final RecyclerView activityPreviewCompanyInfoLableRecycleview;

  @NonNull
  public final RecyclerView activityPreviewCompanyInfoOccupationRecycleview;

  @NonNull
  public final RecyclerView activityPreviewCompanyInfoProfessionalRecycleview;

  @NonNull
  public final RecyclerView activityPreviewCompanyInfoRv;

  @NonNull
  public final TextView activityPreviewCompanyInfoTvTitle;

  /**
   * Despite the item prefix, this TextView is looked up under the same rootView as every other
   * field and is just as required.
   */
  @NonNull
  public final TextView itemPreviewCompanyInfoTvName;

  @NonNull
  public final TextView itemPreviewCompanyInfoTvTitle;

  /**
   * Private, so a binding can only be made through bind after all nine lookups have returned
   * non-null views.
   */
  private ActivityPreviewCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityPreviewCompanyInfoAddressRecycleview,
      @NonNull ImageView activityPreviewCompanyInfoImagePhoto,
      @NonNull RecyclerView activityPreviewCompanyInfoLableRecycleview,
      @NonNull RecyclerView activityPreviewCompanyInfoOccupationRecycleview,
      @NonNull RecyclerView activityPreviewCompanyInfoProfessionalRecycleview,
      @NonNull RecyclerView activityPreviewCompanyInfoRv,
      @NonNull TextView activityPreviewCompanyInfoTvTitle,
      @NonNull TextView itemPreviewCompanyInfoTvName,
      @NonNull TextView itemPreviewCompanyInfoTvTitle) {
    this.rootView = rootView;
    this.activityPreviewCompanyInfoAddressRecycleview = activityPreviewCompanyInfoAddressRecycleview;
    this.activityPreviewCompanyInfoImagePhoto = activityPreviewCompanyInfoImagePhoto;
    this.activityPreviewCompanyInfoLableRecycleview = activityPreviewCompanyInfoLableRecycleview;
    this.activityPreviewCompanyInfoOccupationRecycleview = activityPreviewCompanyInfoOccupationRecycleview;
    this.activityPreviewCompanyInfoProfessionalRecycleview = activityPreviewCompanyInfoProfessionalRecycleview;
    this.activityPreviewCompanyInfoRv = activityPreviewCompanyInfoRv;
    this.activityPreviewCompanyInfoTvTitle = activityPreviewCompanyInfoTvTitle;
    this.itemPreviewCompanyInfoTvName = itemPreviewCompanyInfoTvName;
    this.itemPreviewCompanyInfoTvTitle = itemPreviewCompanyInfoTvTitle;
  }

  /**
   * Returns the root narrowed to LinearLayout; it is the same object that was passed to bind, held
   * in the field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so this call returns the layout root;
    // attaching, when asked, is then done by addView below.
    View root = inflater.inflate(R.layout.activity_preview_company_info, parent, false);
    // With attachToParent true and parent null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewCompanyInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookup order follows the constructor's parameter order; changing it only changes which id is
    // named when several views are missing at once.
    missingId: {
      id = R.id.activity_preview_company_info_address_recycleview;
      RecyclerView activityPreviewCompanyInfoAddressRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewCompanyInfoAddressRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_preview_company_info_image_photo;
      ImageView activityPreviewCompanyInfoImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewCompanyInfoImagePhoto == null) {
        break missingId;
      }

      // For example, if both the lable and occupation lists are absent, the break happens here and
      // the occupation id is never checked.
      id = R.id.activity_preview_company_info_lable_recycleview;
      RecyclerView activityPreviewCompanyInfoLableRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewCompanyInfoLableRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_preview_company_info_occupation_recycleview;
      RecyclerView activityPreviewCompanyInfoOccupationRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewCompanyInfoOccupationRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_preview_company_info_professional_recycleview;
      RecyclerView activityPreviewCompanyInfoProfessionalRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewCompanyInfoProfessionalRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_preview_company_info_rv;
      RecyclerView activityPreviewCompanyInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewCompanyInfoRv == null) {
        break missingId;
      }

      id = R.id.activity_preview_company_info_tv_title;
      TextView activityPreviewCompanyInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewCompanyInfoTvTitle == null) {
        break missingId;
      }

      id = R.id.item_preview_company_info_tv_name;
      TextView itemPreviewCompanyInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewCompanyInfoTvName == null) {
        break missingId;
      }

      id = R.id.item_preview_company_info_tv_title;
      TextView itemPreviewCompanyInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewCompanyInfoTvTitle == null) {
        break missingId;
      }

      // All nine lookups passed; the cast to LinearLayout throws ClassCastException if the layout
      // root is some other type.
      return new ActivityPreviewCompanyInfoBinding((LinearLayout) rootView,
          activityPreviewCompanyInfoAddressRecycleview, activityPreviewCompanyInfoImagePhoto,
          activityPreviewCompanyInfoLableRecycleview, activityPreviewCompanyInfoOccupationRecycleview,
          activityPreviewCompanyInfoProfessionalRecycleview, activityPreviewCompanyInfoRv,
          activityPreviewCompanyInfoTvTitle, itemPreviewCompanyInfoTvName,
          itemPreviewCompanyInfoTvTitle);
    }
    // Reached only through a break, so id always holds the id of a view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
