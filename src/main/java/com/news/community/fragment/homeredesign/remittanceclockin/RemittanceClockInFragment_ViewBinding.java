/*
 * Binds the remittance clock-in fragment's layout. The constructor resolves each id under source,
 * writes eighteen view fields on the fragment, and attaches debouncing click listeners to eight
 * views that all forward to the fragment's onClickDoubleListener. Each clickable view is also kept
 * in a private field. unbind undoes this in two passes, first nulling the fragment's fields and
 * then detaching every listener, and it may run only once per binding.
 */
package com.news.community.fragment.homeredesign.remittanceclockin;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RemittanceClockInFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the binding as already
   * cleared.
   */
  private RemittanceClockInFragment target;

  /**
   * Eight private view fields follow, one per clickable view. They exist so unbind can detach each
   * listener, and the constructor fills all of them before returning.
   */
  private View view7f0a2fae;

  private View view7f0a2f9b;

  private View view7f0a2f9c;

  private View view7f0a2f9d;

  private View view7f0a2fa2;

  private View view7f0a2fad;

  private View view7f0a2fac;

  private View view7f0a2fb2;

  /**
   * Every id below must resolve under source to a view of the named class, or ButterKnife throws
   * with the quoted field or method description. The constructor therefore either binds every view
   * or returns no binding at all.
   */
  public RemittanceClockInFragment_ViewBinding(final RemittanceClockInFragment target,
      View source) {
    this.target = target;

    View view;
    // The fourteen lookups from here on only assign fields; none of these views gets a listener.
    target.fragmentRemittanceClockInSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_smart_refresh, "field 'fragmentRemittanceClockInSmartRefresh'", SmartRefreshLayout.class);
    target.publicMenuNavigationRecycler = Utils.findRequiredViewAsType(source, R.id.public_menu_navigation_recycler, "field 'publicMenuNavigationRecycler'", RecyclerView.class);
    target.publicMenuNavigationLlSpot = Utils.findRequiredViewAsType(source, R.id.public_menu_navigation_ll_spot, "field 'publicMenuNavigationLlSpot'", LinearLayout.class);
    target.fragmentRemittanceClockInRlCreateOrganization = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_rl_create_organization, "field 'fragmentRemittanceClockInRlCreateOrganization'", RelativeLayout.class);
    target.fragmentRemittanceClockInEtEnterpriseName = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_et_enterprise_name, "field 'fragmentRemittanceClockInEtEnterpriseName'", EditText.class);
    target.fragmentRemittanceClockInEtRealName = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_et_real_name, "field 'fragmentRemittanceClockInEtRealName'", EditText.class);
    target.fragmentRemittanceClockInRlJoinOrganization = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_rl_join_organization, "field 'fragmentRemittanceClockInRlJoinOrganization'", RelativeLayout.class);
    target.fragmentRemittanceClockInIvJoinHead = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_iv_join_head, "field 'fragmentRemittanceClockInIvJoinHead'", RoundImageView.class);
    target.fragmentRemittanceClockInTvJoinName = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_tv_join_name, "field 'fragmentRemittanceClockInTvJoinName'", TextView.class);
    target.fragmentRemittanceClockInTvJoinEnterpriseName = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_tv_join_enterprise_name, "field 'fragmentRemittanceClockInTvJoinEnterpriseName'", TextView.class);
    target.fragmentRemittanceClockInTvJoinInvitationTime = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_tv_join_invitation_time, "field 'fragmentRemittanceClockInTvJoinInvitationTime'", TextView.class);
    target.fragmentRemittanceClockInLlExistingOrganization = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_ll_existing_organization, "field 'fragmentRemittanceClockInLlExistingOrganization'", LinearLayout.class);
    target.fragmentRemittanceClockInRecyclerMessage = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_recycler_message, "field 'fragmentRemittanceClockInRecyclerMessage'", RecyclerView.class);
    target.fragmentRemittanceClockInRlNoMessages = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_rl_no_messages, "field 'fragmentRemittanceClockInRlNoMessages'", RelativeLayout.class);
    // The daily text view is both a field and a click target, so it is found once as a View, cast
    // for the field, and kept raw for unbind.
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_tv_daily, "field 'fragmentRemittanceClockInTvDaily' and method 'onClickDoubleListener'");
    target.fragmentRemittanceClockInTvDaily = Utils.castView(view, R.id.fragment_remittance_clock_in_tv_daily, "field 'fragmentRemittanceClockInTvDaily'", TextView.class);
    view7f0a2fae = view;
    // ButterKnife's debouncing listener swallows rapid repeat taps. All eight listeners forward to
    // onClickDoubleListener with the tapped view, so the fragment branches on that view to know
    // which control fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The field name and the id use different prefixes. Binding follows the id, so renaming either
    // the field or the id means updating this line.
    target.publicMenuNavigationSeniorFunctionRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_senior_function_recycler, "field 'publicMenuNavigationSeniorFunctionRecycler'", RecyclerView.class);
    target.publicMenuNavigationSeniorFunctionLlSpot = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_senior_function_ll_spot, "field 'publicMenuNavigationSeniorFunctionLlSpot'", LinearLayout.class);
    target.fragmentRemittanceClockInTvPcContent = Utils.findRequiredViewAsType(source, R.id.fragment_remittance_clock_in_tv_pc_content, "field 'fragmentRemittanceClockInTvPcContent'", TextView.class);
    // From here on, seven views are click targets with no fragment field; the private field is the
    // binding's only hold on each.
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_btn_create_now, "method 'onClickDoubleListener'");
    view7f0a2f9b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Joining and refusing an enterprise are separate views, yet both share one handler; the
    // fragment tells them apart by the view passed to it.
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_btn_join_enterprise, "method 'onClickDoubleListener'");
    view7f0a2f9c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_btn_refuse_join_enterprise, "method 'onClickDoubleListener'");
    view7f0a2f9d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_message_more, "method 'onClickDoubleListener'");
    view7f0a2fa2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The attendance, approval and notice entries are three more listener-only views. Removing one
    // from the layout means deleting its block here and its pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_tv_attendance_clock_home, "method 'onClickDoubleListener'");
    view7f0a2fad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_tv_approval_centre_home, "method 'onClickDoubleListener'");
    view7f0a2fac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_remittance_clock_in_tv_notice_home, "method 'onClickDoubleListener'");
    view7f0a2fb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the fields are reset, which
    // makes any later call fail the null check.
    RemittanceClockInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the eighteen fields set in the constructor is cleared, leaving the fragment with no
    // references to the views.
    target.fragmentRemittanceClockInSmartRefresh = null;
    target.publicMenuNavigationRecycler = null;
    target.publicMenuNavigationLlSpot = null;
    target.fragmentRemittanceClockInRlCreateOrganization = null;
    target.fragmentRemittanceClockInEtEnterpriseName = null;
    target.fragmentRemittanceClockInEtRealName = null;
    target.fragmentRemittanceClockInRlJoinOrganization = null;
    target.fragmentRemittanceClockInIvJoinHead = null;
    target.fragmentRemittanceClockInTvJoinName = null;
    target.fragmentRemittanceClockInTvJoinEnterpriseName = null;
    target.fragmentRemittanceClockInTvJoinInvitationTime = null;
    target.fragmentRemittanceClockInLlExistingOrganization = null;
    target.fragmentRemittanceClockInRecyclerMessage = null;
    target.fragmentRemittanceClockInRlNoMessages = null;
    target.fragmentRemittanceClockInTvDaily = null;
    target.publicMenuNavigationSeniorFunctionRecycler = null;
    target.publicMenuNavigationSeniorFunctionLlSpot = null;
    target.fragmentRemittanceClockInTvPcContent = null;

    // No stored view can be null here, since a constructed binding has set all eight. Detaching
    // each listener releases the anonymous listeners that capture the fragment.
    view7f0a2fae.setOnClickListener(null);
    view7f0a2fae = null;
    view7f0a2f9b.setOnClickListener(null);
    view7f0a2f9b = null;
    view7f0a2f9c.setOnClickListener(null);
    view7f0a2f9c = null;
    view7f0a2f9d.setOnClickListener(null);
    view7f0a2f9d = null;
    view7f0a2fa2.setOnClickListener(null);
    view7f0a2fa2 = null;
    view7f0a2fad.setOnClickListener(null);
    view7f0a2fad = null;
    view7f0a2fac.setOnClickListener(null);
    view7f0a2fac = null;
    view7f0a2fb2.setOnClickListener(null);
    view7f0a2fb2 = null;
  }
}
