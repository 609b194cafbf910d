/*
 * Binds the fragment's list and refresh layout from the inflated view by id, requiring each one to
 * exist with the right type. unbind nulls both fields and the target reference. It may run only
 * once, because a second call finds no target and throws IllegalStateException.
 */
package com.valberex.module_live.ui.fragment.ticket;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveTicketFragment_ViewBinding implements Unbinder {
  private LiveTicketFragment target;

  public LiveTicketFragment_ViewBinding(LiveTicketFragment target, View source) {
    this.target = target;

    target.fragmentLiveTicketRv = Utils.findRequiredViewAsType(source, R.id.fragment_live_ticket_rv, "field 'fragmentLiveTicketRv'", RecyclerView.class);
    target.fragmentLiveTicketSmart = Utils.findRequiredViewAsType(source, R.id.fragment_live_ticket_smart, "field 'fragmentLiveTicketSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LiveTicketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLiveTicketRv = null;
    target.fragmentLiveTicketSmart = null;
  }
}
