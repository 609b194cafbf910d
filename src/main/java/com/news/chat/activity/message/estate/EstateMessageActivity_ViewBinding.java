/*
 * Binds the RecyclerView with id activity_estate_message_content_rv into
 * EstateMessageActivity.mRecyclerview and clears that field again on unbind.
 */
package com.news.chat.activity.message.estate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

public class EstateMessageActivity_ViewBinding implements Unbinder {
  private EstateMessageActivity target;

  public EstateMessageActivity_ViewBinding(EstateMessageActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public EstateMessageActivity_ViewBinding(EstateMessageActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_estate_message_content_rv, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstateMessageActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is set to null on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
