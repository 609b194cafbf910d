/*
 * Wires an EstatePrivateMessagesShareDialogBuilder to its inflated layout. The constructor looks
 * up each required view under source and stores it in the matching field of target. It also gives
 * nine clickable views a debouncing listener that forwards to target.onClickDoubleListener, so one
 * method handles every button by checking the clicked view's id. The view fields keep those
 * clickable views so unbind can detach their listeners later. Construction must finish before
 * target reads its fields, and unbind may run only once, because a second call throws.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstatePrivateMessagesShareDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as cleared and makes a
   * repeated unbind throw.
   */
  private EstatePrivateMessagesShareDialogBuilder target;

  /**
   * Kept only so unbind can clear the listener on the friend-share view; the other view fields
   * below do the same for their own clickable views.
   */
  private View view07ef;

  private View view06ef;

  private View view06fa;

  private View view1117;

  private View view1116;

  private View view1115;

  private View view1114;

  private View view1113;

  private View view1100;

  /**
   * The lookup helpers throw if an id is absent under source or if the found view is not of the
   * requested class. A layout edit that drops or retypes one of these views therefore fails here,
   * not later as a null field. The description strings only name the field and method for that
   * error message.
   */
  public EstatePrivateMessagesShareDialogBuilder_ViewBinding(
      final EstatePrivateMessagesShareDialogBuilder target, View source) {
    this.target = target;

    // Reused for each clickable view, so the view can be cast into its field and then kept for
    // unbind.
    View view;
    // Views that need no listener are looked up and cast in a single call.
    target.dialogPrivateMessageShareTvTit = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_tv_tit, "field 'dialogPrivateMessageShareTvTit'", TextView.class);
    target.dialogPrivateMessageShareRl = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_rl, "field 'dialogPrivateMessageShareRl'", RelativeLayout.class);
    target.dialogPrivateMessageShareRecycleView = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_recycle_view, "field 'dialogPrivateMessageShareRecycleView'", RecyclerView.class);
    // Bound with no class check, so any view type under this id is accepted.
    target.dialogPrivateMessageShareView = Utils.findRequiredView(source, R.id.dialog_private_message_share_view, "field 'dialogPrivateMessageShareView'");
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_friend, "field 'dialogShareTvFriend' and method 'onClickDoubleListener'");
    target.dialogShareTvFriend = Utils.castView(view, R.id.dialog_share_tv_friend, "field 'dialogShareTvFriend'", TextView.class);
    view07ef = view;
    // The debouncing listener ignores further clicks on this or any other debounced view until it
    // re-enables itself on the main thread. A double tap is therefore forwarded once, passing the
    // clicked view so onClickDoubleListener can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_circle, "field 'dialogShareTvCircle' and method 'onClickDoubleListener'");
    target.dialogShareTvCircle = Utils.castView(view, R.id.dialog_share_tv_circle, "field 'dialogShareTvCircle'", TextView.class);
    view06ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_poster, "field 'dialogShareTvPoster' and method 'onClickDoubleListener'");
    target.dialogShareTvPoster = Utils.castView(view, R.id.dialog_share_tv_poster, "field 'dialogShareTvPoster'", TextView.class);
    view06fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogShareLayout = Utils.findRequiredViewAsType(source, R.id.dialog_share_layout, "field 'dialogShareLayout'", LinearLayout.class);
    // Like dialogPrivateMessageShareView, this is bound as a plain View with no cast and no
    // listener.
    target.dialogPrivateMessageShareView1 = Utils.findRequiredView(source, R.id.dialog_private_message_share_view1, "field 'dialogPrivateMessageShareView1'");
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_top, "field 'dialogPrivateMessageShareTvTop' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvTop = Utils.castView(view, R.id.dialog_private_message_share_tv_top, "field 'dialogPrivateMessageShareTvTop'", TextView.class);
    view1117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_shezhi, "field 'dialogPrivateMessageShareTvShezhi' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvShezhi = Utils.castView(view, R.id.dialog_private_message_share_tv_shezhi, "field 'dialogPrivateMessageShareTvShezhi'", TextView.class);
    view1116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_edit, "field 'dialogPrivateMessageShareTvEdit' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvEdit = Utils.castView(view, R.id.dialog_private_message_share_tv_edit, "field 'dialogPrivateMessageShareTvEdit'", TextView.class);
    view1115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_delete, "field 'dialogPrivateMessageShareTvDelete' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvDelete = Utils.castView(view, R.id.dialog_private_message_share_tv_delete, "field 'dialogPrivateMessageShareTvDelete'", TextView.class);
    view1114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_cancel_top, "field 'dialogPrivateMessageShareTvCancelTop' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvCancelTop = Utils.castView(view, R.id.dialog_private_message_share_tv_cancel_top, "field 'dialogPrivateMessageShareTvCancelTop'", TextView.class);
    view1113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogPrivateMessageShareLinear = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_linear, "field 'dialogPrivateMessageShareLinear'", LinearLayout.class);
    target.dialogPrivateMessageShareListRl = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_list_rl, "field 'dialogPrivateMessageShareListRl'", RelativeLayout.class);
    // The close view gets a listener but no field in the dialog, so only this binding holds a
    // reference to it.
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_ll_close, "method 'onClickDoubleListener'");
    view1100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before any clearing. A second call then stops
    // at the check and throws instead of touching already-cleared views.
    EstatePrivateMessagesShareDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's view fields lets the dialog object outlive its view hierarchy without
    // keeping those views reachable through it.
    target.dialogPrivateMessageShareTvTit = null;
    target.dialogPrivateMessageShareRl = null;
    target.dialogPrivateMessageShareRecycleView = null;
    target.dialogPrivateMessageShareView = null;
    target.dialogShareTvFriend = null;
    target.dialogShareTvCircle = null;
    target.dialogShareTvPoster = null;
    target.dialogShareLayout = null;
    target.dialogPrivateMessageShareView1 = null;
    target.dialogPrivateMessageShareTvTop = null;
    target.dialogPrivateMessageShareTvShezhi = null;
    target.dialogPrivateMessageShareTvEdit = null;
    target.dialogPrivateMessageShareTvDelete = null;
    target.dialogPrivateMessageShareTvCancelTop = null;
    target.dialogPrivateMessageShareLinear = null;
    target.dialogPrivateMessageShareListRl = null;

    // Removing each listener breaks the path from view back to target through the anonymous
    // listener class. Nulling the field afterwards drops this binding's own reference.
    view07ef.setOnClickListener(null);
    view07ef = null;
    view06ef.setOnClickListener(null);
    view06ef = null;
    view06fa.setOnClickListener(null);
    view06fa = null;
    view1117.setOnClickListener(null);
    view1117 = null;
    view1116.setOnClickListener(null);
    view1116 = null;
    view1115.setOnClickListener(null);
    view1115 = null;
    view1114.setOnClickListener(null);
    view1114 = null;
    view1113.setOnClickListener(null);
    view1113 = null;
    view1100.setOnClickListener(null);
    view1100 = null;
  }
}
