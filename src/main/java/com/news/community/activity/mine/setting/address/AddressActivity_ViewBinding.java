/*
 * Connects AddressActivity's ButterKnife fields and click handler to the views of its layout. The
 * two-argument constructor looks up five views by id and stores them in the activity's fields. It
 * then attaches DebouncingOnClickListener instances to the search and add views, which forward to
 * onClickDoubleListener. It keeps those two views so unbind can detach their listeners and null
 * the activity's fields, and target marks whether the binding is still live.
 */
package com.news.community.activity.mine.setting.address;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.AddressTabView;

public class AddressActivity_ViewBinding implements Unbinder {
  private AddressActivity target;

  private View view2131362066;

  private View view2131362052;

  public AddressActivity_ViewBinding(AddressActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the id is missing from the
    // layout.
    target.llSearch = Utils.findRequiredView(source, R.id.activity_address_ll_search, "field 'llSearch'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_address_et_search, "field 'etSearch'", EditText.class);
    target.tabView = Utils.findRequiredViewAsType(source, R.id.activity_address_tab_view, "field 'tabView'", AddressTabView.class);
    target.activityAddressRv = Utils.findRequiredViewAsType(source, R.id.activity_address_rv, "field 'activityAddressRv'", RecyclerView.class);
    target.rvForeign = Utils.findRequiredViewAsType(source, R.id.activity_address_rv_foreign, "field 'rvForeign'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_address_tv_search, "method 'onClickDoubleListener'");
    view2131362066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_address_btn_add, "method 'onClickDoubleListener'");
    view2131362052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddressActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.etSearch = null;
    target.tabView = null;
    target.activityAddressRv = null;
    target.rvForeign = null;

    view2131362066.setOnClickListener(null);
    view2131362066 = null;
    view2131362052.setOnClickListener(null);
    view2131362052 = null;
  }
}
