/*
 * Binds the views of the activity_exhibit_invite_chat layout to final fields: a RelativeLayout
 * root holding an ImageView, a ChatMenuView, a nested RelativeLayout and two TextViews. The
 * inflate overloads hand the inflated root to bind, which resolves each id in turn and builds the
 * instance only when none is missing. The ids and fields carry an activity_chat prefix rather than
 * the layout's own name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.view.ChatMenuView;
import com.news.community.R;

public final class ActivityExhibitInviteChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityChatIvSkip;

  @NonNull
  public final ChatMenuView activityChatLayoutInput;

  /**
   * A second RelativeLayout, found by id below the root; it is a separate view from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityChatRlExhibitor;

  @NonNull
  public final TextView activityChatTvExhibitorName;

  @NonNull
  public final TextView activityChatTvExhibitorNum;

  private ActivityExhibitInviteChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityChatIvSkip, @NonNull ChatMenuView activityChatLayoutInput,
      @NonNull RelativeLayout activityChatRlExhibitor,
      @NonNull TextView activityChatTvExhibitorName,
      @NonNull TextView activityChatTvExhibitorNum) {
    this.rootView = rootView;
    this.activityChatIvSkip = activityChatIvSkip;
    this.activityChatLayoutInput = activityChatLayoutInput;
    this.activityChatRlExhibitor = activityChatRlExhibitor;
    this.activityChatTvExhibitorName = activityChatTvExhibitorName;
    this.activityChatTvExhibitorNum = activityChatTvExhibitorNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitInviteChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitInviteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and returning parent, so bind always gets
    // the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_exhibit_invite_chat, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitInviteChatBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up; on a miss it names the missing view.
    int id;
    missingId: {
      // Checked first, so if several views are missing the message names activity_chat_iv_skip
      // whenever it is among them.
      id = R.id.activity_chat_iv_skip;
      ImageView activityChatIvSkip = ViewBindings.findChildViewById(rootView, id);
      if (activityChatIvSkip == null) {
        break missingId;
      }

      id = R.id.activity_chat_layout_input;
      ChatMenuView activityChatLayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (activityChatLayoutInput == null) {
        break missingId;
      }

      id = R.id.activity_chat_rl_exhibitor;
      RelativeLayout activityChatRlExhibitor = ViewBindings.findChildViewById(rootView, id);
      if (activityChatRlExhibitor == null) {
        break missingId;
      }

      id = R.id.activity_chat_tv_exhibitor_name;
      TextView activityChatTvExhibitorName = ViewBindings.findChildViewById(rootView, id);
      if (activityChatTvExhibitorName == null) {
        break missingId;
      }

      id = R.id.activity_chat_tv_exhibitor_num;
      TextView activityChatTvExhibitorNum = ViewBindings.findChildViewById(rootView, id);
      if (activityChatTvExhibitorNum == null) {
        break missingId;
      }

      // Casts to RelativeLayout; a root of any other type raises ClassCastException.
      return new ActivityExhibitInviteChatBinding((RelativeLayout) rootView, activityChatIvSkip,
          activityChatLayoutInput, activityChatRlExhibitor, activityChatTvExhibitorName,
          activityChatTvExhibitorNum);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
