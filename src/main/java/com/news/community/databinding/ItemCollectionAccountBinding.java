/*
 * Keeps the LinearLayout root of R.layout.item_collection_account with its RecyclerView, its
 * RelativeLayout and its two TextViews. Both inflate overloads build the tree and pass it to bind.
 * bind looks up the four children by id in order and either returns a binding or throws, naming
 * the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCollectionAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; nothing here sets a layout manager or adapter, so the caller must
   * do so before the list can show items.
   */
  @NonNull
  public final RecyclerView itemCollectionAccountRecycler;

  @NonNull
  public final RelativeLayout itemCollectionAccountRlTitle;

  @NonNull
  public final TextView itemCollectionAccountTvTitleDate;

  @NonNull
  public final TextView itemCollectionAccountTvTitleIncome;

  private ItemCollectionAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemCollectionAccountRecycler,
      @NonNull RelativeLayout itemCollectionAccountRlTitle,
      @NonNull TextView itemCollectionAccountTvTitleDate,
      @NonNull TextView itemCollectionAccountTvTitleIncome) {
    this.rootView = rootView;
    this.itemCollectionAccountRecycler = itemCollectionAccountRecycler;
    this.itemCollectionAccountRlTitle = itemCollectionAccountRlTitle;
    this.itemCollectionAccountTvTitleDate = itemCollectionAccountTvTitleDate;
    this.itemCollectionAccountTvTitleIncome = itemCollectionAccountTvTitleIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed to LinearLayout, the class bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ItemCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection_account, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_collection_account_recycler;
      // The list is the first lookup, so its id is reported when it and later children are all
      // absent.
      RecyclerView itemCollectionAccountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountRecycler == null) {
        break missingId;
      }

      id = R.id.item_collection_account_rl_title;
      RelativeLayout itemCollectionAccountRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountRlTitle == null) {
        break missingId;
      }

      id = R.id.item_collection_account_tv_title_date;
      TextView itemCollectionAccountTvTitleDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountTvTitleDate == null) {
        break missingId;
      }

      id = R.id.item_collection_account_tv_title_income;
      TextView itemCollectionAccountTvTitleIncome = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountTvTitleIncome == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout throws ClassCastException only after
      // all four children were found.
      return new ItemCollectionAccountBinding((LinearLayout) rootView,
          itemCollectionAccountRecycler, itemCollectionAccountRlTitle,
          itemCollectionAccountTvTitleDate, itemCollectionAccountTvTitleIncome);
    }
    // For example, if only the last looked-up view is absent, id still equals
    // R.id.item_collection_account_tv_title_income and the message ends in
    // id/item_collection_account_tv_title_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
