/*
 * Binds the dialog_lottery_initiator layout, whose RelativeLayout root holds a list, a close area,
 * a confirm text and a title. The inflate overloads lead into bind, which looks up the four
 * children in a fixed order and throws on the first one absent. The root is exposed twice, through
 * getRoot and as rlContent, and both are the same view.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogLotteryInitiatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogLotteryInitiatorRecycler;

  @NonNull
  public final RelativeLayout dialogLotteryInitiatorRlClose;

  @NonNull
  public final TextView dialogLotteryInitiatorTvDetermine;

  @NonNull
  public final TextView dialogLotteryInitiatorTvTitle;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Private; bind is the only caller and supplies views already checked for null.
   */
  private DialogLotteryInitiatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogLotteryInitiatorRecycler,
      @NonNull RelativeLayout dialogLotteryInitiatorRlClose,
      @NonNull TextView dialogLotteryInitiatorTvDetermine,
      @NonNull TextView dialogLotteryInitiatorTvTitle, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.dialogLotteryInitiatorRecycler = dialogLotteryInitiatorRecycler;
    this.dialogLotteryInitiatorRlClose = dialogLotteryInitiatorRlClose;
    this.dialogLotteryInitiatorTvDetermine = dialogLotteryInitiatorTvDetermine;
    this.dialogLotteryInitiatorTvTitle = dialogLotteryInitiatorTvTitle;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryInitiatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryInitiatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here; attaching is done separately so
    // that bind always receives the root view itself.
    View root = inflater.inflate(R.layout.dialog_lottery_initiator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryInitiatorBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break reports the view that failed. For
    // example, if the recycler exists but the close area does not, the message names
    // dialog_lottery_initiator_rl_close.
    missingId: {
      id = R.id.dialog_lottery_initiator_recycler;
      RecyclerView dialogLotteryInitiatorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogLotteryInitiatorRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_lottery_initiator_rl_close;
      RelativeLayout dialogLotteryInitiatorRlClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogLotteryInitiatorRlClose == null) {
        break missingId;
      }

      id = R.id.dialog_lottery_initiator_tv_determine;
      TextView dialogLotteryInitiatorTvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (dialogLotteryInitiatorTvDetermine == null) {
        break missingId;
      }

      id = R.id.dialog_lottery_initiator_tv_title;
      TextView dialogLotteryInitiatorTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogLotteryInitiatorTvTitle == null) {
        break missingId;
      }

      // rlContent is the root itself, obtained by cast because the child lookup never matches the
      // root view.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // Both casts require a RelativeLayout root; any other root type throws a ClassCastException
      // before a binding is returned.
      return new DialogLotteryInitiatorBinding((RelativeLayout) rootView,
          dialogLotteryInitiatorRecycler, dialogLotteryInitiatorRlClose,
          dialogLotteryInitiatorTvDetermine, dialogLotteryInitiatorTvTitle, rlContent);
    }
    // Reached only through a break, so id holds a valid resource id from the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
