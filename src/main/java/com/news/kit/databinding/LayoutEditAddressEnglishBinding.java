/*
 * Binds the English address-editing form to typed fields: a linear layout root containing four
 * EditText fields, one ClearEditText and seven text views. The inflate overloads build the view
 * tree and pass it to bind. bind resolves all twelve ids in a fixed order. It returns an instance
 * only when every id is found, and otherwise throws with the resource name of the first missing
 * id. Callers reach the inputs and labels through the public final fields, and the binding keeps
 * no other state.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;
import com.news.kit.view.ClearEditText;

public final class LayoutEditAddressEnglishBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the view instance inside getRoot()'s tree, so changes made through
   * a field show up in the displayed layout.
   */
  @NonNull
  public final EditText layoutEditAddressEnglishEtAddress;

  @NonNull
  public final ClearEditText layoutEditAddressEnglishEtAddressDetail;

  @NonNull
  public final EditText layoutEditAddressEnglishEtExtensionNumber;

  @NonNull
  public final EditText layoutEditAddressEnglishEtName;

  @NonNull
  public final EditText layoutEditAddressEnglishEtPhone;

  @NonNull
  public final TextView layoutEditAddressEnglishTvSeparator;

  @NonNull
  public final TextView layoutEditAddressEnglishTvTitle;

  @NonNull
  public final TextView layoutEditAddressEnglishTvTitleAddress;

  @NonNull
  public final TextView layoutEditAddressEnglishTvTitleAddressDetail;

  @NonNull
  public final TextView layoutEditAddressEnglishTvTitleName;

  @NonNull
  public final TextView layoutEditAddressEnglishTvTitlePhone;

  @NonNull
  public final TextView layoutEditAddressEnglishTvTranslate;

  /**
   * Takes the root plus twelve views in the same order that bind finds them. Keeping that order
   * matters because several arguments share a type, so swapping two of them would still compile
   * and bind the wrong views.
   */
  private LayoutEditAddressEnglishBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutEditAddressEnglishEtAddress,
      @NonNull ClearEditText layoutEditAddressEnglishEtAddressDetail,
      @NonNull EditText layoutEditAddressEnglishEtExtensionNumber,
      @NonNull EditText layoutEditAddressEnglishEtName,
      @NonNull EditText layoutEditAddressEnglishEtPhone,
      @NonNull TextView layoutEditAddressEnglishTvSeparator,
      @NonNull TextView layoutEditAddressEnglishTvTitle,
      @NonNull TextView layoutEditAddressEnglishTvTitleAddress,
      @NonNull TextView layoutEditAddressEnglishTvTitleAddressDetail,
      @NonNull TextView layoutEditAddressEnglishTvTitleName,
      @NonNull TextView layoutEditAddressEnglishTvTitlePhone,
      @NonNull TextView layoutEditAddressEnglishTvTranslate) {
    this.rootView = rootView;
    this.layoutEditAddressEnglishEtAddress = layoutEditAddressEnglishEtAddress;
    this.layoutEditAddressEnglishEtAddressDetail = layoutEditAddressEnglishEtAddressDetail;
    this.layoutEditAddressEnglishEtExtensionNumber = layoutEditAddressEnglishEtExtensionNumber;
    this.layoutEditAddressEnglishEtName = layoutEditAddressEnglishEtName;
    this.layoutEditAddressEnglishEtPhone = layoutEditAddressEnglishEtPhone;
    this.layoutEditAddressEnglishTvSeparator = layoutEditAddressEnglishTvSeparator;
    this.layoutEditAddressEnglishTvTitle = layoutEditAddressEnglishTvTitle;
    this.layoutEditAddressEnglishTvTitleAddress = layoutEditAddressEnglishTvTitleAddress;
    this.layoutEditAddressEnglishTvTitleAddressDetail = layoutEditAddressEnglishTvTitleAddressDetail;
    this.layoutEditAddressEnglishTvTitleName = layoutEditAddressEnglishTvTitleName;
    this.layoutEditAddressEnglishTvTitlePhone = layoutEditAddressEnglishTvTitlePhone;
    this.layoutEditAddressEnglishTvTranslate = layoutEditAddressEnglishTvTranslate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditAddressEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditAddressEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when requested, is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_address_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view throws after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEditAddressEnglishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order, edit texts first and then text views, so the reported id is the
    // earliest missing one in that sequence.
    missingId: {
      id = R.id.layout_edit_address_english_et_address;
      EditText layoutEditAddressEnglishEtAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishEtAddress == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_et_address_detail;
      // The generic lookup casts its result to ClearEditText at this assignment. A view of another
      // class under this id therefore throws ClassCastException here instead of reaching the null
      // check.
      ClearEditText layoutEditAddressEnglishEtAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishEtAddressDetail == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_et_extension_number;
      EditText layoutEditAddressEnglishEtExtensionNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishEtExtensionNumber == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_et_name;
      EditText layoutEditAddressEnglishEtName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishEtName == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_et_phone;
      EditText layoutEditAddressEnglishEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishEtPhone == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_tv_separator;
      TextView layoutEditAddressEnglishTvSeparator = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishTvSeparator == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_tv_title;
      TextView layoutEditAddressEnglishTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_tv_title_address;
      TextView layoutEditAddressEnglishTvTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishTvTitleAddress == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_tv_title_address_detail;
      TextView layoutEditAddressEnglishTvTitleAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishTvTitleAddressDetail == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_tv_title_name;
      TextView layoutEditAddressEnglishTvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishTvTitleName == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_english_tv_title_phone;
      TextView layoutEditAddressEnglishTvTitlePhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishTvTitlePhone == null) {
        break missingId;
      }

      // This is the last of the twelve checks. When it passes, every local is non-null, so the
      // constructor call below cannot receive a null.
      id = R.id.layout_edit_address_english_tv_translate;
      TextView layoutEditAddressEnglishTvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressEnglishTvTranslate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so binding a view whose root is another
      // type fails with ClassCastException.
      return new LayoutEditAddressEnglishBinding((LinearLayout) rootView,
          layoutEditAddressEnglishEtAddress, layoutEditAddressEnglishEtAddressDetail,
          layoutEditAddressEnglishEtExtensionNumber, layoutEditAddressEnglishEtName,
          layoutEditAddressEnglishEtPhone, layoutEditAddressEnglishTvSeparator,
          layoutEditAddressEnglishTvTitle, layoutEditAddressEnglishTvTitleAddress,
          layoutEditAddressEnglishTvTitleAddressDetail, layoutEditAddressEnglishTvTitleName,
          layoutEditAddressEnglishTvTitlePhone, layoutEditAddressEnglishTvTranslate);
    }
    // For example, if every view exists except the phone title, the first ten lookups succeed and
    // id is R.id.layout_edit_address_english_tv_title_phone. The message names that resource, and
    // the translate lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
