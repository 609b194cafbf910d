/*
 * Wires the search result activity's fields and click handler to the views of its layout. The
 * constructor finds each view by id, stores the four typed ones in the target's fields, and routes
 * clicks on the clear icon, back icon and search button to onClickDoubleListener. The clickable
 * views are also kept here so unbind can detach their listeners. unbind can run only once.
 */
package com.news.community.activity.mine.subscription.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscribeSearchResultActivity_ViewBinding implements Unbinder {
    private SubscribeSearchResultActivity target;

    private View viewIvClear;
    private View viewIvBack;
    private View viewBtnSearch;

    public SubscribeSearchResultActivity_ViewBinding(SubscribeSearchResultActivity target) {
        // Uses the window's decor view as the root for every lookup, so the activity's content
        // must already be set or the required views are not found.
        this(target, target.getWindow().getDecorView());
    }

    public SubscribeSearchResultActivity_ViewBinding(final SubscribeSearchResultActivity target, View source) {
        this.target = target;

        View view;
        // The description string only appears in the exception thrown when the id is missing from
        // the layout; ivClear is both a field and a click source, so it is found once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClickDoubleListener'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        viewIvClear = view;
        // A debouncing listener suppresses rapid repeat clicks, so a double tap on search or back
        // runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The back icon and search button have no field, so the only reference to them is the one
        // held here for unbind.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickDoubleListener'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClickDoubleListener'");
        viewBtnSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SubscribeSearchResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a second unbind hit the exception above
        // instead of detaching listeners twice.
        this.target = null;

        target.ivClear = null;
        target.etContent = null;
        target.magicIndicator = null;
        target.viewPager = null;

        // Listeners are removed through the references kept here, since the target's own fields
        // were already nulled.
        viewIvClear.setOnClickListener(null);
        viewIvClear = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewBtnSearch.setOnClickListener(null);
        viewBtnSearch = null;
    }
}
