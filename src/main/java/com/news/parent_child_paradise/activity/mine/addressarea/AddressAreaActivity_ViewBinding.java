/*
 * Connects AddressAreaActivity to its layout. It looks up tv_address into the activity's field,
 * and routes clicks on ll_choose, tv_privacy and tv_save through debouncing listeners into
 * onClickDoubleListener. unbind reverses all of this exactly once.
 */
package com.news.parent_child_paradise.activity.mine.addressarea;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

public class AddressAreaActivity_ViewBinding implements Unbinder {
  private AddressAreaActivity target;

  /**
   * Each of the three view fields keeps a clicked view so unbind can detach its listener.
   */
  private View view7f0802c7;

  private View view7f08017d;

  private View view7f080322;

  public AddressAreaActivity_ViewBinding(AddressAreaActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddressAreaActivity_ViewBinding(final AddressAreaActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field if tv_address is missing or is not a TextView.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose, "method 'onClickDoubleListener'");
    view7f0802c7 = view;
    // All three listeners forward to the same method, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClickDoubleListener'");
    view7f08017d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickDoubleListener'");
    view7f080322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddressAreaActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;

    // Detaching the listeners stops clicks after unbind from reaching the released activity.
    view7f0802c7.setOnClickListener(null);
    view7f0802c7 = null;
    view7f08017d.setOnClickListener(null);
    view7f08017d = null;
    view7f080322.setOnClickListener(null);
    view7f080322 = null;
  }
}
