/*
 * Wraps the inflated dialog_poster_content layout in an object that holds typed references to its
 * RelativeLayout root and to fifteen child views. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child by id in a fixed order. It then either fills the
 * private constructor or throws with the name of the first id it could not find. Every field is
 * final and set once, so a binding always refers to the single tree it was built from.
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
import com.news.kit.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Instances come only from bind, because the constructor is private. Callers reach the children
 * through the public fields and the root through getRoot.
 */
public final class DialogPosterContentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogInviteFriendPosterLayout;

  /**
   * This type comes from an imported flow layout library. The binding only holds the reference and
   * configures nothing on it.
   */
  @NonNull
  public final TagFlowLayout dialogPosterFlow;

  /**
   * Because the field is typed as RoundImageView, bind throws ClassCastException if the view found
   * under this id is of another class.
   */
  @NonNull
  public final RoundImageView dialogPosterImageHead;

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
  public final TextView dialogPosterTvContentName;

  @NonNull
  public final TextView dialogPosterTvTits;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references. bind has already rejected a null for every argument, so no check is
   * repeated here.
   */
  private DialogPosterContentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogInviteFriendPosterLayout,
      @NonNull TagFlowLayout dialogPosterFlow, @NonNull RoundImageView dialogPosterImageHead,
      @NonNull TextView dialogPosterImgCircle, @NonNull ImageView dialogPosterImgCover,
      @NonNull TextView dialogPosterImgFriend, @NonNull TextView dialogPosterImgPoster,
      @NonNull ImageView dialogPosterImgQrCode, @NonNull RelativeLayout dialogPosterRel,
      @NonNull TextView dialogPosterTvCancel, @NonNull TextView dialogPosterTvContentName,
      @NonNull TextView dialogPosterTvTits, @NonNull TextView tvIntroduce,
      @NonNull TextView tvReminder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogInviteFriendPosterLayout = dialogInviteFriendPosterLayout;
    this.dialogPosterFlow = dialogPosterFlow;
    this.dialogPosterImageHead = dialogPosterImageHead;
    this.dialogPosterImgCircle = dialogPosterImgCircle;
    this.dialogPosterImgCover = dialogPosterImgCover;
    this.dialogPosterImgFriend = dialogPosterImgFriend;
    this.dialogPosterImgPoster = dialogPosterImgPoster;
    this.dialogPosterImgQrCode = dialogPosterImgQrCode;
    this.dialogPosterRel = dialogPosterRel;
    this.dialogPosterTvCancel = dialogPosterTvCancel;
    this.dialogPosterTvContentName = dialogPosterTvContentName;
    this.dialogPosterTvTits = dialogPosterTvTits;
    this.tvIntroduce = tvIntroduce;
    this.tvReminder = tvReminder;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object that was passed to bind. This is the view a dialog or parent must host
   * for the bound fields to be on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout parameters for the root. The container the
   * caller later adds it to supplies them.
   */
  @NonNull
  public static DialogPosterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPosterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // suited to parent without adding the view yet. Attaching is done below so that bind always
    // receives the inflated root itself rather than parent, which the inflater would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.dialog_poster_content, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If a required id is missing, the exception is thrown while
    // the view is already inside parent.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as rootView is a RelativeLayout with all
   * fifteen ids beneath it.
   */
  @NonNull
  public static DialogPosterContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null the break leaves id
      // pointing at exactly that view. For example, if the first three lookups succeed and
      // dialog_poster_img_circle is absent, id still holds R.id.dialog_poster_img_circle when
      // control leaves the block.
      id = R.id.dialog_invite_friend_poster_layout;
      // The lookup is generic, so this assignment casts the result to LinearLayout. A view with
      // this id but another class throws ClassCastException instead of breaking out.
      LinearLayout dialogInviteFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_poster_flow;
      TagFlowLayout dialogPosterFlow = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterFlow == null) {
        break missingId;
      }

      id = R.id.dialog_poster_image_head;
      RoundImageView dialogPosterImageHead = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImageHead == null) {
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

      id = R.id.dialog_poster_tv_content_name;
      TextView dialogPosterTvContentName = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterTvContentName == null) {
        break missingId;
      }

      id = R.id.dialog_poster_tv_tits;
      TextView dialogPosterTvTits = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterTvTits == null) {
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

      // Reached only when all fifteen lookups succeeded. The cast requires the root to be a
      // RelativeLayout and otherwise throws ClassCastException, even though every child was found.
      return new DialogPosterContentBinding((RelativeLayout) rootView,
          dialogInviteFriendPosterLayout, dialogPosterFlow, dialogPosterImageHead,
          dialogPosterImgCircle, dialogPosterImgCover, dialogPosterImgFriend, dialogPosterImgPoster,
          dialogPosterImgQrCode, dialogPosterRel, dialogPosterTvCancel, dialogPosterTvContentName,
          dialogPosterTvTits, tvIntroduce, tvReminder, tvTitle);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the message
    // names the view. getResourceName throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, the lookup order above decides which one is reported, and
    // only that first one is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
