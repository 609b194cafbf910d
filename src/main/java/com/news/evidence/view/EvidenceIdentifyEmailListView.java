/*
 * Builds a vertical list of email-recipient rows, each inflated from one item layout with an
 * address field, a copy count and add, reduce and delete controls. The type field selects
 * originals (EMAIL_TYPE) or copies (EMAIL_COPY_TYPE), and total caps the summed count for
 * originals; setParam sets both, and the add handler reads them on every click. Each change to
 * rows or counts recomputes getTotal from the rows' count labels and writes it to the optional
 * summary TextView. getData reads the rows in order, validates each address and returns the list,
 * or null after a warning and a scroll to the first bad row.
 */
package com.news.evidence.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.RegexUtils;
import com.news.evidence.R;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceUploadNotaryMatterOrderCreateUtils;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class EvidenceIdentifyEmailListView extends LinearLayout {

    /**
     * These values are compared with type: 1 makes add clicks check the total cap and 2 leaves
     * counts uncapped.
     */
    public static int EMAIL_TYPE = 1;
    public static int EMAIL_COPY_TYPE = 2;
    private Context context;
    /**
     * Each added row's address field is appended here in creation order.
     */
    private List<EditText> editTextList = new ArrayList<>();
    private TextView tvCountCopy;
    private NestedScrollView scrollView;
    private int type = 0;//1正本   2副本
    /**
     * Cap on the summed count for originals. With the default 0, every add click on an originals
     * list is refused, because getTotal is never below 0.
     */
    private int total = 0;

    public EvidenceIdentifyEmailListView(Context context) {
        super(context);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public EvidenceIdentifyEmailListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public EvidenceIdentifyEmailListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public EvidenceIdentifyEmailListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setScrollView(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    /**
     * Adds count blank rows with count 1 each, and uses a default builder when builder is null.
     * The summary then shows the sum including any earlier rows; for example, 3 rows on an empty
     * list give 3份. A count of 0 or less does nothing.
     */
    public EvidenceIdentifyEmailListView setMaxCount(int count, EvidenceEditTextOptionBuilder builder) {
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                addData(null != builder ? builder : new EvidenceEditTextOptionBuilder(), "", 1);
            }
            if (null != tvCountCopy) {
                tvCountCopy.setText(getTotal() + "份");
            }
        }
        return this;
    }

    /**
     * Inflated with no parent, so the item root's XML layout attributes are dropped and addView
     * supplies default params.
     */
    private void addData(EvidenceEditTextOptionBuilder builder, String email, int count) {
        final View itemView = View.inflate(getContext(), R.layout.view_evidence_identify_email, null);
        addView(itemView);

        // Brings the new row into view through the scroll view given to setScrollView.
        scrollByViewPosition(itemView);

        final EditText text = itemView.findViewById(R.id.view_evidence_identify_info_email_et);
        final TextView tvCount = itemView.findViewById(R.id.view_evidence_identify_add_reduce_tv_count);
        final TextView tvReduce = itemView.findViewById(R.id.view_evidence_identify_add_reduce_tv_reduce);

        text.setText(email);
        // The count label is the only store of a row's quantity; getTotal and getData parse it
        // back, so it must stay a plain integer.
        tvCount.setText(String.valueOf(count));

        tvReduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reducing stops at 1 with a warning worded by type. Going from 2 to 1 also
                // disables the reduce button.
                int count = Integer.parseInt(tvCount.getText().toString());
                if (count == 1) {
                    SnackbarUtils.getInstance().showWarn(context, EMAIL_TYPE == type ? "正本数量最小为1" : "副本数量最小为1");
                    return;
                }
                tvCount.setText(String.valueOf(--count));
                if (1 == count) {
                    tvReduce.setEnabled(false);
                }
                if (null != tvCountCopy) {
                    tvCountCopy.setText(getTotal() + "份");
                }
            }
        });

        itemView.findViewById(R.id.view_evidence_identify_add_reduce_tv_add).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                int count = Integer.parseInt(tvCount.getText().toString());

                // Only originals are capped. With total 3 and rows already summing to 3, another
                // add is refused; copies have no cap here.
                if (EMAIL_TYPE == type && EvidenceIdentifyEmailListView.this.getTotal() >= total) {
                    SnackbarUtils.getInstance().showWarn(context, "收件地址分配的文书总数量不能大于文书正本数量");
                    return;
                }
                tvCount.setText(String.valueOf(++count));
                // Any count above 1 re-enables reduce, which undoes the disable applied when the
                // row reached 1.
                if (count > 1) {
                    tvReduce.setEnabled(true);
                }
                if (null != tvCountCopy) {
                    tvCountCopy.setText(getTotal() + "份");
                }
            }
        });

        itemView.findViewById(R.id.view_evidence_identify_info_email_tv_delete).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removing the view drops it from getTotal and getData, because both read the
                // current children.
                removeView(itemView);
                if (null != tvCountCopy) {
                    tvCountCopy.setText(getTotal() + "份");
                }
            }
        });

        editTextList.add(text);

        // A positive resource id from the builder replaces the address field's background; 0 keeps
        // the layout's background.
        if (builder.getResId() > 0) {
            text.setBackgroundResource(builder.getResId());
        }
    }

    /**
     * Appends one blank row with count 1 and default options, then refreshes the summary.
     */
    public EvidenceIdentifyEmailListView addData() {
        addData(new EvidenceEditTextOptionBuilder(), "", 1);
        if (null != tvCountCopy) {
            tvCountCopy.setText(getTotal() + "份");
        }
        return this;
    }

    /**
     * Optional label for the summed count. Each refresh writes getTotal followed by the unit
     * suffix.
     */
    public void setTotalView(TextView tvCountCopy) {
        this.tvCountCopy = tvCountCopy;
    }

    /**
     * Sets the mode and the cap for originals without adding rows.
     */
    public void setParam(int type, int total) {
        this.type = type;
        this.total = total;
    }

    /**
     * Restores saved recipients as one row per entry, with its address and count, in list order.
     * This overload leaves total unchanged and does not refresh the summary label.
     */
    public void setParam(int type, List<EvidenceAnswerInfoDetailModel.Email> list) {
        this.type = type;
        if (null != list && list.size() > 0) {
            for (EvidenceAnswerInfoDetailModel.Email email : list) {
                addData(new EvidenceEditTextOptionBuilder(), email.getEmail(), email.getNum());
            }
        }
    }

    /**
     * Each result carries the type argument, which is separate from the field set by setParam.
     */
    public List<EvidenceUploadNotaryMatterOrderCreateUtils.Email> getData(int type) {
        int childCount = getChildCount();
        if (childCount < 0) {
            return new ArrayList<>();
        }
        List<EvidenceUploadNotaryMatterOrderCreateUtils.Email> list = new ArrayList<>();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            EditText text = view.findViewById(R.id.view_evidence_identify_info_email_et);
            TextView textView = view.findViewById(R.id.view_evidence_identify_add_reduce_tv_count);

            String content = text.getText().toString();
            if (TextUtils.isEmpty(content)) {
                // An empty address raises a warning that shows the field's hint text, and checking
                // stops at that row.
                SnackbarUtils.getInstance().showWarn(context, text.getHint().toString());
                scrollByViewPosition(view);
                // Returns null, not an empty list, so callers can tell a failed validation, which
                // has already warned, from no rows.
                return null;
            }
            if (!RegexUtils.isEmail(content)) {
                SnackbarUtils.getInstance().showWarn(context, "e-mail格式填写错误，请重新填写");
                scrollByViewPosition(view);
                return null;
            }
            String countStr = textView.getText().toString();
            if (TextUtils.isEmpty(countStr)) {
                textView.setText("0");
            }
            // The label text becomes num; for example, a row showing "2" yields num 2.
            int count = Integer.parseInt(countStr);
            EvidenceUploadNotaryMatterOrderCreateUtils.Email email = new EvidenceUploadNotaryMatterOrderCreateUtils.Email();
            email.setEmail(content);
            email.setNum(count);
            email.setType(type);
            list.add(email);
        }
        return list;
    }

    /**
     * Sums the parsed count labels of all current rows, so deletions and edits show at once. For
     * example, rows showing 1, 2 and 1 give 4.
     */
    public int getTotal() {
        int childCount = getChildCount();
        int total = 0;
        for (int i = 0; i < childCount; i++) {
            TextView textView = getChildAt(i).findViewById(R.id.view_evidence_identify_add_reduce_tv_count);
            total += Integer.parseInt(textView.getText().toString());
        }
        return total;
    }

    private void scrollByViewPosition(final View view) {
        EvidenceCommonUtils.scrollByViewPosition(scrollView, view);
    }

}
