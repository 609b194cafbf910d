/*
 * Wraps the inflated goods search filter dialog layout. inflate turns the layout resource into a
 * view tree, bind finds the ten required child views by ID, and the private constructor stores
 * them in public final fields next to the ConstraintLayout root. Callers go through inflate or
 * bind and then read the fields. The binding keeps no other state and adds no listeners, adapters
 * or text, so all behavior is wired by the caller.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogGoodsSearchFilterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose top element is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogGoodsSearchFilterBtnConfirm;

  @NonNull
  public final Button dialogGoodsSearchFilterBtnReset;

  @NonNull
  public final ImageView dialogGoodsSearchFilterIvClose;

  /**
   * Both price fields hand back whatever text the user typed. Nothing in this class parses them or
   * checks that the minimum is below the maximum.
   */
  @NonNull
  public final EditText dialogGoodsSearchFilterMaxPrice;

  @NonNull
  public final EditText dialogGoodsSearchFilterMinPrice;

  /**
   * The four lists are only located here. Each needs a layout manager and an adapter from the
   * caller before it shows any items.
   */
  @NonNull
  public final RecyclerView dialogGoodsSearchFilterRvGoodsType;

  @NonNull
  public final RecyclerView dialogGoodsSearchFilterRvMail;

  @NonNull
  public final RecyclerView dialogGoodsSearchFilterRvSafeguard;

  @NonNull
  public final RecyclerView dialogGoodsSearchFilterRvSendTime;

  @NonNull
  public final TextView dialogGoodsSearchFilterTvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null. The fields can therefore be relied on as non-null.
   */
  private DialogGoodsSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogGoodsSearchFilterBtnConfirm,
      @NonNull Button dialogGoodsSearchFilterBtnReset, @NonNull ImageView dialogGoodsSearchFilterIvClose,
      @NonNull EditText dialogGoodsSearchFilterMaxPrice,
      @NonNull EditText dialogGoodsSearchFilterMinPrice,
      @NonNull RecyclerView dialogGoodsSearchFilterRvGoodsType,
      @NonNull RecyclerView dialogGoodsSearchFilterRvMail,
      @NonNull RecyclerView dialogGoodsSearchFilterRvSafeguard,
      @NonNull RecyclerView dialogGoodsSearchFilterRvSendTime,
      @NonNull TextView dialogGoodsSearchFilterTvTitle) {
    this.rootView = rootView;
    this.dialogGoodsSearchFilterBtnConfirm = dialogGoodsSearchFilterBtnConfirm;
    this.dialogGoodsSearchFilterBtnReset = dialogGoodsSearchFilterBtnReset;
    this.dialogGoodsSearchFilterIvClose = dialogGoodsSearchFilterIvClose;
    this.dialogGoodsSearchFilterMaxPrice = dialogGoodsSearchFilterMaxPrice;
    this.dialogGoodsSearchFilterMinPrice = dialogGoodsSearchFilterMinPrice;
    this.dialogGoodsSearchFilterRvGoodsType = dialogGoodsSearchFilterRvGoodsType;
    this.dialogGoodsSearchFilterRvMail = dialogGoodsSearchFilterRvMail;
    this.dialogGoodsSearchFilterRvSafeguard = dialogGoodsSearchFilterRvSafeguard;
    this.dialogGoodsSearchFilterRvSendTime = dialogGoodsSearchFilterRvSendTime;
    this.dialogGoodsSearchFilterTvTitle = dialogGoodsSearchFilterTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static DialogGoodsSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to build layout
    // parameters from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment here is always false and is done by addView below instead. When attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_goods_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsSearchFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a view is missing the break leaves
    // id naming exactly that view. The checks run in this fixed order and stop at the first
    // failure.
    missingId: {
      id = R.id.dialog_goods_search_filter_btn_confirm;
      // findChildViewById searches the descendants of rootView and returns null, rather than
      // throwing, when no view carries the ID.
      Button dialogGoodsSearchFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_btn_reset;
      Button dialogGoodsSearchFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_iv_close;
      ImageView dialogGoodsSearchFilterIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_max_price;
      EditText dialogGoodsSearchFilterMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterMaxPrice == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_min_price;
      EditText dialogGoodsSearchFilterMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterMinPrice == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_rv_goods_type;
      RecyclerView dialogGoodsSearchFilterRvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterRvGoodsType == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_rv_mail;
      RecyclerView dialogGoodsSearchFilterRvMail = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterRvMail == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_rv_safeguard;
      RecyclerView dialogGoodsSearchFilterRvSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterRvSafeguard == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_rv_send_time;
      RecyclerView dialogGoodsSearchFilterRvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterRvSendTime == null) {
        break missingId;
      }

      id = R.id.dialog_goods_search_filter_tv_title;
      TextView dialogGoodsSearchFilterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsSearchFilterTvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed.
      return new DialogGoodsSearchFilterBinding((ConstraintLayout) rootView,
          dialogGoodsSearchFilterBtnConfirm, dialogGoodsSearchFilterBtnReset,
          dialogGoodsSearchFilterIvClose, dialogGoodsSearchFilterMaxPrice,
          dialogGoodsSearchFilterMinPrice, dialogGoodsSearchFilterRvGoodsType,
          dialogGoodsSearchFilterRvMail, dialogGoodsSearchFilterRvSafeguard,
          dialogGoodsSearchFilterRvSendTime, dialogGoodsSearchFilterTvTitle);
    }
    // Example: if the confirm and reset buttons, the close icon and the max price field are found
    // but the min price field is not, id still holds R.id.dialog_goods_search_filter_min_price.
    // The exception message then ends with that ID's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
