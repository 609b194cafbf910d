/*
 * Wraps the view_mine_property layout: a ConstraintLayout root holding a banner, two image views,
 * a nested ConstraintLayout and two text views, each exposed as a typed final field. The inflate
 * overloads build the tree and pass its root to bind. bind resolves the six children by id in
 * order and throws on the first one missing. Only bind calls the private constructor.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.stx.xhb.androidx.XBanner;

public final class ViewMinePropertyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as is; its pages, adapter and callbacks are set up by the caller, not here.
   */
  @NonNull
  public final XBanner viewMinePropertyBanner;

  @NonNull
  public final ImageView viewMinePropertyImageCompany;

  @NonNull
  public final ImageView viewMinePropertyImagePerson;

  /**
   * A nested ConstraintLayout child, separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewMinePropertyLayoutCompany;

  @NonNull
  public final TextView viewMinePropertyTvCompany;

  @NonNull
  public final TextView viewMinePropertyTvPerson;

  private ViewMinePropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull XBanner viewMinePropertyBanner, @NonNull ImageView viewMinePropertyImageCompany,
      @NonNull ImageView viewMinePropertyImagePerson,
      @NonNull ConstraintLayout viewMinePropertyLayoutCompany,
      @NonNull TextView viewMinePropertyTvCompany, @NonNull TextView viewMinePropertyTvPerson) {
    this.rootView = rootView;
    this.viewMinePropertyBanner = viewMinePropertyBanner;
    this.viewMinePropertyImageCompany = viewMinePropertyImageCompany;
    this.viewMinePropertyImagePerson = viewMinePropertyImagePerson;
    this.viewMinePropertyLayoutCompany = viewMinePropertyLayoutCompany;
    this.viewMinePropertyTvCompany = viewMinePropertyTvCompany;
    this.viewMinePropertyTvPerson = viewMinePropertyTvPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMinePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMinePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the root is added at most once, by the addView below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_mine_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six ids in order, banner first and view_mine_property_tv_person last, and id
   * keeps the last one tried. For example, if the company image is absent, the banner lookup
   * passes, the second fails, and the message names view_mine_property_image_company.
   */
  @NonNull
  public static ViewMinePropertyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.view_mine_property_banner;
      XBanner viewMinePropertyBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyBanner == null) {
        break missingId;
      }

      id = R.id.view_mine_property_image_company;
      ImageView viewMinePropertyImageCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyImageCompany == null) {
        break missingId;
      }

      id = R.id.view_mine_property_image_person;
      ImageView viewMinePropertyImagePerson = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyImagePerson == null) {
        break missingId;
      }

      id = R.id.view_mine_property_layout_company;
      ConstraintLayout viewMinePropertyLayoutCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyLayoutCompany == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_company;
      TextView viewMinePropertyTvCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvCompany == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_person;
      TextView viewMinePropertyTvPerson = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvPerson == null) {
        break missingId;
      }

      // The cast ties this binding to a ConstraintLayout root; any other root type fails with a
      // ClassCastException.
      return new ViewMinePropertyBinding((ConstraintLayout) rootView, viewMinePropertyBanner,
          viewMinePropertyImageCompany, viewMinePropertyImagePerson,
          viewMinePropertyLayoutCompany, viewMinePropertyTvCompany, viewMinePropertyTvPerson);
    }
    // Builds the message from the resource name of the failed id rather than from its bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
