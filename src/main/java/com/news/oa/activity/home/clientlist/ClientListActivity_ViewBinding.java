/*
 * Connects ClientListActivity to its layout: it looks up the five annotated views, sets them on
 * the activity's fields, and sends clicks on the return, search and prompt-close views to
 * onClickDoubleListener. unbind undoes all of this, and it may be called only once.
 */
package com.news.oa.activity.home.clientlist;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ClientListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind call sees the null and throws.
     */
    private ClientListActivity target;

    /**
     * These hold the three clickable views so unbind can remove their click listeners.
     */
    private View view7964;
    private View view7965;
    private View view7971;

    @UiThread
    public ClientListActivity_ViewBinding(ClientListActivity target) {
        // Uses the window's decor view as the root, so all the ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClientListActivity_ViewBinding(final ClientListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the quoted text names the field in that error.
        target.activityClientListEtSearchFor = Utils.findRequiredViewAsType(source, R.id.activity_client_list_et_search_for, "field 'activityClientListEtSearchFor'", EditText.class);
        target.activityClientListRlPromptContent = Utils.findRequiredViewAsType(source, R.id.activity_client_list_rl_prompt_content, "field 'activityClientListRlPromptContent'", RelativeLayout.class);
        target.activityClientListTvCustomerNum = Utils.findRequiredViewAsType(source, R.id.activity_client_list_tv_customer_num, "field 'activityClientListTvCustomerNum'", TextView.class);
        target.activityClientListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_client_list_smart_refresh, "field 'activityClientListSmartRefresh'", SmartRefreshLayout.class);
        target.activityClientListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_client_list_recycler, "field 'activityClientListRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_client_list_iv_return, "method 'onClickDoubleListener'");
        view7965 = view;
        // The debouncing listener ignores a second click arriving right after the first, so a
        // double tap does not run onClickDoubleListener twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_client_list_tv_search_for, "method 'onClickDoubleListener'");
        view7971 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_client_list_iv_prompt_close, "method 'onClickDoubleListener'");
        view7964 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ClientListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so a repeated call fails at the check above before touching
        // any view.
        this.target = null;

        target.activityClientListEtSearchFor = null;
        target.activityClientListRlPromptContent = null;
        target.activityClientListTvCustomerNum = null;
        target.activityClientListSmartRefresh = null;
        target.activityClientListRecycler = null;

        // Removing the listeners drops the anonymous listeners that hold the activity, so the
        // views no longer keep it reachable.
        view7965.setOnClickListener(null);
        view7965 = null;
        view7971.setOnClickListener(null);
        view7971 = null;
        view7964.setOnClickListener(null);
        view7964 = null;
    }
}
