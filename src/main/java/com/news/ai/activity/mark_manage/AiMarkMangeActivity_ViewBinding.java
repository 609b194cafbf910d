/*
 * Connects the management screen's header image, name text, refresh layout and list to views found
 * by id, and clears those fields on unbind.
 */
package com.news.ai.activity.mark_manage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiMarkMangeActivity_ViewBinding implements Unbinder {
    private AiMarkMangeActivity target;

    public AiMarkMangeActivity_ViewBinding(AiMarkMangeActivity target) {
        // Looks the views up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AiMarkMangeActivity_ViewBinding(AiMarkMangeActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view has another class, so
        // the layout must contain all four ids.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_manage_iv_head, "field 'ivHead'", RCImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_manage_tv_name, "field 'tvName'", TextView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_manage_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_manage_rv, "field 'recyclerView'", RecyclerView.class);
    }

    public void unbind() {
        AiMarkMangeActivity target = this.target;
        // Clearing target first makes a repeated unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.tvName = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
