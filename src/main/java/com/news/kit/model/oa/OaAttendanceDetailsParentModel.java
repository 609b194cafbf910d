/*
 * Groups a list of detail rows with begin and end times, a duration and a count string. The two
 * time getters reformat on every read while the setters store the raw text, so a value read back
 * is not the value written.
 */
package com.news.kit.model.oa;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class OaAttendanceDetailsParentModel implements Serializable {
    private List<OaAttendanceDetailsModel> data;
    private String beginTime;
    private String endTime;
    private String duration;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    private String numbers;

    public List<OaAttendanceDetailsModel> getData() {
        return data;
    }

    public void setData(List<OaAttendanceDetailsModel> data) {
        this.data = data;
    }

    public String getBeginTime() {
        return formatTime(beginTime);
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return formatTime(endTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Parses with yyyy/MM/dd HH:mm:ss and prints HH:mm:ss in the default locale, dropping the
     * date: an input whose time part is 08:30:00 returns "08:30:00". Null or empty input returns
     * "-".
     */
    private String formatTime(String time) {
        String dateTime = "-";
        if (!StringUtils.isEmpty(time)) {
            dateTime = TimeUtils.millis2String(TimeUtils.string2Millis(time, new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())),
                    new SimpleDateFormat("HH:mm:ss", Locale.getDefault()));
        }
        return dateTime;
    }
}
