/*
 * Binds the four child views of the dialog_goods_details_team layout to final fields under a
 * RelativeLayout root. The inflate methods inflate the layout and pass it to bind. bind looks up
 * the close image, the inner RelativeLayout, the RecyclerView and the title text in that order,
 * and throws a NullPointerException naming the first id it cannot find. When all four are found,
 * it casts the root and builds the binding through the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Holds only view references; the binding has no state beyond the tree it was bound to.
 */
public final class DialogGoodsDetailsTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogGoodsDetailsTeamImgClose;

  /**
   * Found by its own id under the root, so it is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout dialogGoodsDetailsTeamRel;

  @NonNull
  public final RecyclerView dialogGoodsDetailsTeamRv;

  @NonNull
  public final TextView dialogGoodsDetailsTeamTvTitle;

  /**
   * Private, so instances come only from bind, with every argument already checked as non-null.
   */
  private DialogGoodsDetailsTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogGoodsDetailsTeamImgClose,
      @NonNull RelativeLayout dialogGoodsDetailsTeamRel,
      @NonNull RecyclerView dialogGoodsDetailsTeamRv,
      @NonNull TextView dialogGoodsDetailsTeamTvTitle) {
    this.rootView = rootView;
    this.dialogGoodsDetailsTeamImgClose = dialogGoodsDetailsTeamImgClose;
    this.dialogGoodsDetailsTeamRel = dialogGoodsDetailsTeamRel;
    this.dialogGoodsDetailsTeamRv = dialogGoodsDetailsTeamRv;
    this.dialogGoodsDetailsTeamTvTitle = dialogGoodsDetailsTeamTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller attaches the returned root itself.
   */
  @NonNull
  public static DialogGoodsDetailsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsDetailsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_goods_details_team, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsDetailsTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    // Example: a tree without the RecyclerView leaves id at dialog_goods_details_team_rv, so the
    // title lookup never runs and that name is reported.
    missingId: {
      id = R.id.dialog_goods_details_team_img_close;
      ImageView dialogGoodsDetailsTeamImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTeamImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_team_rel;
      RelativeLayout dialogGoodsDetailsTeamRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTeamRel == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_team_rv;
      RecyclerView dialogGoodsDetailsTeamRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTeamRv == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_team_tv_title;
      TextView dialogGoodsDetailsTeamTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTeamTvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogGoodsDetailsTeamBinding((RelativeLayout) rootView,
          dialogGoodsDetailsTeamImgClose, dialogGoodsDetailsTeamRel, dialogGoodsDetailsTeamRv,
          dialogGoodsDetailsTeamTvTitle);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
