/*
 * Fills the three view fields of LiveActivityConfigAdView by looking up their ids in a source
 * view, and nulls them again on unbind. The one-argument constructor uses the target itself as
 * that source.
 */
package com.valberex.module_live.view.config;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADConstraintLayout;

public class LiveActivityConfigAdView_ViewBinding implements Unbinder {
  private LiveActivityConfigAdView target;

  public LiveActivityConfigAdView_ViewBinding(LiveActivityConfigAdView target) {
    this(target, target);
  }

  public LiveActivityConfigAdView_ViewBinding(LiveActivityConfigAdView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source or its view has another
    // type; the quoted field name goes into the error message.
    target.fragmentLiveActivityConfigAdRv = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ad_rv, "field 'fragmentLiveActivityConfigAdRv'", RecyclerView.class);
    target.fragmentLiveActivityConfigAdTvDetails = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ad_tv_details, "field 'fragmentLiveActivityConfigAdTvDetails'", TextView.class);
    target.fragment_live_activity_config_ad_cl = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ad_cl, "field 'fragment_live_activity_config_ad_cl'", ADConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LiveActivityConfigAdView target = this.target;
    // Clearing target makes unbind one-shot: a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLiveActivityConfigAdRv = null;
    target.fragmentLiveActivityConfigAdTvDetails = null;
    target.fragment_live_activity_config_ad_cl = null;
  }
}
