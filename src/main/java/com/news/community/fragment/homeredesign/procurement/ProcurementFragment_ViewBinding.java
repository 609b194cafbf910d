/*
 * Binds the procurement fragment's layout to its fields and click handlers as a ButterKnife
 * Unbinder. The constructor looks up fourteen views by resource id and assigns them into the
 * fragment. It then attaches a debouncing click listener to five more views, all of which forward
 * to the fragment's single onClickDoubleListener. Those five views are kept in fields only so
 * unbind can detach their listeners. unbind releases everything once, and a second call throws.
 */
package com.news.community.fragment.homeredesign.procurement;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ProcurementFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here marks the binding as already released.
     */
    private ProcurementFragment target;

    /**
     * Each of these five holds one clickable view found in the constructor, so that unbind can
     * remove the listener it was given; they are not assigned into the fragment.
     */
    private View view7f0a2f50;
    private View view7f0a2f5b;
    private View view7f0a2f5a;
    private View view7f0a2f56;
    private View view7f0a2f4e;

    /**
     * source is the root of the inflated layout. Every lookup is required: a missing id or a view
     * of another class makes the Utils call throw, so the layout and the fragment's field types
     * must stay in step.
     */
    public ProcurementFragment_ViewBinding(final ProcurementFragment target, View source) {
        this.target = target;

        // Reused as scratch for each clickable lookup below; the quoted string argument only names
        // the binding in the exception message if the view is missing.
        View view;
        target.fragmentProcurementRlLocation = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_rl_location, "field 'fragmentProcurementRlLocation'", RelativeLayout.class);
        target.fragmentProcurementLocationRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_location_recycler, "field 'fragmentProcurementLocationRecycler'", RecyclerView.class);
        target.fragmentProcurementLlNormalData = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_ll_normal_data, "field 'fragmentProcurementLlNormalData'", LinearLayout.class);
        target.fragmentProcurementSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_smart_refresh, "field 'fragmentProcurementSmartRefresh'", SmartRefreshLayout.class);
        target.fragmentProcurementRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_recycler, "field 'fragmentProcurementRecycler'", RecyclerView.class);
        target.jcListViewEmptyRlAll = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_rl_all, "field 'jcListViewEmptyRlAll'", RelativeLayout.class);
        target.jcListViewEmptyImage = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_image, "field 'jcListViewEmptyImage'", ImageView.class);
        target.jcListViewEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_title, "field 'jcListViewEmptyTvTitle'", TextView.class);
        target.jcListViewEmptyTvExplain = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_explain, "field 'jcListViewEmptyTvExplain'", TextView.class);
        target.jcListViewEmptyTvClick = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_click, "field 'jcListViewEmptyTvClick'", TextView.class);
        target.fragmentProcurementLlSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_ll_switch, "field 'fragmentProcurementLlSwitch'", LinearLayout.class);
        target.fragmentProcurementRlActivateNow = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_rl_activate_now, "field 'fragmentProcurementRlActivateNow'", RelativeLayout.class);
        target.fragmentProcurementCheckbox = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_checkbox, "field 'fragmentProcurementCheckbox'", CheckBox.class);
        target.fragmentProcurementTvAgreement = Utils.findRequiredViewAsType(source, R.id.fragment_procurement_tv_agreement, "field 'fragmentProcurementTvAgreement'", TextView.class);
        // All five clickable views share onClickDoubleListener, so the handler receives the
        // clicked View and can tell the five apart only by its id.
        view = Utils.findRequiredView(source, R.id.fragment_procurement_ll_classify, "method 'onClickDoubleListener'");
        view7f0a2f50 = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // handled, so a quick double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener captures target, which is why unbind has to detach it
                // from the view.
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_procurement_tv_jc, "method 'onClickDoubleListener'");
        view7f0a2f5b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_procurement_tv_gy, "method 'onClickDoubleListener'");
        view7f0a2f5a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_procurement_rl_checkbox, "method 'onClickDoubleListener'");
        view7f0a2f56 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_procurement_btn_activate_now, "method 'onClickDoubleListener'");
        view7f0a2f4e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    /**
     * Releases everything the constructor set up. target is nulled before anything else, so a
     * second call throws IllegalStateException. The local copy keeps the fragment reachable for
     * the clearing below.
     */
    @Override
    public void unbind() {
        ProcurementFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fourteen fields stops the fragment from keeping the old view tree reachable;
        // any later use of these fields in the fragment sees null.
        target.fragmentProcurementRlLocation = null;
        target.fragmentProcurementLocationRecycler = null;
        target.fragmentProcurementLlNormalData = null;
        target.fragmentProcurementSmartRefresh = null;
        target.fragmentProcurementRecycler = null;
        target.jcListViewEmptyRlAll = null;
        target.jcListViewEmptyImage = null;
        target.jcListViewEmptyTvTitle = null;
        target.jcListViewEmptyTvExplain = null;
        target.jcListViewEmptyTvClick = null;
        target.fragmentProcurementLlSwitch = null;
        target.fragmentProcurementRlActivateNow = null;
        target.fragmentProcurementCheckbox = null;
        target.fragmentProcurementTvAgreement = null;

        // Each listener is removed before its field is cleared, because the field is the only
        // handle to that view; removing it drops the listener's reference to the fragment.
        view7f0a2f50.setOnClickListener(null);
        view7f0a2f50 = null;
        view7f0a2f5b.setOnClickListener(null);
        view7f0a2f5b = null;
        view7f0a2f5a.setOnClickListener(null);
        view7f0a2f5a = null;
        view7f0a2f56.setOnClickListener(null);
        view7f0a2f56 = null;
        view7f0a2f4e.setOnClickListener(null);
        view7f0a2f4e = null;
    }
}
