/*
 * Shows a popup that collects a user-name filter and an optional start and end date, then hands
 * all three to the callback and closes. The constructor keeps the initial name and the callback,
 * and onViewCreated puts that name in the text box and wires the two date fields, a clear action
 * and a search action. Each date field opens a new wheel picker through setSelectData. The picked
 * date is stored as a full timestamp string in startTime or endTime, while the field itself shows
 * only year, month and day. An empty string means no date has been chosen.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.hutool.core.date.DateUtil;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.news.community.R;
import com.news.kit.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;

import razerdp.basepopup.BasePopupWindow;

public class VideoReviewScreenDialog extends BasePopupWindow {
    private EditText editText;
    private TextView tvStart;
    private TextView tvEnd;
    private TimePickerView pvTime;

    /**
     * Formatted start bound. It is empty until a date is picked and is reset to empty by clear, so
     * the callback receives "" when no start is chosen.
     */
    private String startTime = "";
    private String endTime = "";
    private VideoReviewScreenDialogImpl impl;
    private String userName;

    public VideoReviewScreenDialog(Context context,String userName, VideoReviewScreenDialogImpl impl) {
        super(context);
        this.impl = impl;
        this.userName = userName;
        setContentView(R.layout.dialog_screening_video_review);
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        editText = contentView.findViewById(R.id.et_user_dialog_screening_video_review);
        tvStart = contentView.findViewById(R.id.tv_start_dialog_screening_video_review);
        tvEnd = contentView.findViewById(R.id.tv_end_dialog_screening_video_review);

        TextView clear = contentView.findViewById(R.id.tv_clear_dialog_screening_video_review);
        TextView search = contentView.findViewById(R.id.tv_search_dialog_screening_video_review);
        editText.setText(userName);

        // Type 1 selects the start date; setSelectData treats any other value as the end date.
        tvStart.setOnClickListener(v -> {
            setSelectData( 1);
        });
        tvEnd.setOnClickListener(v -> {
            setSelectData(2);
        });
        // Restores the placeholder labels and empties both stored times. The popup stays open.
        clear.setOnClickListener(v -> {
            editText.setText("");
            tvStart.setText("开始日期");
            tvEnd.setText("结束日期");
            startTime = "";
            endTime = "";
        });
        // Passes the current text and whatever times are stored, which may be "", and then
        // dismisses.
        search.setOnClickListener(v -> {
            impl.onSearchClick(editText.getText().toString(),startTime,endTime);
            dismiss();
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * 设置选择的日期
     */
    public void setSelectData(int type) {

        // A new picker is built on every tap. Its range runs from 1 January 2000 up to the present
        // moment, and it opens on the present moment.
        Calendar startDate = Calendar.getInstance();
        // The lower bound is 1 January 2000; the time of day
        // stays the current time.
        startDate.set(2000, Calendar.JANUARY, 1);
        // Setting today's year, month and day again leaves endDate at the current instant. It is
        // used both as the upper bound and as the initial selection.
        Calendar endDate = Calendar.getInstance();
        int year = endDate.get(Calendar.YEAR);
        int month = endDate.get(Calendar.MONTH);
        int day = endDate.get(Calendar.DAY_OF_MONTH);
        endDate.set(year, month, day);
        pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            String year1 = DateUtil.year(new Date(date.getTime())) + "年";
            // getMonth is zero-based, hence the +1; month index 2 becomes "3月".
            String month1 = date.getMonth()+1 + "月" ;
            String day1 = date.getDate() + "日" ;
            // The stored value keeps the time of day in the yyyy年MM月dd日 HH:mm:ss pattern, while
            // the label below gets only the date parts.
            String dates = TimeUtils.getInstance().getDate(date.getTime(), "yyyy年MM月dd日 HH:mm:ss");
            if (type == 1) {
                startTime = dates;
                tvStart.setText(year1+month1+day1);
            } else {
                endTime = dates;
                tvEnd.setText(year1+month1+day1);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#00000000"))
                .setContentSize(16)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#AAAAAA"))
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setDate(endDate)
                .isDialog(false)
                .setLineSpacingMultiplier(2)
                .setLayoutRes(R.layout.dialog_picktime_video_review, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own buttons. Confirm calls returnData,
                        // which delivers the wheel's date to the listener above and then closes
                        // the picker. The close icon dismisses without delivering a date.
                        final TextView tvSubmit = v.findViewById(R.id.tv_sure);
                        ImageView ivCancel = v.findViewById(R.id.iv_close);

                        tvSubmit.setOnClickListener(v1 -> {
                            pvTime.returnData();
                            pvTime.dismiss();
                        });

                        ivCancel.setOnClickListener(v12 -> pvTime.dismiss());
                    }
                })
                .build();
        pvTime.show();
    }

    /**
     * Receiver of the search; onSearchClick gets the name text and the two formatted times.
     */
    public interface VideoReviewScreenDialogImpl {
        void onSearchClick(String name, String startTime,String endTime);
        void onClearClick();
    }


}
