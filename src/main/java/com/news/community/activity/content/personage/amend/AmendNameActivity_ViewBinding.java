/*
 * Connects AmendNameActivity to its layout. The constructor finds the name field, clear icon and
 * save button by ID and stores them in the activity's fields. Clicks on the icon and the button go
 * through a debouncing listener to onClickDoubleListener. unbind reverses this: it nulls the
 * fields and detaches both listeners, and the two views are kept here only so that their listeners
 * can be removed.
 */
package com.news.community.activity.content.personage.amend;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class AmendNameActivity_ViewBinding implements Unbinder {
  private AmendNameActivity target;

  private View viewClear;

  private View viewSave;

  public AmendNameActivity_ViewBinding(AmendNameActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AmendNameActivity_ViewBinding(final AmendNameActivity target, View source) {
    this.target = target;

    View view;
    target.activityAmendNameEdit = Utils.findRequiredViewAsType(source, R.id.activity_amend_name_edit, "field 'activityAmendNameEdit'", EditText.class);
    // findRequiredView throws if the ID is absent; the message names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.activity_amend_img_clear, "field 'activityAmendImgClear' and method 'onClickDoubleListener'");
    target.activityAmendImgClear = Utils.castView(view, R.id.activity_amend_img_clear, "field 'activityAmendImgClear'", ImageView.class);
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_amend_save, "field 'activityAmendSave' and method 'onClickDoubleListener'");
    target.activityAmendSave = Utils.castView(view, R.id.activity_amend_save, "field 'activityAmendSave'", Button.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AmendNameActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAmendNameEdit = null;
    target.activityAmendImgClear = null;
    target.activityAmendSave = null;

    viewClear.setOnClickListener(null);
    viewClear = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
