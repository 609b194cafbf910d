/*
 * Wraps the dialog_goods_details_commodity_parameters layout in a typed holder: a RelativeLayout
 * root, a confirm button, a RecyclerView and a name text view. The content field is not looked up
 * but set to the root view, so the binding exposes that one view both through getRoot and through
 * the content field. inflate creates the layout and hands its root to bind; bind finds the other
 * three views by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogGoodsDetailsCommodityParametersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogGoodsDetailsCommodityParametersBtnAffirm;

  @NonNull
  public final RecyclerView dialogGoodsDetailsCommodityParametersRecycler;

  /**
   * Holds the same object as rootView, so changing this field's layout also changes the view
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout dialogGoodsDetailsCommodityParametersRlContent;

  @NonNull
  public final TextView dialogGoodsDetailsCommodityParametersTvName;

  private DialogGoodsDetailsCommodityParametersBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogGoodsDetailsCommodityParametersBtnAffirm,
      @NonNull RecyclerView dialogGoodsDetailsCommodityParametersRecycler,
      @NonNull RelativeLayout dialogGoodsDetailsCommodityParametersRlContent,
      @NonNull TextView dialogGoodsDetailsCommodityParametersTvName) {
    this.rootView = rootView;
    this.dialogGoodsDetailsCommodityParametersBtnAffirm = dialogGoodsDetailsCommodityParametersBtnAffirm;
    this.dialogGoodsDetailsCommodityParametersRecycler = dialogGoodsDetailsCommodityParametersRecycler;
    this.dialogGoodsDetailsCommodityParametersRlContent = dialogGoodsDetailsCommodityParametersRlContent;
    this.dialogGoodsDetailsCommodityParametersTvName = dialogGoodsDetailsCommodityParametersTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsDetailsCommodityParametersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsDetailsCommodityParametersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root that bind expects; the
    // parent still supplies layout params, and addView below needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_goods_details_commodity_parameters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsDetailsCommodityParametersBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.dialog_goods_details_commodity_parameters_btn_affirm;
      Button dialogGoodsDetailsCommodityParametersBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsCommodityParametersBtnAffirm == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, which is why the content view that is the
      // root itself is taken directly below instead of being looked up.
      id = R.id.dialog_goods_details_commodity_parameters_recycler;
      RecyclerView dialogGoodsDetailsCommodityParametersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsCommodityParametersRecycler == null) {
        break missingId;
      }

      // The content layout is the root view itself
      RelativeLayout dialogGoodsDetailsCommodityParametersRlContent = (RelativeLayout) rootView;

      // Only the button, list and name lookups can break out; the content assignment just above
      // involves no lookup, so it never triggers the missing-view error, though its cast fails if
      // the root is not a RelativeLayout.
      id = R.id.dialog_goods_details_commodity_parameters_tv_name;
      TextView dialogGoodsDetailsCommodityParametersTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsCommodityParametersTvName == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as the content field, so both fields
      // refer to one view.
      return new DialogGoodsDetailsCommodityParametersBinding((RelativeLayout) rootView,
          dialogGoodsDetailsCommodityParametersBtnAffirm, dialogGoodsDetailsCommodityParametersRecycler,
          dialogGoodsDetailsCommodityParametersRlContent, dialogGoodsDetailsCommodityParametersTvName);
    }
    // Example: if the name text view is absent, the button and list lookups pass, id is left at
    // R.id.dialog_goods_details_commodity_parameters_tv_name, and that id's resource name appears
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
