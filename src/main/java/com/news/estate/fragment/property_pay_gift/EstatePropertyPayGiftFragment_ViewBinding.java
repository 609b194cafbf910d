/*
 * Binds the fragment's refresh layout and RecyclerView fields to the views in the inflated layout.
 * unbind clears them, so the fragment keeps no view references after its view is gone.
 */
package com.news.estate.fragment.property_pay_gift;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyPayGiftFragment_ViewBinding implements Unbinder {
    private EstatePropertyPayGiftFragment target;

    @UiThread
    public EstatePropertyPayGiftFragment_ViewBinding(EstatePropertyPayGiftFragment target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EstatePropertyPayGiftFragment target = this.target;
        // A second call to unbind fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
