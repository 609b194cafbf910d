/*
 * Looks up the mine fragment's avatar, name, id and list views from its root view and wires the
 * back row to onClickDoubleListener through a debouncing click listener. unbind reverses all of
 * this.
 */
package com.news.evidence.fragment.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.evidence.R;

public class EvidenceMineFragment_ViewBinding implements Unbinder {
    private EvidenceMineFragment target;

    private View llBackView;

    public EvidenceMineFragment_ViewBinding(EvidenceMineFragment target, View source) {
        this.target = target;

        target.imgHead = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_mine_img_head, "field 'imgHead'", RCImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_mine_tv_name, "field 'tvName'", TextView.class);
        target.tvId = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_mine_tv_id, "field 'tvId'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_mine_rv, "field 'recyclerView'", RecyclerView.class);

        View view;
        llBackView = Utils.findRequiredView(source, R.id.fragment_evidence_mine_ll_back, "method 'onClickDoubleListener'");
        view = llBackView;
        // DebouncingOnClickListener filters out repeated taps that come close together before it
        // calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceMineFragment target = this.target;
        // Calling unbind a second time throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgHead = null;
        target.tvName = null;
        target.tvId = null;
        target.recyclerView = null;

        // Removes the click listener so the view no longer holds a reference back to the fragment.
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
