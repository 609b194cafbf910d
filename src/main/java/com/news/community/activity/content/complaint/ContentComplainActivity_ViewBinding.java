/*
 * Binds the appeal screen's views to the activity's fields by id. It routes clicks on the submit
 * button to onClickDoubleListener through a debouncing listener. The one-argument constructor
 * binds against the window's decor view, so the layout must already be set. unbind clears the
 * fields and the click listener and works once; a second call throws IllegalStateException.
 */
package com.news.community.activity.content.complaint;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ContentComplainActivity_ViewBinding implements Unbinder {
  private ContentComplainActivity target;

  /**
   * Kept so unbind can detach the click listener from the submit button.
   */
  private View view7f0a0567;

  public ContentComplainActivity_ViewBinding(ContentComplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContentComplainActivity_ViewBinding(final ContentComplainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view has another type, naming
    // the quoted field in the message.
    target.activityContentComplainMessage = Utils.findRequiredViewAsType(source, R.id.activity_content_complain_message, "field 'activityContentComplainMessage'", TextView.class);
    target.activityContentComplainImgCover = Utils.findRequiredViewAsType(source, R.id.activity_content_complain_img_cover, "field 'activityContentComplainImgCover'", ImageView.class);
    target.activityContentComplainTvContent = Utils.findRequiredViewAsType(source, R.id.activity_content_complain_tv_content, "field 'activityContentComplainTvContent'", TextView.class);
    target.activityContentComplainEdit = Utils.findRequiredViewAsType(source, R.id.activity_content_complain_edit, "field 'activityContentComplainEdit'", EditText.class);
    target.picRecycleView = Utils.findRequiredViewAsType(source, R.id.picRecycleView, "field 'picRecycleView'", RecyclerView.class);
    // The submit button is looked up once, then cast for the field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.activity_complain_btn_submit, "field 'activityComplainBtnSubmit' and method 'onClickDoubleListener'");
    target.activityComplainBtnSubmit = Utils.castView(view, R.id.activity_complain_btn_submit, "field 'activityComplainBtnSubmit'", Button.class);
    view7f0a0567 = view;
    // The debouncing listener ignores taps that arrive right after an accepted one, so a quick
    // double tap sends one submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContentComplainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat call fail at the check above.
    this.target = null;

    target.activityContentComplainMessage = null;
    target.activityContentComplainImgCover = null;
    target.activityContentComplainTvContent = null;
    target.activityContentComplainEdit = null;
    target.picRecycleView = null;
    target.activityComplainBtnSubmit = null;

    view7f0a0567.setOnClickListener(null);
    view7f0a0567 = null;
  }
}
