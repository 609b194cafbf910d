/*
 * Binds the activity_address layout, rooted in a LinearLayout, to seven fields that include two
 * RecyclerViews and the project's own ClearEditText and AddressTabView types. inflate creates the
 * view tree and passes its root to bind. bind resolves each id in turn and stops at the first one
 * it cannot find, throwing with that id's name. Otherwise it returns an object whose fields are
 * all set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.AddressTabView;
import com.news.kit.view.ClearEditText;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityAddressBtnAdd;

  /**
   * Typed as ClearEditText, so the layout must declare that class or a subclass under this id. If
   * it does not, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ClearEditText activityAddressEtSearch;

  @NonNull
  public final LinearLayout activityAddressLlSearch;

  @NonNull
  public final RecyclerView activityAddressRv;

  @NonNull
  public final RecyclerView activityAddressRvForeign;

  @NonNull
  public final AddressTabView activityAddressTabView;

  @NonNull
  public final TextView activityAddressTvSearch;

  /**
   * Private. bind is its only caller and passes only non-null views.
   */
  private ActivityAddressBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityAddressBtnAdd, @NonNull ClearEditText activityAddressEtSearch,
      @NonNull LinearLayout activityAddressLlSearch, @NonNull RecyclerView activityAddressRv,
      @NonNull RecyclerView activityAddressRvForeign, @NonNull AddressTabView activityAddressTabView,
      @NonNull TextView activityAddressTvSearch) {
    this.rootView = rootView;
    this.activityAddressBtnAdd = activityAddressBtnAdd;
    this.activityAddressEtSearch = activityAddressEtSearch;
    this.activityAddressLlSearch = activityAddressLlSearch;
    this.activityAddressRv = activityAddressRv;
    this.activityAddressRvForeign = activityAddressRvForeign;
    this.activityAddressTabView = activityAddressTabView;
    this.activityAddressTvSearch = activityAddressTvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added to parent below only on request, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Apart from the return, the only way out of this block is a break, and each break leaves id
    // set to the id just looked up.
    missingId: {
      id = R.id.activity_address_btn_add;
      Button activityAddressBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityAddressBtnAdd == null) {
        break missingId;
      }

      id = R.id.activity_address_et_search;
      // If the button was found but this field was not, the exception names
      // activity_address_et_search, because checks run top to bottom.
      ClearEditText activityAddressEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityAddressEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_address_ll_search;
      LinearLayout activityAddressLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityAddressLlSearch == null) {
        break missingId;
      }

      id = R.id.activity_address_rv;
      RecyclerView activityAddressRv = ViewBindings.findChildViewById(rootView, id);
      if (activityAddressRv == null) {
        break missingId;
      }

      id = R.id.activity_address_rv_foreign;
      RecyclerView activityAddressRvForeign = ViewBindings.findChildViewById(rootView, id);
      if (activityAddressRvForeign == null) {
        break missingId;
      }

      id = R.id.activity_address_tab_view;
      // AddressTabView is enforced by a cast on this assignment, as with every other lookup here.
      AddressTabView activityAddressTabView = ViewBindings.findChildViewById(rootView, id);
      if (activityAddressTabView == null) {
        break missingId;
      }

      id = R.id.activity_address_tv_search;
      TextView activityAddressTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityAddressTvSearch == null) {
        break missingId;
      }

      return new ActivityAddressBinding((LinearLayout) rootView, activityAddressBtnAdd,
          activityAddressEtSearch, activityAddressLlSearch, activityAddressRv,
          activityAddressRvForeign, activityAddressTabView, activityAddressTvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException. The message appends the resource name to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
