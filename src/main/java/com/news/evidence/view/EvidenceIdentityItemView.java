/*
 * A row that inflates its own layout and shows one line of identity text through a public TextView
 * that callers can also reach directly.
 */
package com.news.evidence.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.evidence.R;

public class EvidenceIdentityItemView extends LinearLayout {

    public TextView tvIdentity;

    public EvidenceIdentityItemView(Context context) {
        super(context);
        initView(context, null);
    }

    public EvidenceIdentityItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public EvidenceIdentityItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public EvidenceIdentityItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Attaches the layout directly to this view; the text view is looked up once here and
        // kept.
        View view = View.inflate(context, R.layout.view_evidence_identity_item, this);
        tvIdentity = view.findViewById(R.id.view_evidence_identity_item_tv_identity);
    }

    public EvidenceIdentityItemView setText(String text){
        // Null and empty text both show as an empty string, and the method returns this so calls
        // can be chained.
        tvIdentity.setText(TextUtils.isEmpty(text) ? "" : text);
        return this;
    }

}
