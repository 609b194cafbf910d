/*
 * Binds the views of the activity_create_supplier_group layout to final fields under a
 * RelativeLayout root. The views are a Button, a name EditText, an RCImageView and two TextViews.
 * inflate builds the view tree, adds it to a parent only on request, and passes it to bind. bind
 * checks the five ids in declaration order and either constructs the binding or throws, naming the
 * first id that is missing.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ActivityCreateSupplierGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to RelativeLayout, so the layout must use
   * that as its top element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityCreateSupplierGroupBtnSendMessage;

  @NonNull
  public final EditText activityCreateSupplierGroupEdtName;

  /**
   * Typed as RCImageView, so the view under this id must be that class, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RCImageView activityCreateSupplierGroupImgPortrait;

  @NonNull
  public final TextView activityCreateSupplierGroupTvName;

  @NonNull
  public final TextView activityCreateSupplierGroupTvPortrait;

  private ActivityCreateSupplierGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityCreateSupplierGroupBtnSendMessage,
      @NonNull EditText activityCreateSupplierGroupEdtName,
      @NonNull RCImageView activityCreateSupplierGroupImgPortrait,
      @NonNull TextView activityCreateSupplierGroupTvName,
      @NonNull TextView activityCreateSupplierGroupTvPortrait) {
    this.rootView = rootView;
    this.activityCreateSupplierGroupBtnSendMessage = activityCreateSupplierGroupBtnSendMessage;
    this.activityCreateSupplierGroupEdtName = activityCreateSupplierGroupEdtName;
    this.activityCreateSupplierGroupImgPortrait = activityCreateSupplierGroupImgPortrait;
    this.activityCreateSupplierGroupTvName = activityCreateSupplierGroupTvName;
    this.activityCreateSupplierGroupTvPortrait = activityCreateSupplierGroupTvPortrait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateSupplierGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateSupplierGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root that bind expects; when
    // attachToParent is true the next step calls addView on parent, which must therefore be
    // non-null.
    View root = inflater.inflate(R.layout.activity_create_supplier_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root holding all five ids; the lookups search beneath rootView for each
   * id in turn.
   */
  @NonNull
  public static ActivityCreateSupplierGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // A failed lookup exits this block with id set to the id just tried; a complete run returns
    // from inside instead.
    missingId: {
      id = R.id.activity_create_supplier_group_btn_send_message;
      Button activityCreateSupplierGroupBtnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateSupplierGroupBtnSendMessage == null) {
        break missingId;
      }

      id = R.id.activity_create_supplier_group_edt_name;
      EditText activityCreateSupplierGroupEdtName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateSupplierGroupEdtName == null) {
        break missingId;
      }

      // If the button and name field exist but this image does not, the block exits here with id
      // equal to R.id.activity_create_supplier_group_img_portrait, and the two text views are
      // never searched.
      id = R.id.activity_create_supplier_group_img_portrait;
      RCImageView activityCreateSupplierGroupImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateSupplierGroupImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_create_supplier_group_tv_name;
      TextView activityCreateSupplierGroupTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateSupplierGroupTvName == null) {
        break missingId;
      }

      id = R.id.activity_create_supplier_group_tv_portrait;
      TextView activityCreateSupplierGroupTvPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateSupplierGroupTvPortrait == null) {
        break missingId;
      }

      // Reached only after all five views were found, so the constructor receives no null
      // arguments.
      return new ActivityCreateSupplierGroupBinding((RelativeLayout) rootView,
          activityCreateSupplierGroupBtnSendMessage, activityCreateSupplierGroupEdtName,
          activityCreateSupplierGroupImgPortrait, activityCreateSupplierGroupTvName,
          activityCreateSupplierGroupTvPortrait);
    }
    // getResourceName yields the package:type/entry name of the missing id, which the exception
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
