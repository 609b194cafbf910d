/*
 * Runs the pickers for both the day and the month statistics screens and pushes each choice back
 * to the view. showTimePicker gets a date picker from PikerViewManager and sends back the date
 * formatted as text. showPicker rebuilds the option list and a single-column dialog on every call.
 * It keeps both in fields so that the confirm, cancel and select callbacks can reach them. The
 * type argument decides both which list appears and which view method receives the pick.
 */
package com.news.oa.fragment.statistical.all.day;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.kit.base.BaseSubscription;
import com.news.oa.R;
import com.news.oa.manager.PikerViewManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class DayStatisticalPresenter extends BaseSubscription<DayStatisticalContract.View> implements DayStatisticalContract.Presenter {


    private TimePickerView pvTime;
    private OptionsPickerView pvCustomOptions;


    public DayStatisticalPresenter(DayStatisticalContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }


    @Override
    public void showTimePicker() {

        PikerViewManager manager = new PikerViewManager();

        // The callback formats the chosen date as a four-digit year, a zero-padded month and a
        // zero-padded day, separated by dots.
        manager.getTimePicker(getContext(), date -> {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");

            view.showTime(sdf.format(date));

        });

    }

    private List<String> list;
    private String optionValue;

    @Override
    public void showPicker(int type) {

        // A fresh list on every call replaces the previous picker's choices: type 1 gives three
        // companies, any other type gives four departments.
        list = new ArrayList<>();

        if (type == 1) {

            list.add("上海示例公司");
            list.add("南京示例公司");
            list.add("北京示例科技有限公司");

        } else {

            list.add("产品部");
            list.add("研发部");
            list.add("人事部");
            list.add("营销部");
        }

        // options1 is the selected row in list. For example, choosing the second department yields
        // index 1, and that entry goes to showDepartment.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) -> {

            optionValue = list.get(options1);


            if (type == 1) {

                view.showCompany(optionValue);

            } else {

                view.showDepartment(optionValue);

            }


            // The dialog is closed explicitly once the choice has been reported.
            pvCustomOptions.dismiss();

        }).setLayoutRes(R.layout.dialog_options, v -> {

            TextView tvSure = v.findViewById(R.id.tv_sure);
            TextView tvCancel = v.findViewById(R.id.tv_cancel);

            // Confirm makes the picker deliver its current selection to the callback above. Cancel
            // only closes the dialog and leaves the view unchanged.
            tvSure.setOnClickListener(v1 -> pvCustomOptions.returnData());
            tvCancel.setOnClickListener(v1 -> pvCustomOptions.dismiss());

        })
                .setContentTextSize(18)
                .setLineSpacingMultiplier(5f)
                .setTextColorCenter(Color.parseColor("#222222")) //设置选中项文字颜色
                .setTextColorOut(Color.parseColor("#222222"))
                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(Color.parseColor("#80eeeeee"))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .build();

        // The data is attached after build because build produces the picker instance that
        // setPicker fills. show then opens the dialog.
        pvCustomOptions.setPicker(list);
        pvCustomOptions.show();

    }
}
