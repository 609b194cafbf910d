/*
 * Binds the withdrawal-record layout to typed fields. Either inflate call builds the view tree
 * from R.layout.activity_withdrawal_record and passes it to bind. bind finds six child views by id
 * and stores them, with the RelativeLayout root, in a new instance. Callers then read the public
 * fields and never look views up again; if a child is missing, bind throws rather than leaving a
 * field null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityWithdrawalRecordBinding implements ViewBinding {
    public final ConstraintLayout cl;
    public final RecyclerView recycleView;
    /**
     * The root is private and reached only through getRoot, whose return type is narrowed to
     * RelativeLayout so callers need no cast.
     */
    private final RelativeLayout rootView;
    public final TextView tvNoConfirm;
    public final TextView tvRecord;
    public final TextView tvRecordSum;
    public final TextView tvTime;

    private ActivityWithdrawalRecordBinding(RelativeLayout relativeLayout, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = relativeLayout;
        this.cl = constraintLayout;
        this.recycleView = recyclerView;
        this.tvNoConfirm = textView;
        this.tvRecord = textView2;
        this.tvRecordSum = textView3;
        this.tvTime = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWithdrawalRecordBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // layout attributes are not applied and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWithdrawalRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater is always told not to attach, and attaching is done by hand below, so
        // viewGroup must be non-null whenever z is true or addView throws.
        View inflate = layoutInflater.inflate(R.layout.activity_withdrawal_record, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityWithdrawalRecordBinding bind(View view) {
        // i holds the id currently being searched, so the throw names the first missing view. For
        // example, if cl and recycleView are found but tv_no_confirm is not, i is still
        // R.id.tv_no_confirm and the message ends with a name like package:id/tv_no_confirm.
        int i = R.id.cl;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl);
        if (constraintLayout != null) {
            i = R.id.recycleView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleView);
            if (recyclerView != null) {
                i = R.id.tv_no_confirm;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_no_confirm);
                if (textView != null) {
                    i = R.id.tv_record;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_record);
                    if (textView2 != null) {
                        i = R.id.tv_record_sum;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_record_sum);
                        if (textView3 != null) {
                            i = R.id.tv_time;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_time);
                            if (textView4 != null) {
                                // The cast assumes the layout root is a RelativeLayout; any other
                                // root type fails here with a ClassCastException.
                                return new ActivityWithdrawalRecordBinding((RelativeLayout) view, constraintLayout, recyclerView, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
