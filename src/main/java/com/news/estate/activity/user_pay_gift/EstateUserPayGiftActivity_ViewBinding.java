/*
 * Binds the activity's `recyclerView` field to the list view in the layout and clears that field
 * on unbind. Each binding instance can be unbound only once.
 */
package com.news.estate.activity.user_pay_gift;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateUserPayGiftActivity_ViewBinding implements Unbinder {
  private EstateUserPayGiftActivity target;

  @UiThread
  public EstateUserPayGiftActivity_ViewBinding(EstateUserPayGiftActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched for the id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateUserPayGiftActivity_ViewBinding(EstateUserPayGiftActivity target, View source) {
    this.target = target;

    // A missing view or one of the wrong type makes this throw, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_rv_title_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateUserPayGiftActivity target = this.target;
    // A second call throws, because `target` was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
