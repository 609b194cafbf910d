/*
 * Shows a popup with two wheels, for minutes and seconds from 00 to 59 each. It reports the chosen
 * duration to CountDownImpl as a display label and a total in seconds. The wheels update the
 * minute and second fields as they scroll. The sure button parses those fields, rejects totals
 * under 30 seconds and otherwise calls back and dismisses.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.valberex.module_live.R;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;

public class PackCountDownPop extends BasePopupWindow {

    private CountDownImpl countDownImpl;
    /**
     * Hold the currently selected wheel labels, such as "05分", and start at the first entry so
     * sure works without any scrolling.
     */
    private String minute;
    private String second;

    public PackCountDownPop(Context context, CountDownImpl countDownImpl) {
        super(context);
        this.countDownImpl = countDownImpl;
        setContentView(createPopupById(R.layout.dialog_countdown_pack));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        contentView.findViewById(R.id.tv_sure).setOnClickListener(view -> {
            String pickerString = minute + second;
            //不能少于30秒
            int parseInt = Integer.parseInt(second.replace("秒", ""));
            int parseInt1 = Integer.parseInt(minute.replace("分", ""));
            int time = parseInt1 * 60 + parseInt;
            // The label keeps only the non-zero parts. For example, "02分" with "00秒" gives "02分",
            // "00分" with "45秒" gives "45秒", and "01分" with "05秒" gives "01分05秒", which is 65
            // seconds.
            if (parseInt > 0) {
                pickerString = second;
            }
            if (parseInt1 > 0) {
                pickerString = minute;
            }
            if (parseInt1 > 0 && parseInt > 0) {
                pickerString = minute + second;
            }
            // Anything under 30 seconds, such as "00分20秒", only warns and keeps the popup open.
            // The longest possible value is 59*60+59 = 3599 seconds.
            if (time < 30) {
                SnackbarUtils.getInstance().showWarn(getContext(), "不能低于30秒");
            } else {
                countDownImpl.getValue(pickerString, time);
                dismiss();
            }
        });
        WheelView wheelView1 = (WheelView) contentView.findViewById(R.id.options1);
        WheelView wheelView2 = (WheelView) contentView.findViewById(R.id.options2);
        ArrayList<String> oneData = new ArrayList<>();
        ArrayList<String> twoData = new ArrayList<>();
        // Pads 0 to 9 to two digits, so the labels run from "00分" to "59分" and from "00秒" to
        // "59秒".
        for (int i = 0; i < 60; i++) {
            String date1 = i + "分";
            String date2 = i + "秒";
            if (i < 10) {
                date1 = "0" + i + "分";
                date2 = "0" + i + "秒";
            }
            oneData.add(date1);
            twoData.add(date2);
        }
        minute = oneData.get(0);
        second = twoData.get(0);
        // Indexes come straight from the wheel and map one-to-one onto the lists, because each
        // adapter is built from the same list.
        wheelView1.setOnItemSelectedListener(index -> {
            minute = oneData.get(index);
        });
        wheelView2.setOnItemSelectedListener(index -> {
            second = twoData.get(index);
        });
        ArrayWheelAdapter wheelAdapter1 = new ArrayWheelAdapter(oneData);
        ArrayWheelAdapter wheelAdapter2 = new ArrayWheelAdapter(twoData);
        wheelView1.setAdapter(wheelAdapter1);
        wheelView1.setLineSpacingMultiplier(2);
        wheelView2.setLineSpacingMultiplier(2);
        wheelView1.setTextSize(18);
        wheelView2.setTextSize(18);
        wheelView1.setTextColorCenter(Color.parseColor("#ffffff"));
        wheelView1.setTextColorOut(Color.parseColor("#bbbbbb"));
        wheelView2.setTextColorCenter(Color.parseColor("#ffffff"));
        wheelView2.setTextColorOut(Color.parseColor("#bbbbbb"));
        wheelView2.setAdapter(wheelAdapter2);

        wheelView1.setDividerType(WheelView.DividerType.WRAP);
        wheelView2.setDividerType(WheelView.DividerType.WRAP);
        wheelView1.setDividerColor(Color.parseColor("#343434"));
        wheelView2.setDividerColor(Color.parseColor("#343434"));
        wheelView1.setCurrentItem(0);
        wheelView2.setCurrentItem(0);
    }

    public interface CountDownImpl {
        void getValue(String pickText, int time);
    }
}
