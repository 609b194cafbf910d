/*
 * Binds the input dialog's three annotated view fields for ButterKnife. A lookup throws if an id
 * is missing or the view is of another class. unbind clears the fields and throws when it is
 * called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class InputBoxViewDialogBuilder_ViewBinding implements Unbinder {
  private InputBoxViewDialogBuilder target;

  public InputBoxViewDialogBuilder_ViewBinding(InputBoxViewDialogBuilder target) {
    // Uses the decor view of the dialog's window as the tree to search. It holds the layout that
    // the dialog's constructor inflated with setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InputBoxViewDialogBuilder_ViewBinding(InputBoxViewDialogBuilder target, View source) {
    this.target = target;

    target.inputBoxViewImagePhoto = Utils.findRequiredViewAsType(source, R.id.input_box_view_image_photo, "field 'inputBoxViewImagePhoto'", ImageView.class);
    target.inputBoxViewTvFinish = Utils.findRequiredViewAsType(source, R.id.input_box_view_tv_finish, "field 'inputBoxViewTvFinish'", TextView.class);
    target.inputBoxViewTvCommunityStipulate = Utils.findRequiredViewAsType(source, R.id.input_box_view_tv_community_stipulate, "field 'inputBoxViewTvCommunityStipulate'", TextView.class);
  }

  @Override
  public void unbind() {
    InputBoxViewDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputBoxViewImagePhoto = null;
    target.inputBoxViewTvFinish = null;
    target.inputBoxViewTvCommunityStipulate = null;
  }
}
