/*
 * Generated view binding for the field-record fragment. The constructor looks up three required
 * views by id and writes them into the fragment's fields. unbind clears those fields again and may
 * run only once.
 */
package com.news.oa.fragment.my_approvals.approval_field;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ApprovalFieldFragment_ViewBinding implements Unbinder {
  private ApprovalFieldFragment target;

  public ApprovalFieldFragment_ViewBinding(ApprovalFieldFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // field's name appears in the message.
    target.fragmentApprovalFieldEtSearch = Utils.findRequiredViewAsType(source, R.id.fragment_approval_field_et_search, "field 'fragmentApprovalFieldEtSearch'", EditText.class);
    target.fragmentApprovalFieldMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_approval_field_magic_indicator, "field 'fragmentApprovalFieldMagicIndicator'", MagicIndicator.class);
    target.fragmentApprovalFieldViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_approval_field_view_pager, "field 'fragmentApprovalFieldViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ApprovalFieldFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentApprovalFieldEtSearch = null;
    target.fragmentApprovalFieldMagicIndicator = null;
    target.fragmentApprovalFieldViewPager = null;
  }
}
