/*
 * Connects ReceiveCardFragment's annotated fields to views found under the given source view, and
 * sends clicks on six views to onClickDoubleListener. For each id, the constructor finds the view,
 * casts it to the field's type and, if it is clickable, stores it and sets a
 * DebouncingOnClickListener. unbind undoes this by clearing the fragment's fields and removing
 * every stored listener, and it may run only once.
 */
package com.news.community.fragment.card.receive;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * - ReceiveCardFragment_ViewBinding
 **/
public class ReceiveCardFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ReceiveCardFragment target;

    /**
     * These six views are kept only so that unbind can remove their click listeners.
     */
    private View view7f0a2f77;
    private View view7f0a2f7a;
    private View view7f0a0acd;
    private View view7f0a0ae3;
    private View view7f0a0ad7;
    /**
     * The back view has no field in the fragment, so this is the only reference to it.
     */
    private View view7f0a2f74;

    public ReceiveCardFragment_ViewBinding(final ReceiveCardFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has the
        // wrong type; the quoted text names the field in that error.
        target.fragmentReceiveCardEdtSearch = Utils.findRequiredViewAsType(source, R.id.fragment_receive_card_edt_search, "field 'fragmentReceiveCardEdtSearch'", EditText.class);
        target.fragmentReceiveCardSearchLinear = Utils.findRequiredViewAsType(source, R.id.fragment_receive_card_search_linear, "field 'fragmentReceiveCardSearchLinear'", LinearLayout.class);
        target.fragmentReceiveCardRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_receive_card_recycleview, "field 'fragmentReceiveCardRecycleview'", RecyclerView.class);
        // The lookup and the cast are separate because the same view is needed both for the
        // fragment field and as the host for the listener.
        view = Utils.findRequiredView(source, R.id.fragment_receive_card_img_clear, "field 'fragmentReceiveCardImgClear' and method 'onClickDoubleListener'");
        target.fragmentReceiveCardImgClear = Utils.castView(view, R.id.fragment_receive_card_img_clear, "field 'fragmentReceiveCardImgClear'", ImageView.class);
        view7f0a2f77 = view;
        // DebouncingOnClickListener filters repeated clicks before it calls doClick, which passes
        // the clicked view on so the fragment can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_receive_card_tv_latest, "field 'tvLatest' and method 'onClickDoubleListener'");
        target.tvLatest = Utils.castView(view, R.id.fragment_receive_card_tv_latest, "field 'tvLatest'", TextView.class);
        view7f0a2f7a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_collect, "field 'tvCollect' and method 'onClickDoubleListener'");
        target.tvCollect = Utils.castView(view, R.id.activity_expert_data_report_tv_collect, "field 'tvCollect'", TextView.class);
        view7f0a0acd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_verified, "field 'tvVerified' and method 'onClickDoubleListener'");
        target.tvVerified = Utils.castView(view, R.id.activity_expert_data_report_tv_verified, "field 'tvVerified'", TextView.class);
        view7f0a0ae3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_professional, "field 'tvProfessional' and method 'onClickDoubleListener'");
        target.tvProfessional = Utils.castView(view, R.id.activity_expert_data_report_tv_professional, "field 'tvProfessional'", TextView.class);
        view7f0a0ad7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // tvNum only displays the count, so it gets no listener and no stored reference.
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_num, "field 'tvNum'", TextView.class);
        // The back view is bound only for its click, which is why the description names just the
        // method.
        view = Utils.findRequiredView(source, R.id.fragment_receive_card_back, "method 'onClickDoubleListener'");
        view7f0a2f74 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is needed so the fragment's fields can still be cleared after this.target
        // is set to null.
        ReceiveCardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentReceiveCardEdtSearch = null;
        target.fragmentReceiveCardSearchLinear = null;
        target.fragmentReceiveCardRecycleview = null;
        target.fragmentReceiveCardImgClear = null;
        target.tvLatest = null;
        target.tvCollect = null;
        target.tvVerified = null;
        target.tvProfessional = null;
        target.tvNum = null;

        // Each listener is removed before its reference is dropped; every one of these fields is
        // set in the constructor, so none is null when unbind first runs.
        view7f0a2f77.setOnClickListener(null);
        view7f0a2f77 = null;
        view7f0a2f7a.setOnClickListener(null);
        view7f0a2f7a = null;
        view7f0a0acd.setOnClickListener(null);
        view7f0a0acd = null;
        view7f0a0ae3.setOnClickListener(null);
        view7f0a0ae3 = null;
        view7f0a0ad7.setOnClickListener(null);
        view7f0a0ad7 = null;
        view7f0a2f74.setOnClickListener(null);
        view7f0a2f74 = null;
    }
}
