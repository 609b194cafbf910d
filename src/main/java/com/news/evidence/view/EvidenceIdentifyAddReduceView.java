/*
 * A counter control made of a minus button, a count and a plus button, loaded from a layout into
 * this LinearLayout. Each click reads the number shown, steps it by one and writes it back, so the
 * displayed text is the only state. The minus button is disabled once the count reaches 1 and
 * enabled again when the count goes above 1. getTotal reads the current value and falls back to 1.
 */
package com.news.evidence.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.evidence.R;

public class EvidenceIdentifyAddReduceView extends LinearLayout {

    private View view;
    private TextView tvCount;

    public EvidenceIdentifyAddReduceView(Context context) {
        super(context);
        initView();
    }

    public EvidenceIdentifyAddReduceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EvidenceIdentifyAddReduceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public EvidenceIdentifyAddReduceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Every constructor calls this method. inflate with this as the parent attaches the layout's
     * views directly to this view.
     */
    private void initView() {
        view = View.inflate(getContext(), R.layout.view_evidence_identify_add_reduce, this);
        tvCount = view.findViewById(R.id.view_evidence_identify_add_reduce_tv_count);
        TextView tvReduce = view.findViewById(R.id.view_evidence_identify_add_reduce_tv_reduce);
        tvReduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is parsed again from the displayed text on every click, so text that
                // is not a number makes parseInt throw NumberFormatException.
                int count = Integer.parseInt(tvCount.getText().toString().trim());
                count--;
                tvCount.setText(String.valueOf(count));
                // For example, going from 2 to 1 disables the minus button, so this button cannot
                // push the count below 1.
                if (count <= 1) {
                    tvReduce.setEnabled(false);
                }
            }
        });
        TextView tvAdd = view.findViewById(R.id.view_evidence_identify_add_reduce_tv_add);
        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Integer.parseInt(tvCount.getText().toString().trim());
                count++;
                tvCount.setText(String.valueOf(count));
                // For example, going from 1 to 2 enables the minus button again.
                if (count > 1) {
                    tvReduce.setEnabled(true);
                }
            }
        });
    }

    /**
     * Returns 1 when there is no count view or its text is empty. Unlike the click handlers, this
     * does not trim the text before parsing it.
     */
    public int getTotal() {
        if (null != tvCount) {
            String tempCountStr = tvCount.getText().toString();
            if (!TextUtils.isEmpty(tempCountStr)) {
                return Integer.parseInt(tempCountStr);
            }
        }
        return 1;
    }
}
