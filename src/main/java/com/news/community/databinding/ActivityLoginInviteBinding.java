/*
 * Wraps the activity_login_invite layout so callers reach its nineteen child views through typed
 * final fields instead of looking each one up. Both inflate methods build the layout and pass its
 * root to bind, and bind can also be called on a root that was inflated elsewhere. bind resolves
 * every child id once, in a fixed order. If all are found it builds the instance through the
 * private constructor; otherwise it throws, naming the first id it could not find. An instance
 * holds only these view references, plus the root that getRoot returns.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityLoginInviteBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, which casts it to ScrollView; reached from outside only
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cs;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageWx;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgXin;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView tvCotent;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRest3;

  @NonNull
  public final TextView tvRest4;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTiaokuan;

  @NonNull
  public final TextView tvYi;

  private ActivityLoginInviteBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout cs, @NonNull EditText edtPhone, @NonNull ImageView imageView,
      @NonNull ImageView imageWx, @NonNull ImageView imgBlack, @NonNull ImageView imgXin,
      @NonNull Button loginButton, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView tvCotent, @NonNull TextView tvInvite, @NonNull TextView tvQuestion,
      @NonNull TextView tvRead, @NonNull TextView tvRest, @NonNull TextView tvRest3,
      @NonNull TextView tvRest4, @NonNull TextView tvText, @NonNull TextView tvTiaokuan,
      @NonNull TextView tvYi) {
    this.rootView = rootView;
    this.cl = cl;
    this.cs = cs;
    this.edtPhone = edtPhone;
    this.imageView = imageView;
    this.imageWx = imageWx;
    this.imgBlack = imgBlack;
    this.imgXin = imgXin;
    this.loginButton = loginButton;
    this.relativeLayout2 = relativeLayout2;
    this.tvCotent = tvCotent;
    this.tvInvite = tvInvite;
    this.tvQuestion = tvQuestion;
    this.tvRead = tvRead;
    this.tvRest = tvRest;
    this.tvRest3 = tvRest3;
    this.tvRest4 = tvRest4;
    this.tvText = tvText;
    this.tvTiaokuan = tvTiaokuan;
    this.tvYi = tvYi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached and the caller attaches
    // getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it. attachToRoot stays
    // false so the new root is returned instead of the parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_login_invite, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginInviteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path
    // while id still holds the id that failed. Reaching the return means all nineteen lookups
    // succeeded.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one in this
      // sequence is reported. Reordering them changes which id the error names.
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cs;
      ConstraintLayout cs = ViewBindings.findChildViewById(rootView, id);
      if (cs == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageWx;
      ImageView imageWx = ViewBindings.findChildViewById(rootView, id);
      if (imageWx == null) {
        break missingId;
      }

      id = R.id.imgBlack;
      ImageView imgBlack = ViewBindings.findChildViewById(rootView, id);
      if (imgBlack == null) {
        break missingId;
      }

      id = R.id.imgXin;
      ImageView imgXin = ViewBindings.findChildViewById(rootView, id);
      if (imgXin == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tvCotent;
      TextView tvCotent = ViewBindings.findChildViewById(rootView, id);
      if (tvCotent == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvRead;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tvRest;
      TextView tvRest = ViewBindings.findChildViewById(rootView, id);
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tvRest3;
      TextView tvRest3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRest3 == null) {
        break missingId;
      }

      id = R.id.tvRest4;
      TextView tvRest4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRest4 == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_tiaokuan;
      TextView tvTiaokuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTiaokuan == null) {
        break missingId;
      }

      id = R.id.tvYi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView. A root of another class passed to bind
      // throws ClassCastException here, after all lookups have already succeeded.
      return new ActivityLoginInviteBinding((ScrollView) rootView, cl, cs, edtPhone, imageView,
          imageWx, imgBlack, imgXin, loginButton, relativeLayout2, tvCotent, tvInvite, tvQuestion,
          tvRead, tvRest, tvRest3, tvRest4, tvText, tvTiaokuan, tvYi);
    }
    // Only reached through a break. getResourceName turns the numeric id into its readable
    // package:id/entry form; if tvYi alone is missing, for example, the message ends in id/tvYi.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance exists yet when this throws, so a failed bind leaves nothing partly built for
    // the caller to hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
