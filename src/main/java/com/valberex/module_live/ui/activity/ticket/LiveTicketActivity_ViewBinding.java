/*
 * Connects LiveTicketActivity's two view fields to views in its layout and later clears them. The
 * one-argument constructor searches the window's decor view. Each lookup fails with an error
 * naming the field if the id is missing or the view has the wrong type.
 */
package com.valberex.module_live.ui.activity.ticket;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveTicketActivity_ViewBinding implements Unbinder {
  private LiveTicketActivity target;

  public LiveTicketActivity_ViewBinding(LiveTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiveTicketActivity_ViewBinding(LiveTicketActivity target, View source) {
    this.target = target;

    target.activityLiveTicketMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_live_ticket_magic_indicator, "field 'activityLiveTicketMagicIndicator'", MagicIndicator.class);
    target.activityLiveTicketVp = Utils.findRequiredViewAsType(source, R.id.activity_live_ticket_vp, "field 'activityLiveTicketVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LiveTicketActivity target = this.target;
    // unbind may run only once: the target is nulled before the fields, so a second call throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLiveTicketMagicIndicator = null;
    target.activityLiveTicketVp = null;
  }
}
