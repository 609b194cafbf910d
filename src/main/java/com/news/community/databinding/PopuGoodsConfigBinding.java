/*
 * Gives typed access to the views of the popu_goods_config layout, which has a RelativeLayout
 * root. Nine children are found by id: a Button, three ImageViews, a RecyclerView, three TextViews
 * and one EditText. The tenth reference, relContent, is the root itself. bind resolves the ids in
 * a fixed order and throws on the first one that is missing. inflate only builds the view tree and
 * passes it to bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class PopuGoodsConfigBinding implements ViewBinding {
  /**
   * getRoot returns this field. relContent refers to the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAffirm;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSubtract;

  /**
   * This is not a separate child. bind assigns it the root view, so relContent and getRoot() are
   * the same object.
   */
  @NonNull
  public final RelativeLayout relContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfig;

  /**
   * Its type is EditText, so callers get the editable-text API on this field.
   */
  @NonNull
  public final EditText tvNumber;

  @NonNull
  public final TextView tvNumberHint;

  @NonNull
  public final TextView tvPrice;

  private PopuGoodsConfigBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAffirm,
      @NonNull ImageView imgAdd, @NonNull ImageView imgClose, @NonNull ImageView imgSubtract,
      @NonNull RelativeLayout relContent, @NonNull RecyclerView rv, @NonNull TextView tvConfig,
      @NonNull EditText tvNumber, @NonNull TextView tvNumberHint, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnAffirm = btnAffirm;
    this.imgAdd = imgAdd;
    this.imgClose = imgClose;
    this.imgSubtract = imgSubtract;
    this.relContent = relContent;
    this.rv = rv;
    this.tvConfig = tvConfig;
    this.tvNumber = tvNumber;
    this.tvNumberHint = tvNumberHint;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuGoodsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. If attachToParent is true, addView below attaches the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.popu_goods_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuGoodsConfigBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // The order is btn_affirm, img_add, img_close, img_subtract, rv, tv_config, tv_number,
    // tv_number_hint, tv_price. A layout that lacks only img_close breaks with id equal to
    // R.id.img_close.
    missingId: {
      id = R.id.btn_affirm;
      Button btnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (btnAffirm == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_subtract;
      ImageView imgSubtract = ViewBindings.findChildViewById(rootView, id);
      if (imgSubtract == null) {
        break missingId;
      }

      // There is no lookup here, so this step can never break out of the block. If the root is not
      // a RelativeLayout, the cast throws ClassCastException before the rv lookup runs.
      RelativeLayout relContent = (RelativeLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_config;
      TextView tvConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvConfig == null) {
        break missingId;
      }

      id = R.id.tv_number;
      EditText tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_hint;
      TextView tvNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberHint == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // This passes the root twice, once as rootView and once as relContent.
      return new PopuGoodsConfigBinding((RelativeLayout) rootView, btnAffirm, imgAdd, imgClose,
          imgSubtract, relContent, rv, tvConfig, tvNumber, tvNumberHint, tvPrice);
    }
    // The id left by the break is turned into its resource name, so the thrown message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
