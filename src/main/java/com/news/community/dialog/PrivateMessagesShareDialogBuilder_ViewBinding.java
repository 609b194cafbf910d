/*
 * Looks up the share dialog's views inside a source view and stores them in the fields of a
 * PrivateMessagesShareDialogBuilder. Nine of those views also get a debouncing click listener that
 * forwards to the target's onClickDoubleListener. All binding happens in the constructor. unbind()
 * undoes it by nulling the target's fields, detaching each listener and dropping the view
 * references. It can run only once per binder, because it clears the target reference and a second
 * call throws.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PrivateMessagesShareDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which makes a null value the sign that bindings are already cleared.
   */
  private PrivateMessagesShareDialogBuilder target;

  /**
   * This and the eight view fields below keep each clickable view so unbind() can remove its
   * listener; views that only get a field on the target are not stored here.
   */
  private View view2131366436;

  private View view2131369977;

  private View view2131369978;

  private View view2131369981;

  private View view2131369991;

  private View view2131369993;

  private View view2131369992;

  private View view2131369989;

  private View view2131369990;

  /**
   * Every lookup is required: ButterKnife's Utils throws an IllegalStateException, with the quoted
   * description in its message, if an id is absent from source or the view has the wrong type. A
   * layout that lacks any of these ids therefore fails here rather than later.
   */
  public PrivateMessagesShareDialogBuilder_ViewBinding(final PrivateMessagesShareDialogBuilder target,
      View source) {
    this.target = target;
    View view;
    // The quoted text is only used to build the error message when the lookup fails.
    target.dialogPrivateMessageShareTvTit = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_tv_tit, "field 'dialogPrivateMessageShareTvTit'", TextView.class);
    // Clickable views are found once as a plain View and then cast for the field, so one lookup
    // serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_image_close, "field 'dialogPrivateMessageShareImageClose' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareImageClose = Utils.castView(view, R.id.dialog_private_message_share_image_close, "field 'dialogPrivateMessageShareImageClose'", ImageView.class);
    view2131366436 = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the first one's handling
    // has been reset, so a fast double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same handler method receives every clickable view, so the target must tell them
        // apart by the view's id.
        target.onClickDoubleListener(p0);
      }
    });
    // Layout-only views get a field but no listener and no entry in the view fields.
    target.dialogPrivateMessageShareRl = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_rl, "field 'dialogPrivateMessageShareRl'", RelativeLayout.class);
    target.dialogPrivateMessageShareRecycleView = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_recycle_view, "field 'dialogPrivateMessageShareRecycleView'", RecyclerView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.dialogPrivateMessageShareView = Utils.findRequiredView(source, R.id.dialog_private_message_share_view, "field 'dialogPrivateMessageShareView'");
    // The three share entries below follow the same find, cast, store and listen steps as the
    // close image.
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_friend, "field 'dialogShareTvFriend' and method 'onClickDoubleListener'");
    target.dialogShareTvFriend = Utils.castView(view, R.id.dialog_share_tv_friend, "field 'dialogShareTvFriend'", TextView.class);
    view2131369977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_circle, "field 'dialogShareTvCircle' and method 'onClickDoubleListener'");
    target.dialogShareTvCircle = Utils.castView(view, R.id.dialog_share_tv_circle, "field 'dialogShareTvCircle'", TextView.class);
    view2131369978 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_tv_poster, "field 'dialogShareTvPoster' and method 'onClickDoubleListener'");
    target.dialogShareTvPoster = Utils.castView(view, R.id.dialog_share_tv_poster, "field 'dialogShareTvPoster'", TextView.class);
    view2131369981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Container of the three share entries; bound without a click handler.
    target.dialogShareLayout = Utils.findRequiredViewAsType(source, R.id.dialog_share_layout, "field 'dialogShareLayout'", LinearLayout.class);
    target.dialogPrivateMessageShareView1 = Utils.findRequiredView(source, R.id.dialog_private_message_share_view1, "field 'dialogPrivateMessageShareView1'");
    // The four message action entries below (top, settings, edit, delete) and the cancel-top entry
    // all route to the same onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_top, "field 'dialogPrivateMessageShareTvTop' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvTop = Utils.castView(view, R.id.dialog_private_message_share_tv_top, "field 'dialogPrivateMessageShareTvTop'", TextView.class);
    view2131369991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_shezhi, "field 'dialogPrivateMessageShareTvShezhi' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvShezhi = Utils.castView(view, R.id.dialog_private_message_share_tv_shezhi, "field 'dialogPrivateMessageShareTvShezhi'", TextView.class);
    view2131369993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_edit, "field 'dialogPrivateMessageShareTvEdit' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvEdit = Utils.castView(view, R.id.dialog_private_message_share_tv_edit, "field 'dialogPrivateMessageShareTvEdit'", TextView.class);
    view2131369992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_delete, "field 'dialogPrivateMessageShareTvDelete' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvDelete = Utils.castView(view, R.id.dialog_private_message_share_tv_delete, "field 'dialogPrivateMessageShareTvDelete'", TextView.class);
    view2131369989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_private_message_share_tv_cancel_top, "field 'dialogPrivateMessageShareTvCancelTop' and method 'onClickDoubleListener'");
    target.dialogPrivateMessageShareTvCancelTop = Utils.castView(view, R.id.dialog_private_message_share_tv_cancel_top, "field 'dialogPrivateMessageShareTvCancelTop'", TextView.class);
    view2131369990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The last two containers are only assigned, so they need no cleanup beyond nulling the field
    // in unbind().
    target.dialogPrivateMessageShareLinear = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_linear, "field 'dialogPrivateMessageShareLinear'", LinearLayout.class);
    target.dialogPrivateMessageShareListRl = Utils.findRequiredViewAsType(source, R.id.dialog_private_message_share_list_rl, "field 'dialogPrivateMessageShareListRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local before clearing it, so the fields below can still be nulled
    // through the local.
    PrivateMessagesShareDialogBuilder target = this.target;
    // A second unbind() call, or a call after a failed clear, stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned on the target, so the target no longer holds
    // these views after unbinding.
    target.dialogPrivateMessageShareTvTit = null;
    target.dialogPrivateMessageShareImageClose = null;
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

    // Each listener captures the target, so it is removed before the view reference is dropped;
    // otherwise the view would keep the target reachable.
    view2131366436.setOnClickListener(null);
    view2131366436 = null;
    view2131369977.setOnClickListener(null);
    view2131369977 = null;
    view2131369978.setOnClickListener(null);
    view2131369978 = null;
    view2131369981.setOnClickListener(null);
    view2131369981 = null;
    view2131369991.setOnClickListener(null);
    view2131369991 = null;
    view2131369993.setOnClickListener(null);
    view2131369993 = null;
    view2131369992.setOnClickListener(null);
    view2131369992 = null;
    view2131369989.setOnClickListener(null);
    view2131369989 = null;
    view2131369990.setOnClickListener(null);
    view2131369990 = null;
  }
}
