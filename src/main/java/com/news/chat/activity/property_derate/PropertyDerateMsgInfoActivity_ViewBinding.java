/*
 * Connects PropertyDerateMsgInfoActivity to its layout. It looks up the five text views by
 * resource id into the activity's fields and attaches debouncing click listeners to the next-step
 * label and the back button, both calling onClickDoubleListener. unbind undoes all of this. The
 * two stored views are kept so unbind can detach their listeners.
 */
package com.news.chat.activity.property_derate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

public class PropertyDerateMsgInfoActivity_ViewBinding implements Unbinder {
  private PropertyDerateMsgInfoActivity target;

  private View view29b8;

  private View view2973;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public PropertyDerateMsgInfoActivity_ViewBinding(PropertyDerateMsgInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyDerateMsgInfoActivity_ViewBinding(final PropertyDerateMsgInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or has another type; the quoted field
    // description appears only in that error message.
    target.tvTypeActivityDerateMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_type_activity_derate_msg_deteil, "field 'tvTypeActivityDerateMsgDeteil'", TextView.class);
    target.tvMsgDateActivityDerateMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_msg_date_activity_derate_msg_deteil, "field 'tvMsgDateActivityDerateMsgDeteil'", TextView.class);
    target.tvInfoActivityDerateMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_info_activity_derate_msg_deteil, "field 'tvInfoActivityDerateMsgDeteil'", TextView.class);
    target.tvContentActivityDerateMsgDeteil = Utils.findRequiredViewAsType(source, R.id.tv_content_activity_derate_msg_deteil, "field 'tvContentActivityDerateMsgDeteil'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next_activity_derate_msg_deteil, "field 'tvNextActivityDerateMsgDeteil' and method 'onClickDoubleListener'");
    target.tvNextActivityDerateMsgDeteil = Utils.castView(view, R.id.tv_next_activity_derate_msg_deteil, "field 'tvNextActivityDerateMsgDeteil'", TextView.class);
    view29b8 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap starts one request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_activity_derate_msg_deteil, "method 'onClickDoubleListener'");
    view2973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyDerateMsgInfoActivity target = this.target;
    // A second unbind throws instead of repeating the work, since target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeActivityDerateMsgDeteil = null;
    target.tvMsgDateActivityDerateMsgDeteil = null;
    target.tvInfoActivityDerateMsgDeteil = null;
    target.tvContentActivityDerateMsgDeteil = null;
    target.tvNextActivityDerateMsgDeteil = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // listener classes.
    view29b8.setOnClickListener(null);
    view29b8 = null;
    view2973.setOnClickListener(null);
    view2973 = null;
  }
}
