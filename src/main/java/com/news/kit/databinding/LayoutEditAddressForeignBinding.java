/*
 * Binds the layout_edit_address_foreign layout to typed fields: seven EditText inputs, one
 * TextView for the country value and eight title TextViews, all under a LinearLayout root. Callers
 * use inflate, which inflates the layout resource and passes its root to bind, or they call bind
 * directly with a view already inflated from this layout. bind looks up all sixteen children in a
 * fixed order. It then either builds an instance holding every one of them or throws a
 * NullPointerException naming the first id it could not find. Every reference is final and set
 * once in the private constructor, so an instance always holds all sixteen views.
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

/**
 * Holds direct references to the root and its sixteen required children, so callers need no
 * repeated findViewById lookups. Instances come only from bind, because the constructor is
 * private.
 */
public final class LayoutEditAddressForeignBinding implements ViewBinding {
  /**
   * The inflated root. bind casts the passed view to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The input fields start here. Each one is non-null because bind refuses to build an instance
   * when any lookup returns null.
   */
  @NonNull
  public final EditText layoutEditAddressForeignEtAddressDetail;

  @NonNull
  public final EditText layoutEditAddressForeignEtCity;

  @NonNull
  public final EditText layoutEditAddressForeignEtCountryCode;

  @NonNull
  public final EditText layoutEditAddressForeignEtName;

  @NonNull
  public final EditText layoutEditAddressForeignEtPhone;

  @NonNull
  public final EditText layoutEditAddressForeignEtProvince;

  @NonNull
  public final EditText layoutEditAddressForeignEtZipCode;

  /**
   * The country row has a plain TextView here instead of an EditText. It is the only one of the
   * eight titled rows without an input field among these bindings.
   */
  @NonNull
  public final TextView layoutEditAddressForeignTvCountry;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitleAddressDetail;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitleCity;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitleCountry;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitleCountryCode;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitleName;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitlePhone;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitleProvince;

  @NonNull
  public final TextView layoutEditAddressForeignTvTitleZipCode;

