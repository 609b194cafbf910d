/*
 * Wires the MineContentDialogBuilder fields to views found under the given root view and routes
 * clicks on the dialog_mine_content_knnow view to the target's onClickDoubleListener. The
 * constructor looks up each required id and casts it to the field's type, failing at once if any
 * view is missing or of the wrong class. unbind reverses this: it clears every view field,
 * detaches the click listener and drops its own reference to the target. It may be called only
 * once per binding.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class MineContentDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  private MineContentDialogBuilder target;

  /**
   * Kept apart from the target's field so unbind can still remove the click listener after that
   * field is nulled.
   */
  private View knnowView;

  public MineContentDialogBuilder_ViewBinding(final MineContentDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogMineContentTvCollection = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_tv_collection, "field 'dialogMineContentTvCollection'", TextView.class);
    target.dialogMineContentImagePostNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_image_post_number, "field 'dialogMineContentImagePostNumber'", ImageView.class);
    target.dialogMineContentTvPostNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_tv_post_number, "field 'dialogMineContentTvPostNumber'", TextView.class);
    target.dialogMineContentImagePraisedNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_image_praised_number, "field 'dialogMineContentImagePraisedNumber'", ImageView.class);
    target.dialogMineContentTvPraisedNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_tv_praised_number, "field 'dialogMineContentTvPraisedNumber'", TextView.class);
    target.dialogMineContentImageCollectionNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_image_collection_number, "field 'dialogMineContentImageCollectionNumber'", ImageView.class);
    target.dialogMineContentTvCollectionNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_tv_collection_number, "field 'dialogMineContentTvCollectionNumber'", TextView.class);
    target.dialogMineContentImageReadNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_image_read_number, "field 'dialogMineContentImageReadNumber'", ImageView.class);
    target.dialogMineContentTvReadNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_tv_read_number, "field 'dialogMineContentTvReadNumber'", TextView.class);
    // Found as a plain View first so the same reference serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.dialog_mine_content_knnow, "field 'dialogMineContentKnnow' and method 'onClickDoubleListener'");
    target.dialogMineContentKnnow = Utils.castView(view, R.id.dialog_mine_content_knnow, "field 'dialogMineContentKnnow'", TextView.class);
    knnowView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself after the
    // previous click, so a fast double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.dialogMineContentRlReadNumber = Utils.findRequiredViewAsType(source, R.id.dialog_mine_content_rl_read_number, "field 'dialogMineContentRlReadNumber'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MineContentDialogBuilder target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the dialog object no longer holds references to these views.
    target.dialogMineContentTvCollection = null;
    target.dialogMineContentImagePostNumber = null;
    target.dialogMineContentTvPostNumber = null;
    target.dialogMineContentImagePraisedNumber = null;
    target.dialogMineContentTvPraisedNumber = null;
    target.dialogMineContentImageCollectionNumber = null;
    target.dialogMineContentTvCollectionNumber = null;
    target.dialogMineContentImageReadNumber = null;
    target.dialogMineContentTvReadNumber = null;
    target.dialogMineContentKnnow = null;
    target.dialogMineContentRlReadNumber = null;

    // Removing the listener cuts the link from the view back to this binding and its target.
    knnowView.setOnClickListener(null);
    knnowView = null;
  }
}
