/*
 * Connects the fragment's fields and click handler to its layout. The constructor looks up the
 * refresh layout, list and search box by id and stores them in the fragment. It also attaches
 * debounced click listeners to the status and search views, and both forward to
 * onClickDoubleListener. unbind clears those fields and listeners and can run only once.
 */
package com.news.community.fragment.partner.partner_task.task_execution_details;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PartnerTaskExecutionDetailFragment_ViewBinding implements Unbinder {
    private PartnerTaskExecutionDetailFragment target;

    /**
     * view7f0a2f43 keeps the search view and view7f0a2f44 the status view, so unbind can remove
     * their listeners.
     */
    private View view7f0a2f43;
    private View view7f0a2f44;

    public PartnerTaskExecutionDetailFragment_ViewBinding(final PartnerTaskExecutionDetailFragment target, View source) {
        this.target = target;


        // Each required lookup fails at once if its id is missing from the layout or holds a
        // different view type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'"
                , SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvTask'"
                , RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_partner_task_list_et_content, "field 'etContent'"
                , EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.fragment_partner_task_list_tv_state, "method 'onClickDoubleListener'");
        view7f0a2f44 = view;
        // ButterKnife's debouncing listener drops a click that follows too closely after the
        // previous one, which stops double taps from opening two pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClickDoubleListener(p0);
                                    }
                                });
        view = Utils.findRequiredView(source, R.id.fragment_partner_task_list_tv_search, "method 'onClickDoubleListener'");
        view7f0a2f43 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View p0) {
                                        target.onClickDoubleListener(p0);
                                    }
                                });
    }

    @Override
    public void unbind() {
        PartnerTaskExecutionDetailFragment target = this.target;
        // target is set to null on the first call, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.refreshLayout = null;
        target.rvTask = null;
        target.etContent = null;
        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the fragment.
        view7f0a2f44.setOnClickListener(null);
        view7f0a2f44 = null;
        view7f0a2f43.setOnClickListener(null);
        view7f0a2f43 = null;
    }
}
