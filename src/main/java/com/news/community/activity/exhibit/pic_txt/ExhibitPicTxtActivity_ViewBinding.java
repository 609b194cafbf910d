/*
 * Connects ExhibitPicTxtActivity's seven view fields to its layout through ButterKnife, and sends
 * clicks on the add-picture, add-location and finish views to onClickDoubleListener. Submit and
 * help are bound as fields only, because the activity attaches their click listeners itself.
 * unbind clears the fields and the three listeners, and a second call throws.
 */
package com.news.community.activity.exhibit.pic_txt;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.utils.mixed.ExhibitHyperTextEditor;

public class ExhibitPicTxtActivity_ViewBinding implements Unbinder {
    private ExhibitPicTxtActivity target;

    /**
     * These hold the three click-bound views only so that unbind can detach their listeners.
     */
    private View view7f0a0aa1;
    private View view7f0a0aa0;
    private View view7f0a0aa2;

    public ExhibitPicTxtActivity_ViewBinding(ExhibitPicTxtActivity target) {
        // Searches from the window's decor view, which is how the title bar's tvTitle can be found
        // as well.
        this(target, target.getWindow().getDecorView());
    }

    public ExhibitPicTxtActivity_ViewBinding(final ExhibitPicTxtActivity target, View source) {
        this.target = target;

        View view;
        // Every required lookup throws at bind time when the id is missing or the view has a
        // different class.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_et_title, "field 'etTitle'", EditText.class);
        target.hteContent = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_hte_content, "field 'hteContent'", ExhibitHyperTextEditor.class);
        target.rlAddPic = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_rl_add_pic, "field 'rlAddPic'", RelativeLayout.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_pic_txt_tv_submit, "field 'tvSubmit'", TextView.class);
        // llBottom and tvHelp are bound as plain Views with no cast.
        target.llBottom = Utils.findRequiredView(source, R.id.activity_exhibit_pic_txt_ll_bottom, "field 'llBottom'");
        target.tvHelp = Utils.findRequiredView(source, R.id.activity_exhibit_pic_txt_tv_help, "field 'tvHelp'");

        // This is a method-only binding: the view gets a click listener but no activity field.
        view = Utils.findRequiredView(source, R.id.activity_exhibit_pic_txt_tv_add_pic, "method 'onClickDoubleListener'");
        view7f0a0aa1 = view;
        // The debouncing listener drops rapid repeat clicks before they reach the activity's
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });


        view = Utils.findRequiredView(source, R.id.activity_exhibit_pic_txt_tv_add_location, "method 'onClickDoubleListener'");
        view7f0a0aa0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });


        view = Utils.findRequiredView(source, R.id.activity_exhibit_pic_txt_tv_add_pic_finish, "method 'onClickDoubleListener'");
        view7f0a0aa2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ExhibitPicTxtActivity target = this.target;
        // Clearing target first makes any later unbind throw instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.tvTitle = null;
        target.etTitle = null;
        target.hteContent = null;
        target.rlAddPic = null;
        target.tvSubmit = null;
        target.llBottom = null;
        target.tvHelp = null;

        // Removing the listeners stops the views from keeping the activity reachable through them.
        view7f0a0aa1.setOnClickListener(null);
        view7f0a0aa1 = null;
        view7f0a0aa0.setOnClickListener(null);
        view7f0a0aa0 = null;
        view7f0a0aa2.setOnClickListener(null);
        view7f0a0aa2 = null;

    }
}