  /**
   * Only bind calls this, and only after every lookup has succeeded. The argument order must match
   * the parameter order, since the sixteen views share two types and a swapped pair would still
   * compile.
   */
  private LayoutEditAddressForeignBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutEditAddressForeignEtAddressDetail,
      @NonNull EditText layoutEditAddressForeignEtCity,
      @NonNull EditText layoutEditAddressForeignEtCountryCode,
      @NonNull EditText layoutEditAddressForeignEtName,
      @NonNull EditText layoutEditAddressForeignEtPhone,
      @NonNull EditText layoutEditAddressForeignEtProvince,
      @NonNull EditText layoutEditAddressForeignEtZipCode,
      @NonNull TextView layoutEditAddressForeignTvCountry,
      @NonNull TextView layoutEditAddressForeignTvTitleAddressDetail,
      @NonNull TextView layoutEditAddressForeignTvTitleCity,
      @NonNull TextView layoutEditAddressForeignTvTitleCountry,
      @NonNull TextView layoutEditAddressForeignTvTitleCountryCode,
      @NonNull TextView layoutEditAddressForeignTvTitleName,
      @NonNull TextView layoutEditAddressForeignTvTitlePhone,
      @NonNull TextView layoutEditAddressForeignTvTitleProvince,
      @NonNull TextView layoutEditAddressForeignTvTitleZipCode) {
    this.rootView = rootView;
    this.layoutEditAddressForeignEtAddressDetail = layoutEditAddressForeignEtAddressDetail;
    this.layoutEditAddressForeignEtCity = layoutEditAddressForeignEtCity;
    this.layoutEditAddressForeignEtCountryCode = layoutEditAddressForeignEtCountryCode;
    this.layoutEditAddressForeignEtName = layoutEditAddressForeignEtName;
    this.layoutEditAddressForeignEtPhone = layoutEditAddressForeignEtPhone;
    this.layoutEditAddressForeignEtProvince = layoutEditAddressForeignEtProvince;
    this.layoutEditAddressForeignEtZipCode = layoutEditAddressForeignEtZipCode;
    this.layoutEditAddressForeignTvCountry = layoutEditAddressForeignTvCountry;
    this.layoutEditAddressForeignTvTitleAddressDetail = layoutEditAddressForeignTvTitleAddressDetail;
    this.layoutEditAddressForeignTvTitleCity = layoutEditAddressForeignTvTitleCity;
    this.layoutEditAddressForeignTvTitleCountry = layoutEditAddressForeignTvTitleCountry;
    this.layoutEditAddressForeignTvTitleCountryCode = layoutEditAddressForeignTvTitleCountryCode;
    this.layoutEditAddressForeignTvTitleName = layoutEditAddressForeignTvTitleName;
    this.layoutEditAddressForeignTvTitlePhone = layoutEditAddressForeignTvTitlePhone;
    this.layoutEditAddressForeignTvTitleProvince = layoutEditAddressForeignTvTitleProvince;
    this.layoutEditAddressForeignTvTitleZipCode = layoutEditAddressForeignTvTitleZipCode;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout rather than the plain
   * View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from XML are not turned into LayoutParams, and
   * the view is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static LayoutEditAddressForeignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static LayoutEditAddressForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when a parent is given. The parent only supplies layout params
    // here, and attaching happens separately below. If attach were true, inflate would return the
    // parent, and bind would receive the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.layout_edit_address_foreign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws with the view already added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example one included inside a larger
   * layout. rootView must be a LinearLayout that contains all sixteen ids.
   */
  @NonNull
  public static LayoutEditAddressForeignBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // id is declared outside the block so that, after any break, it still holds the id of the view
    // that failed. The code after the block turns that id into a name.
    missingId: {
      // The lookups run in the same order as the constructor parameters. The first null ends the
      // search, so any later missing views go unreported.
      id = R.id.layout_edit_address_foreign_et_address_detail;
      EditText layoutEditAddressForeignEtAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignEtAddressDetail == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_et_city;
      EditText layoutEditAddressForeignEtCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignEtCity == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_et_country_code;
      EditText layoutEditAddressForeignEtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignEtCountryCode == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_et_name;
      EditText layoutEditAddressForeignEtName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignEtName == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_et_phone;
      EditText layoutEditAddressForeignEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignEtPhone == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_et_province;
      EditText layoutEditAddressForeignEtProvince = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignEtProvince == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_et_zip_code;
      EditText layoutEditAddressForeignEtZipCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignEtZipCode == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_country;
      TextView layoutEditAddressForeignTvCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvCountry == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_address_detail;
      TextView layoutEditAddressForeignTvTitleAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitleAddressDetail == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_city;
      TextView layoutEditAddressForeignTvTitleCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitleCity == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_country;
      TextView layoutEditAddressForeignTvTitleCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitleCountry == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_country_code;
      TextView layoutEditAddressForeignTvTitleCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitleCountryCode == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_name;
      TextView layoutEditAddressForeignTvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitleName == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_phone;
      TextView layoutEditAddressForeignTvTitlePhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitlePhone == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_province;
      TextView layoutEditAddressForeignTvTitleProvince = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitleProvince == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_foreign_tv_title_zip_code;
      TextView layoutEditAddressForeignTvTitleZipCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressForeignTvTitleZipCode == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast of rootView to
      // LinearLayout happens only here, after the children have been found.
      return new LayoutEditAddressForeignBinding((LinearLayout) rootView,
          layoutEditAddressForeignEtAddressDetail, layoutEditAddressForeignEtCity,
          layoutEditAddressForeignEtCountryCode, layoutEditAddressForeignEtName,
          layoutEditAddressForeignEtPhone, layoutEditAddressForeignEtProvince,
          layoutEditAddressForeignEtZipCode, layoutEditAddressForeignTvCountry,
          layoutEditAddressForeignTvTitleAddressDetail, layoutEditAddressForeignTvTitleCity,
          layoutEditAddressForeignTvTitleCountry, layoutEditAddressForeignTvTitleCountryCode,
          layoutEditAddressForeignTvTitleName, layoutEditAddressForeignTvTitlePhone,
          layoutEditAddressForeignTvTitleProvince, layoutEditAddressForeignTvTitleZipCode);
    }
    // Converts the numeric id into its resource name, in the form package:type/entry. Example: if
    // the city input is absent, id still holds R.id.layout_edit_address_foreign_et_city when the
    // block is left, and the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
