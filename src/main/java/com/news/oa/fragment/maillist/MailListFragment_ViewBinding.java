/*
 * Connects the fragment's view fields to the views in its inflated layout and wires the one click
 * handler it declares by annotation. The constructor looks up each id in source. Each lookup is
 * required, so a missing or wrongly typed view fails at bind time rather than later. unbind
 * reverses this by nulling every field and removing the listener, and it may run only once.
 */
package com.news.oa.fragment.maillist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MailListFragment_ViewBinding implements Unbinder {
  private MailListFragment target;

  /**
   * Kept so that unbind can remove the click listener from the right title image.
   */
  private View actTitleRightView;

  public MailListFragment_ViewBinding(final MailListFragment target, View source) {
    this.target = target;

    View view;
    target.mailListRv = Utils.findRequiredViewAsType(source, R.id.mail_list_rv, "field 'mailListRv'", RecyclerView.class);
    target.tvFragmentMailListCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_fragment_mail_list_company_name, "field 'tvFragmentMailListCompanyName'", TextView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_mail_list_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.llMailBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_mail_bottom_layout, "field 'llMailBottomLayout'", LinearLayout.class);
    target.ivMailBottomCheck = Utils.findRequiredViewAsType(source, R.id.iv_mail_bottom_check, "field 'ivMailBottomCheck'", ImageView.class);
    target.tvMailBottomCheckPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_check_people_number, "field 'tvMailBottomCheckPeopleNumber'", TextView.class);
    target.tvMailbottomSubmit = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_submit, "field 'tvMailbottomSubmit'", TextView.class);
    target.actTitleLeftRel = Utils.findRequiredViewAsType(source, R.id.act_title_left_rel, "field 'actTitleLeftRel'", RelativeLayout.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    // The right title image is the only view given a listener here; the debouncing listener drops
    // rapid repeat clicks before calling onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.act_title_right_img, "field 'acttitleRightImg' and method 'onClickDoubleListener'");
    target.acttitleRightImg = Utils.castView(view, R.id.act_title_right_img, "field 'acttitleRightImg'", ImageView.class);
    actTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.actTitleLeftImg = Utils.findRequiredViewAsType(source, R.id.act_title_left_img, "field 'actTitleLeftImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MailListFragment target = this.target;
    // Clearing target below makes a second unbind throw here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mailListRv = null;
    target.tvFragmentMailListCompanyName = null;
    target.smartRefresh = null;
    target.llMailBottomLayout = null;
    target.ivMailBottomCheck = null;
    target.tvMailBottomCheckPeopleNumber = null;
    target.tvMailbottomSubmit = null;
    target.actTitleLeftRel = null;
    target.actTitleCenterTvTitle = null;
    target.acttitleRightImg = null;
    target.actTitleLeftImg = null;

    // Removing the listener stops clicks from reaching the fragment after its fields are cleared.
    actTitleRightView.setOnClickListener(null);
    actTitleRightView = null;
  }
}
