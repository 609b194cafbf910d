/*
 * Binds the fragment's layout views to its fields and wires their clicks, then undoes both. The
 * constructor finds each view by id in the given root, casts it to the field's type and stores it
 * on the target fragment. Thirteen of these views also get a debounced click listener that
 * forwards to the fragment's single onClickDoubleListener, which receives the clicked View and so
 * can tell them apart. Those thirteen views are also kept in this object's own fields, so unbind
 * can remove their listeners. The constructor runs once after the layout is inflated, and unbind
 * runs once afterwards; a second unbind throws.
 */
package com.valberex.module_live.ui.fragment.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.indicator.ADIndicatorTab;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Keeps the fragment it filled in and the clickable views, and acts as the handle the caller holds
 * to release them; target becomes null once unbind has run, which is how a repeat call is
 * detected.
 */
public class LiveMineFragment_ViewBinding implements Unbinder {
  private LiveMineFragment target;

  /**
   * Each View field keeps one clickable view found in the constructor, only so unbind can clear
   * its listener; the field assigned right after a lookup is the same one cleared in unbind.
   */
  private View view7f0e01a3;

  private View view7f0e019d;

  private View view7f0e0199;

  private View view7f0e01a2;

  private View view7f0e01a8;

  private View view7f0e01aa;

  private View view7f0e01a4;

  private View view7f0e01ab;

  private View view7f0e01ae;

  private View view7f0e01b1;

  private View view7f0e01b9;

  private View view7f0e018e;

  private View view7f0e0ae0;

