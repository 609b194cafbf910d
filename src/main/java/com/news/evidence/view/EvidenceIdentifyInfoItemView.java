/*
 * Shows one labelled row inflated from a layout, with a text label, a required marker and a delete
 * area. A click on the delete area is passed to the listener set through setOnDeleteListener. The
 * chainable setters show or hide the marker and the delete area with VISIBLE and GONE. setMargin
 * applies one set of margins to any number of views whose layout params support margins.
 */
package com.news.evidence.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.evidence.R;

public class EvidenceIdentifyInfoItemView extends LinearLayout {

    /**
     * Public so callers can restyle the marker and label directly; initView assigns both before
     * any constructor returns.
     */
    public TextView tvRequired;
    public TextView tvText;
    private LinearLayout llDelete;
    private OnDeleteListener listener;
    /**
     * Starts true, to match a marker that shows by default; setRequired keeps this flag and the
     * marker's visibility in step.
     */
    private boolean isRequired = true;

    public EvidenceIdentifyInfoItemView(Context context) {
        super(context);
        initView(context, null);
    }

    public EvidenceIdentifyInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public EvidenceIdentifyInfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public EvidenceIdentifyInfoItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    public EvidenceIdentifyInfoItemView setOnDeleteListener(OnDeleteListener listener) {
        this.listener = listener;
        return this;
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = View.inflate(context, R.layout.view_evidence_identify_item, this);

        tvRequired = view.findViewById(R.id.custom_evidence_identify_info_item_tv_required);
        tvText = view.findViewById(R.id.custom_evidence_identify_info_item_tv_text);
        llDelete = view.findViewById(R.id.custom_evidence_identify_info_item_ll_delete);

        // The listener is read at click time, so setOnDeleteListener may be called at any point
        // after construction; with no listener set, the click does nothing.
        llDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.onDelete();
                }
            }
        });
    }

    public EvidenceIdentifyInfoItemView setText(String text) {
        if (TextUtils.isEmpty(text)) {
            tvText.setText("");
        } else {
            tvText.setText(text);
        }
        return this;
    }

    public EvidenceIdentifyInfoItemView setShowDelete(boolean show) {
        // GONE rather than INVISIBLE, so a hidden delete area takes no space in the row.
        llDelete.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    public EvidenceIdentifyInfoItemView setRequired(boolean isRequired) {
        this.isRequired = isRequired;
        tvRequired.setVisibility(isRequired ? VISIBLE : GONE);
        return this;
    }

    private boolean isRequired() {
        return isRequired;
    }

    /**
     * Does nothing when no views are given or any margin is negative, so 0 is the smallest margin
     * accepted; null entries are skipped. Each view's params are cast to MarginLayoutParams, so a
     * view whose params lack margins throws ClassCastException.
     */
    public void setMargin(int leftMargin, int topMargin, int rightMargin, int bottomMargin, View... views) {
        if (null == views || views.length < 1) {
            return;
        }
        if (leftMargin < 0 || topMargin < 0 || rightMargin < 0 || bottomMargin < 0) {
            return;
        }
        for (View view : views) {
            if (null != view) {
                ViewGroup.MarginLayoutParams layoutParams = (MarginLayoutParams) view.getLayoutParams();
                layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
                // Setting the params back requests a new layout, which makes the changed margins
                // take effect.
                view.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface OnDeleteListener {
        void onDelete();
    }

}
