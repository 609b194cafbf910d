/*
 * A form field that shows a date and lets the user pick one: tapping its text opens a wheel
 * picker, and the chosen date is written back into that same text. Each constructor inflates the
 * layout into this view and wires the tap. setText and setHint return this, so calls can be
 * chained.
 */
package com.news.evidence.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.news.evidence.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class EvidenceIdentifyTextView extends LinearLayout {

    private View view;

    private TextView textView;

    /**
     * The pattern for the text written after a pick: a four-digit year, a two-digit month and a
     * two-digit day, joined by hyphens. It uses the device's default locale and is shared by every
     * pick made through this view.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Holds the picker from the most recent tap; each selectTime call builds a new one and
     * replaces it.
     */
    private TimePickerView pvTime;

    public EvidenceIdentifyTextView(Context context) {
        super(context);
        initView(context);
    }

    public EvidenceIdentifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EvidenceIdentifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public EvidenceIdentifyTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as the root attaches the layout's children directly to this
        // LinearLayout, so the text view is looked up through that root.
        view = View.inflate(context, R.layout.view_evidence_identify_text, this);
        textView = view.findViewById(R.id.view_evidence_identify_info_text_tv);
        // Only a tap on the text view itself opens the date picker, not a tap elsewhere in this
        // layout.
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTime();
            }
        });
    }

    public TextView getTextView() {
        return textView;
    }

    public EvidenceIdentifyTextView setText(String text){
        // Null and empty input both clear the text instead of being passed on as they are.
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
        return this;
    }

    public EvidenceIdentifyTextView setHint(String hint){
        // A null or empty hint falls back to the fixed default prompt, so the field never ends up
        // without a hint.
        if (TextUtils.isEmpty(hint)) {
            textView.setHint("请选择");
        } else {
            textView.setHint(hint);
        }
        return this;
    }

    public void selectTime(){
        //时间选择器
        if (pvTime != null) {
            pvTime = null;
        }
        Calendar startDate = Calendar.getInstance();
        startDate.set(startDate.get(Calendar.YEAR),startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();//通过Calendar设置日期
        int year = endDate.get(Calendar.YEAR);
        int month = endDate.get(Calendar.MONTH);
        endDate.set(Calendar.YEAR,year);
        endDate.set(Calendar.MONTH,month+2);
        endDate.set(Calendar.DAY_OF_MONTH,1); // 方便拿月份的最大值
        endDate.set(Calendar.DAY_OF_MONTH,endDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        // The listener runs when the user confirms a choice. It formats the chosen date with the
        // shared pattern and replaces the text, so the field shows only the latest choice. Only
        // the year, month and day wheels are enabled, and their labels are blank.
        pvTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                CharSequence ch = TimeUtils.date2String(date, format);
                textView.setText(ch);
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999")) // 取消
                .setSubmitColor(Color.parseColor("#222222")) // 确认
                .setTextColorCenter(Color.parseColor("#222222")) // 中间
                .setTextColorOut(Color.parseColor("#999999"))
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();
        pvTime.show();
    }
}
