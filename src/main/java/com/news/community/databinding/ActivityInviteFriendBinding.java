/*
 * Binds the activity_invite_friend layout to three ImageView fields, six TextView fields and the
 * LinearLayout root. inflate builds the tree detached and optionally adds it to parent, and then
 * bind resolves the nine ids in order. Any missing id ends binding with a NullPointerException
 * naming it, and no partial binding is returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Unchanging after bind: every view field is public and final, and the constructor is private.
 */
public final class ActivityInviteFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDidu;

  @NonNull
  public final ImageView imageErweima;

  @NonNull
  public final ImageView imageMineFenxiangma;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvErweima;

  @NonNull
  public final TextView tvFenxiang;

  @NonNull
  public final TextView tvFenxiangPengyou;

  @NonNull
  public final TextView tvSaveThePosters;

  @NonNull
  public final TextView tvYaoqingma;

  private ActivityInviteFriendBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDidu,
      @NonNull ImageView imageErweima, @NonNull ImageView imageMineFenxiangma,
      @NonNull TextView tvBody, @NonNull TextView tvErweima, @NonNull TextView tvFenxiang,
      @NonNull TextView tvFenxiangPengyou, @NonNull TextView tvSaveThePosters,
      @NonNull TextView tvYaoqingma) {
    this.rootView = rootView;
    this.imageDidu = imageDidu;
    this.imageErweima = imageErweima;
    this.imageMineFenxiangma = imageMineFenxiangma;
    this.tvBody = tvBody;
    this.tvErweima = tvErweima;
    this.tvFenxiang = tvFenxiang;
    this.tvFenxiangPengyou = tvFenxiangPengyou;
    this.tvSaveThePosters = tvSaveThePosters;
    this.tvYaoqingma = tvYaoqingma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root comes back detached, with layout
    // parameters unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters, since inflation never attaches. root is therefore
    // the LinearLayout itself, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failed bind still leaves root added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The image_ ids are looked up before the tv_ ids. If image_didu and tv_body are both
      // missing, the message names image_didu.
      id = R.id.image_didu;
      // A view found at this id with another class throws ClassCastException here, not the
      // missing-view error.
      ImageView imageDidu = ViewBindings.findChildViewById(rootView, id);
      if (imageDidu == null) {
        break missingId;
      }

      id = R.id.image_erweima;
      ImageView imageErweima = ViewBindings.findChildViewById(rootView, id);
      if (imageErweima == null) {
        break missingId;
      }

      id = R.id.image_mine_fenxiangma;
      ImageView imageMineFenxiangma = ViewBindings.findChildViewById(rootView, id);
      if (imageMineFenxiangma == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_erweima;
      TextView tvErweima = ViewBindings.findChildViewById(rootView, id);
      if (tvErweima == null) {
        break missingId;
      }

      id = R.id.tv_fenxiang;
      TextView tvFenxiang = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiang == null) {
        break missingId;
      }

      id = R.id.tv_fenxiang_pengyou;
      TextView tvFenxiangPengyou = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiangPengyou == null) {
        break missingId;
      }

      id = R.id.tv_save_the_posters;
      TextView tvSaveThePosters = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveThePosters == null) {
        break missingId;
      }

      id = R.id.tv_yaoqingma;
      TextView tvYaoqingma = ViewBindings.findChildViewById(rootView, id);
      if (tvYaoqingma == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type throws ClassCastException only
      // after all nine children were found.
      return new ActivityInviteFriendBinding((LinearLayout) rootView, imageDidu, imageErweima,
          imageMineFenxiangma, tvBody, tvErweima, tvFenxiang, tvFenxiangPengyou, tvSaveThePosters,
          tvYaoqingma);
    }
    // id still holds the failing lookup, so getResourceName turns it into the full
    // package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
