/*
 * Binds SignatureActivity's LinesEditView field by ID and sends debounced clicks on the save view
 * to onClickDoubleListener; unbind clears the field and the listener.
 */
package com.news.community.activity.content.personage.signature;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  private View viewSave;

  public SignatureActivity_ViewBinding(SignatureActivity target) {
    // Views are looked up from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    target.activityRatingEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_rating_edt_content, "field 'activityRatingEdtContent'", LinesEditView.class);
    // The save view is needed only for its click handler, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.activity_signature_save, "method 'onClickDoubleListener'");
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
    SignatureActivity target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRatingEdtContent = null;

    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
