/*
 * Binds the four views of the customer search screen to its fields. Each view is looked up by id
 * in the given root, which is the window's decor view by default. Binding fails if any view is
 * missing or has the wrong type.
 */
package com.news.oa.activity.home.daily.customer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class OaDailyCustomerActivity_ViewBinding implements Unbinder {
  private OaDailyCustomerActivity target;

  public OaDailyCustomerActivity_ViewBinding(OaDailyCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OaDailyCustomerActivity_ViewBinding(OaDailyCustomerActivity target, View source) {
    this.target = target;

    target.customerSearchEt = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_customer_search_et, "field 'customerSearchEt'", EditText.class);
    target.customerClearIv = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_customer_clear_iv, "field 'customerClearIv'", ImageView.class);
    target.customerSearchTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_customer_search_tv, "field 'customerSearchTv'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_customer_rv, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OaDailyCustomerActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first and then each field releases the activity's references to its
    // views after unbinding.
    this.target = null;

    target.customerSearchEt = null;
    target.customerClearIv = null;
    target.customerSearchTv = null;
    target.mRecyclerview = null;
  }
}
