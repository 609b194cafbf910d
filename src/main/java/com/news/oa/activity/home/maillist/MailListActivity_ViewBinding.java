/*
 * Binds MailListActivity's six annotated view fields from the given root view and sends debounced
 * submit clicks to onClickDoubleListener. Binding has to finish before the activity's code reads
 * those fields, and unbind clears them along with the submit listener. The one-argument
 * constructor uses the activity's decor view as the root; a second unbind throws
 * IllegalStateException.
 */
package com.news.oa.activity.home.maillist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MailListActivity_ViewBinding implements Unbinder {
  private MailListActivity target;

  private View view2782;

  public MailListActivity_ViewBinding(MailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MailListActivity_ViewBinding(final MailListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view is not the given class; the
    // quoted text names the field in that error.
    target.tvFragmentMailListCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_fragment_mail_list_company_name, "field 'tvFragmentMailListCompanyName'", TextView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_mail_list_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.mailListRv = Utils.findRequiredViewAsType(source, R.id.mail_list_rv, "field 'mailListRv'", RecyclerView.class);
    target.llMailBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_mail_bottom_layout, "field 'llMailBottomLayout'", LinearLayout.class);
    target.ivMailBottomCheck = Utils.findRequiredViewAsType(source, R.id.iv_mail_bottom_check, "field 'ivMailBottomCheck'", ImageView.class);
    target.tvMailBottomCheckPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_check_people_number, "field 'tvMailBottomCheckPeopleNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mail_bottom_submit, "method 'onClickDoubleListener'");
    view2782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the released views.
    target.tvFragmentMailListCompanyName = null;
    target.smartRefresh = null;
    target.mailListRv = null;
    target.llMailBottomLayout = null;
    target.ivMailBottomCheck = null;
    target.tvMailBottomCheckPeopleNumber = null;

    // The submit listener holds the activity, so it is removed as well.
    view2782.setOnClickListener(null);
    view2782 = null;
  }
}
