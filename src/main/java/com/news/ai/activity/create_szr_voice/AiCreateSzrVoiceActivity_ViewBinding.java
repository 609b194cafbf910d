/*
 * Binds the voice picker's four views by id onto the activity's fields, and unbind sets them back
 * to null. unbind may run only once, since a second call throws.
 */
package com.news.ai.activity.create_szr_voice;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiCreateSzrVoiceActivity_ViewBinding implements Unbinder {

  private AiCreateSzrVoiceActivity target;

  public AiCreateSzrVoiceActivity_ViewBinding(AiCreateSzrVoiceActivity target) {
    // Without an explicit root view, the lookup runs against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AiCreateSzrVoiceActivity_ViewBinding(AiCreateSzrVoiceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_voice_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rvTab = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_voice_rv_tab, "field 'rvTab'", RecyclerView.class);
    target.rvSubList = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_voice_rv_list, "field 'rvSubList'", RecyclerView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.activity_ai_create_szr_voice_tv_select, "field 'tvSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    AiCreateSzrVoiceActivity target = this.target;
    // target is set to null after the first unbind, so a repeat call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.rvTab = null;
    target.rvSubList = null;
    target.tvSelect = null;
  }
}