  /**
   * source is the root of the inflated layout. Every lookup here is required, so an absent id or a
   * view of another type makes the constructor throw IllegalStateException, quoting the
   * description string; any fields assigned before that point stay set.
   */
  public LiveMineFragment_ViewBinding(final LiveMineFragment target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: it first holds the untyped View so the listener
    // can be attached and the reference kept, and only then is the typed cast stored on the
    // fragment.
    View view;
    // Views that need only a field are found and cast in one call and get no listener.
    target.fragmentLiveMineImgBg = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_img_bg, "field 'fragmentLiveMineImgBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_img_portrait, "field 'fragmentLiveMineImgPortrait' and method 'onClickDoubleListener'");
    target.fragmentLiveMineImgPortrait = Utils.castView(view, R.id.fragment_live_mine_img_portrait, "field 'fragmentLiveMineImgPortrait'", ADImageView.class);
    view7f0e01a3 = view;
    // DebouncingOnClickListener drops further clicks, on this or any other view that uses it,
    // until the main thread has re-enabled them, so a fast double tap calls the handler once; the
    // anonymous class captures target, which is why unbind has to remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so the fragment's one handler can branch on its id.
        target.onClickDoubleListener(p0);
      }
    });
    // The same pattern repeats for each clickable view below; only the id, field name, cast type
    // and kept View field change.
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_nickname, "field 'fragmentLiveMineTvNickname' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvNickname = Utils.castView(view, R.id.fragment_live_mine_tv_nickname, "field 'fragmentLiveMineTvNickname'", TextView.class);
    view7f0e019d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_share_code, "field 'fragmentLiveMineTvShareCode' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvShareCode = Utils.castView(view, R.id.fragment_live_mine_tv_share_code, "field 'fragmentLiveMineTvShareCode'", TextView.class);
    view7f0e0199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_tickets, "field 'fragmentLiveMineTvTickets' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvTickets = Utils.castView(view, R.id.fragment_live_mine_tv_tickets, "field 'fragmentLiveMineTvTickets'", TextView.class);
    view7f0e01a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_my_tickets, "field 'fragmentLiveMineTvMyTickets' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvMyTickets = Utils.castView(view, R.id.fragment_live_mine_tv_my_tickets, "field 'fragmentLiveMineTvMyTickets'", TextView.class);
    view7f0e01a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_img_tickets, "field 'fragmentLiveMineImgTickets' and method 'onClickDoubleListener'");
    target.fragmentLiveMineImgTickets = Utils.castView(view, R.id.fragment_live_mine_img_tickets, "field 'fragmentLiveMineImgTickets'", ImageView.class);
    view7f0e01aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Bound as a plain View with no cast, so a view of any type at this id is accepted.
    target.fragmentLiveMineViewLine = Utils.findRequiredView(source, R.id.fragment_live_mine_view_line, "field 'fragmentLiveMineViewLine'");
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_wallet, "field 'fragmentLiveMineTvWallet' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvWallet = Utils.castView(view, R.id.fragment_live_mine_tv_wallet, "field 'fragmentLiveMineTvWallet'", TextView.class);
    view7f0e01a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_my_income, "field 'fragmentLiveMineTvMyIncome' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvMyIncome = Utils.castView(view, R.id.fragment_live_mine_tv_my_income, "field 'fragmentLiveMineTvMyIncome'", TextView.class);
    view7f0e01ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_img_wallet, "field 'fragmentLiveMineImgWallet' and method 'onClickDoubleListener'");
    target.fragmentLiveMineImgWallet = Utils.castView(view, R.id.fragment_live_mine_img_wallet, "field 'fragmentLiveMineImgWallet'", ImageView.class);
    view7f0e01ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These containers and text views get fields but no click listener.
    target.fragmentLiveMineClTicketsOrWallet = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_cl_tickets_or_wallet, "field 'fragmentLiveMineClTicketsOrWallet'", ADConstraintLayout.class);
    target.fragmentLiveMineTvDynamicLine = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_dynamic_line, "field 'fragmentLiveMineTvDynamicLine'", ADTextView.class);
    target.fragmentLiveMineTvDynamic = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_dynamic, "field 'fragmentLiveMineTvDynamic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_dynamic_all, "field 'fragmentLiveMineTvDynamicAll' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvDynamicAll = Utils.castView(view, R.id.fragment_live_mine_tv_dynamic_all, "field 'fragmentLiveMineTvDynamicAll'", TextView.class);
    view7f0e01b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentLiveMineTab = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tab, "field 'fragmentLiveMineTab'", ADIndicatorTab.class);
    target.fragmentLiveMineRv = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_rv, "field 'fragmentLiveMineRv'", RecyclerView.class);
    target.fragmentLiveMineClDynamic = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_cl_dynamic, "field 'fragmentLiveMineClDynamic'", ADConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_more, "field 'fragmentLiveMineTvMore' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvMore = Utils.castView(view, R.id.fragment_live_mine_tv_more, "field 'fragmentLiveMineTvMore'", ADTextView.class);
    view7f0e01b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentLiveMineTvDynamicManage = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_dynamic_manage, "field 'fragmentLiveMineTvDynamicManage'", ADTextView.class);
    target.fragmentLiveMineTvManage = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_manage, "field 'fragmentLiveMineTvManage'", TextView.class);
    target.fragmentLiveMineTabManage = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tab_manage, "field 'fragmentLiveMineTabManage'", ADIndicatorTab.class);
    target.fragmentLiveMineClManage = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_cl_manage, "field 'fragmentLiveMineClManage'", ADConstraintLayout.class);
    // This id and field use the new_mine prefix, unlike the others; because the lookup is
    // required, both must match the layout and the fragment exactly.
    target.fragmentNewMineSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_smart_refresh, "field 'fragmentNewMineSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentLiveMineRvGroup = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_rv_group, "field 'fragmentLiveMineRvGroup'", RecyclerView.class);
    target.fragmentLiveMineTvStartHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_start_hint, "field 'fragmentLiveMineTvStartHint'", TextView.class);
    target.fragmentLiveMineTvGetHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_get_hint, "field 'fragmentLiveMineTvGetHint'", TextView.class);
    target.fragmentLiveMineTvIncomeHint = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_income_hint, "field 'fragmentLiveMineTvIncomeHint'", TextView.class);
    target.fragmentLiveMineTvStart = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_start, "field 'fragmentLiveMineTvStart'", TextView.class);
    target.fragmentLiveMineTvGet = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_get, "field 'fragmentLiveMineTvGet'", TextView.class);
    target.fragmentLiveMineTvIncome = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_tv_income, "field 'fragmentLiveMineTvIncome'", TextView.class);
    // The group-all label is the last clickable view that also has a fragment field.
    view = Utils.findRequiredView(source, R.id.fragment_live_mine_tv_group_all, "field 'fragmentLiveMineTvGroupAll' and method 'onClickDoubleListener'");
    target.fragmentLiveMineTvGroupAll = Utils.castView(view, R.id.fragment_live_mine_tv_group_all, "field 'fragmentLiveMineTvGroupAll'", TextView.class);
    view7f0e018e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentLiveMineClGroup = Utils.findRequiredViewAsType(source, R.id.fragment_live_mine_cl_group, "field 'fragmentLiveMineClGroup'", ADConstraintLayout.class);
    // This view is bound for its click only: the description names just the method, no fragment
    // field receives it, and only view7f0e0ae0 keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.iv_back_fragment_live_mine, "method 'onClickDoubleListener'");
    view7f0e0ae0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local and clears the field before releasing views, so a second call
    // finds null and throws; callers must unbind exactly once.
    LiveMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor assigned, in the same order, so the fragment holds no
    // views after this; any field added to the constructor needs a matching line here.
    target.fragmentLiveMineImgBg = null;
    target.fragmentLiveMineImgPortrait = null;
    target.fragmentLiveMineTvNickname = null;
    target.fragmentLiveMineTvShareCode = null;
    target.fragmentLiveMineTvTickets = null;
    target.fragmentLiveMineTvMyTickets = null;
    target.fragmentLiveMineImgTickets = null;
    target.fragmentLiveMineViewLine = null;
    target.fragmentLiveMineTvWallet = null;
    target.fragmentLiveMineTvMyIncome = null;
    target.fragmentLiveMineImgWallet = null;
    target.fragmentLiveMineClTicketsOrWallet = null;
    target.fragmentLiveMineTvDynamicLine = null;
    target.fragmentLiveMineTvDynamic = null;
    target.fragmentLiveMineTvDynamicAll = null;
    target.fragmentLiveMineTab = null;
    target.fragmentLiveMineRv = null;
    target.fragmentLiveMineClDynamic = null;
    target.fragmentLiveMineTvMore = null;
    target.fragmentLiveMineTvDynamicManage = null;
    target.fragmentLiveMineTvManage = null;
    target.fragmentLiveMineTabManage = null;
    target.fragmentLiveMineClManage = null;
    target.fragmentNewMineSmartRefresh = null;
    target.fragmentLiveMineRvGroup = null;
    target.fragmentLiveMineTvStartHint = null;
    target.fragmentLiveMineTvGetHint = null;
    target.fragmentLiveMineTvIncomeHint = null;
    target.fragmentLiveMineTvStart = null;
    target.fragmentLiveMineTvGet = null;
    target.fragmentLiveMineTvIncome = null;
    target.fragmentLiveMineTvGroupAll = null;
    target.fragmentLiveMineClGroup = null;

    // Each kept view has its listener removed before its reference is dropped, because the
    // listener holds the fragment; these calls assume the constructor completed and every kept
    // view was set.
    view7f0e01a3.setOnClickListener(null);
    view7f0e01a3 = null;
    view7f0e019d.setOnClickListener(null);
    view7f0e019d = null;
    view7f0e0199.setOnClickListener(null);
    view7f0e0199 = null;
    view7f0e01a2.setOnClickListener(null);
    view7f0e01a2 = null;
    view7f0e01a8.setOnClickListener(null);
    view7f0e01a8 = null;
    view7f0e01aa.setOnClickListener(null);
    view7f0e01aa = null;
    view7f0e01a4.setOnClickListener(null);
    view7f0e01a4 = null;
    view7f0e01ab.setOnClickListener(null);
    view7f0e01ab = null;
    view7f0e01ae.setOnClickListener(null);
    view7f0e01ae = null;
    view7f0e01b1.setOnClickListener(null);
    view7f0e01b1 = null;
    view7f0e01b9.setOnClickListener(null);
    view7f0e01b9 = null;
    view7f0e018e.setOnClickListener(null);
    view7f0e018e = null;
    // The last listener cleared belongs to the view that has no fragment field to null above.
    view7f0e0ae0.setOnClickListener(null);
    view7f0e0ae0 = null;
  }
}
