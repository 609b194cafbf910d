/*
 * Connects BrowseCardDialogBuilder to its layout. The constructor finds each of the six views by
 * id and assigns it to the dialog's fields. It gives the action icon and the copy icon debouncing
 * click listeners that forward to onClickDoubleListener. unbind clears the fields and the
 * listeners and fails if it is called twice.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class BrowseCardDialogBuilder_ViewBinding implements Unbinder {
  private BrowseCardDialogBuilder target;

  /**
   * The two views that carry listeners are kept here so that unbind can detach them.
   */
  private View dialogBrowseCardImageTwoView;

  private View dialogBrowseCardImageCopyView;

  /**
   * A missing id, or a view of the wrong type, throws IllegalStateException with the field name in
   * the message, so the layout must contain all six views.
   */
  public BrowseCardDialogBuilder_ViewBinding(final BrowseCardDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogBrowseCardTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_browse_card_tv_title, "field 'dialogBrowseCardTvTitle'", TextView.class);
    target.dialogBrowseCardImage = Utils.findRequiredViewAsType(source, R.id.dialog_browse_card_image, "field 'dialogBrowseCardImage'", ImageView.class);
    target.dialogBrowseCardTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_browse_card_tv_explain, "field 'dialogBrowseCardTvExplain'", TextView.class);
    target.dialogBrowseCardTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_browse_card_tv_content, "field 'dialogBrowseCardTvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_browse_card_image_two, "field 'dialogBrowseCardImageTwo' and method 'onClickDoubleListener'");
    target.dialogBrowseCardImageTwo = Utils.castView(view, R.id.dialog_browse_card_image_two, "field 'dialogBrowseCardImageTwo'", ImageView.class);
    dialogBrowseCardImageTwoView = view;
    // The debouncing listener drops a click that arrives while the previous one is still being
    // handled, which stops a quick double tap from copying or dismissing twice in the same burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_browse_card_image_copy, "field 'dialogBrowseCardImageCopy' and method 'onClickDoubleListener'");
    target.dialogBrowseCardImageCopy = Utils.castView(view, R.id.dialog_browse_card_image_copy, "field 'dialogBrowseCardImageCopy'", ImageView.class);
    dialogBrowseCardImageCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BrowseCardDialogBuilder target = this.target;
    // target doubles as the bound flag. It is cleared before the fields, so a second call fails at
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBrowseCardTvTitle = null;
    target.dialogBrowseCardImage = null;
    target.dialogBrowseCardTvExplain = null;
    target.dialogBrowseCardTvContent = null;
    target.dialogBrowseCardImageTwo = null;
    target.dialogBrowseCardImageCopy = null;

    // Detaching the listeners removes the views' hold on target through the anonymous listener
    // instances.
    dialogBrowseCardImageTwoView.setOnClickListener(null);
    dialogBrowseCardImageTwoView = null;
    dialogBrowseCardImageCopyView.setOnClickListener(null);
    dialogBrowseCardImageCopyView = null;
  }
}
