/*
 * Butter Knife view binding for AiMySzrActivity. It looks up the search box, refresh layout,
 * RecyclerView and create label by id and writes them into the activity's fields. It also routes
 * clicks on the create row to onClickDoubleListener. unbind undoes all of this once and throws if
 * called again.
 */
package com.news.ai.activity.my_szr;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiMySzrActivity_ViewBinding implements Unbinder {
    private AiMySzrActivity target;

    private View rlCreateView;

    public AiMySzrActivity_ViewBinding(AiMySzrActivity target) {
        // Uses the window's decor view as the root in which every id is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public AiMySzrActivity_ViewBinding(final AiMySzrActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another type; the quoted field name goes
        // into that error message.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_my_intelligent_agent_et_search, "field 'etSearch'", EditText.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_my_intelligent_agent_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_my_intelligent_agent_rv, "field 'recyclerView'", RecyclerView.class);
        target.tvCreate = Utils.findRequiredViewAsType(source, R.id.activity_my_intelligent_agent_tv_create, "field 'tvCreate'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_my_intelligent_agent_rl_create, "method 'onClickDoubleListener'");
        rlCreateView = view;
        // The debouncing listener drops repeated clicks that arrive in quick succession, so one
        // tap does not open the create screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AiMySzrActivity target = this.target;
        // A second unbind fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.tvCreate = null;

        // Removes the listener so the row no longer holds a reference back to the activity.
        rlCreateView.setOnClickListener(null);
        rlCreateView = null;
    }
}
