/*
 * Keeps typed references to the views of the dialog_poster layout, whose root is a RelativeLayout.
 * The layout holds a poster LinearLayout, a TagFlowLayout, cover and QR code images, goods name
 * and price text, several text views prefixed img, a cancel text view, and title, introduction and
 * reminder text. inflate builds the layout and passes its root to bind; bind can also wrap a root
 * the caller inflated itself. bind looks up all fourteen children by id and builds the binding
 * only if every one is present, otherwise it throws naming the first missing id. The fields are
 * final and set once, so a binding never changes which views it refers to.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogPosterBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind casts the root it receives to this type, so the
   * layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogInviteFriendPosterLayout;

  /**
   * The lookup for this field is cast to TagFlowLayout, so the layout has to declare that library
   * class under this id, not a plain layout.
   */
  @NonNull
  public final TagFlowLayout dialogPosterFlow;

  /**
   * Although named with img, this field and the two like it below are bound as TextView, because
   * that is the type the lookup casts to.
   */
  @NonNull
  public final TextView dialogPosterImgCircle;

  @NonNull
  public final ImageView dialogPosterImgCover;

  @NonNull
  public final TextView dialogPosterImgFriend;

  @NonNull
  public final TextView dialogPosterImgPoster;

  @NonNull
  public final ImageView dialogPosterImgQrCode;

  @NonNull
  public final RelativeLayout dialogPosterRel;

  @NonNull
  public final TextView dialogPosterTvCancel;

  @NonNull
  public final TextView dialogPosterTvGoodsName;

  @NonNull
  public final TextView dialogPosterTvGoodsPrice;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get a binding is through bind, which has checked every argument
   * for null.
   */
  private DialogPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogInviteFriendPosterLayout,
      @NonNull TagFlowLayout dialogPosterFlow, @NonNull TextView dialogPosterImgCircle,
      @NonNull ImageView dialogPosterImgCover, @NonNull TextView dialogPosterImgFriend,
      @NonNull TextView dialogPosterImgPoster, @NonNull ImageView dialogPosterImgQrCode,
      @NonNull RelativeLayout dialogPosterRel, @NonNull TextView dialogPosterTvCancel,
      @NonNull TextView dialogPosterTvGoodsName, @NonNull TextView dialogPosterTvGoodsPrice,
      @NonNull TextView tvIntroduce, @NonNull TextView tvReminder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogInviteFriendPosterLayout = dialogInviteFriendPosterLayout;
    this.dialogPosterFlow = dialogPosterFlow;
    this.dialogPosterImgCircle = dialogPosterImgCircle;
    this.dialogPosterImgCover = dialogPosterImgCover;
    this.dialogPosterImgFriend = dialogPosterImgFriend;
    this.dialogPosterImgPoster = dialogPosterImgPoster;
    this.dialogPosterImgQrCode = dialogPosterImgQrCode;
    this.dialogPosterRel = dialogPosterRel;
    this.dialogPosterTvCancel = dialogPosterTvCancel;
    this.dialogPosterTvGoodsName = dialogPosterTvGoodsName;
    this.dialogPosterTvGoodsPrice = dialogPosterTvGoodsPrice;
    this.tvIntroduce = tvIntroduce;
    this.tvReminder = tvReminder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: there is no parent, so nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent. The parent is still passed so the root gets layout params from it, and attaching
    // then happens below if asked.
    View root = inflater.inflate(R.layout.dialog_poster, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPosterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, while id keeps
    // the value of the lookup that failed.
    missingId: {
      // The search stops at the first view it cannot find. If this poster layout is missing, id is
      // left as R.id.dialog_invite_friend_poster_layout and only that name is reported, whatever
      // else may be absent.
      id = R.id.dialog_invite_friend_poster_layout;
      LinearLayout dialogInviteFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_poster_flow;
      // The found view is cast to TagFlowLayout when it is assigned, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      TagFlowLayout dialogPosterFlow = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterFlow == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_circle;
      TextView dialogPosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_cover;
      ImageView dialogPosterImgCover = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgCover == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_friend;
      TextView dialogPosterImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_poster;
      TextView dialogPosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_qr_code;
      ImageView dialogPosterImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_poster_rel;
      RelativeLayout dialogPosterRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterRel == null) {
        break missingId;
      }

      id = R.id.dialog_poster_tv_cancel;
      TextView dialogPosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_poster_tv_goods_name;
      TextView dialogPosterTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterTvGoodsName == null) {
        break missingId;
      }

      id = R.id.dialog_poster_tv_goods_price;
      TextView dialogPosterTvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterTvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast of the root to RelativeLayout
      // throws ClassCastException if the layout's top element is another type.
      return new DialogPosterBinding((RelativeLayout) rootView, dialogInviteFriendPosterLayout,
          dialogPosterFlow, dialogPosterImgCircle, dialogPosterImgCover, dialogPosterImgFriend,
          dialogPosterImgPoster, dialogPosterImgQrCode, dialogPosterRel, dialogPosterTvCancel,
          dialogPosterTvGoodsName, dialogPosterTvGoodsPrice, tvIntroduce, tvReminder, tvTitle);
    }
    // getResourceName maps the leftover numeric id to its resource name, so the message names the
    // missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
