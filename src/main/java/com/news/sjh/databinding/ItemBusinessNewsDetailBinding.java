/*
 * Wraps the business-news detail item, an ADLinearLayout root with nine required children (eight
 * TextViews and one plain View), exposed as final fields. Callers inflate, optionally attaching to
 * a parent, and receive a binding from bind. bind checks each id in order and throws on the first
 * missing one, so it never returns a partial binding.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.resources.R;

public final class ItemBusinessNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final TextView itemBusinessNewsDetailTvArea;

  @NonNull
  public final TextView itemBusinessNewsDetailTvCompany;

  @NonNull
  public final TextView itemBusinessNewsDetailTvDate;

  @NonNull
  public final TextView itemBusinessNewsDetailTvName;

  @NonNull
  public final TextView itemBusinessNewsDetailTvPrice;

  @NonNull
  public final TextView itemBusinessNewsDetailTvService;

  @NonNull
  public final TextView itemBusinessNewsDetailTvSupplier;

  @NonNull
  public final TextView itemBusinessNewsDetailTvType;

  /**
   * It is typed as View, so the binding guarantees only that it exists, not its widget class.
   */
  @NonNull
  public final View itemSjhMySubscribeView;

  /**
   * The constructor is private, and bind, its only caller, passes the views in the same order as
   * the fields.
   */
  private ItemBusinessNewsDetailBinding(@NonNull ADLinearLayout rootView,
      @NonNull TextView itemBusinessNewsDetailTvArea,
      @NonNull TextView itemBusinessNewsDetailTvCompany,
      @NonNull TextView itemBusinessNewsDetailTvDate,
      @NonNull TextView itemBusinessNewsDetailTvName, @NonNull TextView itemBusinessNewsDetailTvPrice,
      @NonNull TextView itemBusinessNewsDetailTvService,
      @NonNull TextView itemBusinessNewsDetailTvSupplier,
      @NonNull TextView itemBusinessNewsDetailTvType, @NonNull View itemSjhMySubscribeView) {
    this.rootView = rootView;
    this.itemBusinessNewsDetailTvArea = itemBusinessNewsDetailTvArea;
    this.itemBusinessNewsDetailTvCompany = itemBusinessNewsDetailTvCompany;
    this.itemBusinessNewsDetailTvDate = itemBusinessNewsDetailTvDate;
    this.itemBusinessNewsDetailTvName = itemBusinessNewsDetailTvName;
    this.itemBusinessNewsDetailTvPrice = itemBusinessNewsDetailTvPrice;
    this.itemBusinessNewsDetailTvService = itemBusinessNewsDetailTvService;
    this.itemBusinessNewsDetailTvSupplier = itemBusinessNewsDetailTvSupplier;
    this.itemBusinessNewsDetailTvType = itemBusinessNewsDetailTvType;
    this.itemSjhMySubscribeView = itemSjhMySubscribeView;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created with no parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false both applies the parent's layout params and makes
    // inflate return the item root, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.item_business_news_detail, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessNewsDetailBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup break out with id holding its resource, skipping straight
    // to the throw below.
    missingId: {
      id = R.id.item_business_news_detail_tv_area;
      // The lookup searches beneath rootView, and the assignment casts to TextView. A different
      // view class under this id throws ClassCastException.
      TextView itemBusinessNewsDetailTvArea = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvArea == null) {
        break missingId;
      }

      id = R.id.item_business_news_detail_tv_company;
      TextView itemBusinessNewsDetailTvCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvCompany == null) {
        break missingId;
      }

      id = R.id.item_business_news_detail_tv_date;
      TextView itemBusinessNewsDetailTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvDate == null) {
        break missingId;
      }

      id = R.id.item_business_news_detail_tv_name;
      TextView itemBusinessNewsDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvName == null) {
        break missingId;
      }

      id = R.id.item_business_news_detail_tv_price;
      TextView itemBusinessNewsDetailTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvPrice == null) {
        break missingId;
      }

      id = R.id.item_business_news_detail_tv_service;
      TextView itemBusinessNewsDetailTvService = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvService == null) {
        break missingId;
      }

      id = R.id.item_business_news_detail_tv_supplier;
      TextView itemBusinessNewsDetailTvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvSupplier == null) {
        break missingId;
      }

      id = R.id.item_business_news_detail_tv_type;
      TextView itemBusinessNewsDetailTvType = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessNewsDetailTvType == null) {
        break missingId;
      }

      id = R.id.item_sjh_my_subscribe_view;
      // Any view type satisfies this lookup, so only its absence causes a failure.
      View itemSjhMySubscribeView = ViewBindings.findChildViewById(rootView, id);
      if (itemSjhMySubscribeView == null) {
        break missingId;
      }

      // The root is cast to ADLinearLayout last, after all nine children have been found. A root
      // of another type then throws ClassCastException.
      return new ItemBusinessNewsDetailBinding((ADLinearLayout) rootView,
          itemBusinessNewsDetailTvArea, itemBusinessNewsDetailTvCompany,
          itemBusinessNewsDetailTvDate, itemBusinessNewsDetailTvName,
          itemBusinessNewsDetailTvPrice, itemBusinessNewsDetailTvService,
          itemBusinessNewsDetailTvSupplier, itemBusinessNewsDetailTvType, itemSjhMySubscribeView);
    }
    // For example, if the supplier view is absent, the lookups for area through service succeed,
    // the break fires at supplier, and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
