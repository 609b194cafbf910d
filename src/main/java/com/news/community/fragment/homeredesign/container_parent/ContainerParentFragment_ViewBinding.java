/*
 * Connects the views in ContainerParentFragment's inflated layout to the fragment's four bound
 * fields. Clicks on the AI button and on the gift-card banner go through debouncing listeners to
 * the fragment's onClickDoubleListener. unbind clears the fields and listeners, and it can run
 * once only.
 */
package com.news.community.fragment.homeredesign.container_parent;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ContainerParentFragment_ViewBinding implements Unbinder {
  private ContainerParentFragment target;

  /**
   * These two views are kept so that unbind can detach their click listeners once the fragment's
   * fields are cleared.
   */
  private View ivHuiAiView;
  private View giftCardReminderView;

  public ContainerParentFragment_ViewBinding(final ContainerParentFragment target, View source) {
    this.target = target;

    // findRequiredView fails with the quoted description if the layout lacks this id, so a layout
    // change surfaces here at bind time.
    target.viewContainer = Utils.findRequiredView(source, R.id.fragment_container_parent_fl, "field 'viewContainer'");
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_container_parent_iv_hui_ai, "field 'fragmentContainerParentIvHuiAi' and method 'onClickDoubleListener'");
    target.fragmentContainerParentIvHuiAi = Utils.castView(view, R.id.fragment_container_parent_iv_hui_ai, "field 'fragmentContainerParentIvHuiAi'", ImageView.class);
    ivHuiAiView = view;
    // Debouncing drops clicks that arrive while a previous one is still pending, so a quick double
    // tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_container_parent_rl_gift_card_expiration_reminder, "field 'fragmentContainerParentRlGiftCardExpirationReminder' and method 'onClickDoubleListener'");
    target.fragmentContainerParentRlGiftCardExpirationReminder = Utils.castView(view, R.id.fragment_container_parent_rl_gift_card_expiration_reminder, "field 'fragmentContainerParentRlGiftCardExpirationReminder'", RelativeLayout.class);
    giftCardReminderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentContainerParentTvTxMoreDescription = Utils.findRequiredViewAsType(source, R.id.fragment_container_parent_tv_tx_more_description, "field 'fragmentContainerParentTvTxMoreDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    ContainerParentFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewContainer = null;
    target.fragmentContainerParentIvHuiAi = null;
    target.fragmentContainerParentRlGiftCardExpirationReminder = null;
    target.fragmentContainerParentTvTxMoreDescription = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    ivHuiAiView.setOnClickListener(null);
    ivHuiAiView = null;
    giftCardReminderView.setOnClickListener(null);
    giftCardReminderView = null;
  }
}
