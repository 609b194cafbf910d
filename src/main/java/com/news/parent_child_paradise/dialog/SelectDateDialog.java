/*
 * A bottom popup with three wheels that lets the user pick a year, month and day no earlier than
 * today, or a single non-numeric entry placed after the twenty offered years. The selection lives
 * in the three string fields: onViewCreated sets them to today, then each wheel's listener
 * rewrites them. Year and month listeners also rebuild the wheels below them, so the day range
 * always matches the chosen year and month. Confirm reads the fields and passes either the bare
 * non-numeric entry or a zero-padded year-month-day string to DateImpl, then dismisses.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.news.parent_child_paradise.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * A simple {@link BasePopupWindow} subclass.
 */
public class SelectDateDialog extends BasePopupWindow{

    /**
     * Current selection as text, not the WheelView locals of the same names in onViewCreated;
     * month and day hold unpadded numbers such as "3" until confirm pads them.
     */
    private String year;
    private String month;
    private String day;
    /**
     * Receives the result on confirm; cancel never calls it.
     */
    private DateImpl dateImpl;
    public SelectDateDialog(Context context,DateImpl dateImpl) {
        super(context);
        this.dateImpl = dateImpl;
        setContentView(R.layout.dialog_select_data);
    }
    /**
     * Callback for the confirmed value, either the non-numeric year entry alone or a string such
     * as "Y-03-07" for year Y, month 3, day 7.
     */
    public interface DateImpl{
        void getData(String time);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        final WheelView year = (WheelView) findViewById(R.id.year);
        final WheelView month = (WheelView) findViewById(R.id.month);
        final WheelView day = (WheelView) findViewById(R.id.day);
        year.setCyclic(false);
        month.setCyclic(false);
        day.setCyclic(false);

        // One Calendar read when the view is built; every "today" bound below uses this instance.
        Calendar calendar = Calendar.getInstance();
        this.year = calendar.get(Calendar.YEAR) + "";
        this.month = calendar.get(Calendar.MONTH)+1 + "";
        this.day = calendar.get(Calendar.DAY_OF_MONTH)+"";

        // Twenty numeric years starting at the current one, then one non-numeric entry, so the
        // year wheel has 21 items and the last one is the only non-number.
        final List<String> yearArray = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            yearArray.add(calendar.get(Calendar.YEAR) + i + "");
        }
        yearArray.add("长期有效");
        // Months with 31 days, then months with 30; a month in neither list is February, whose
        // length follows the leap-year test in the listeners.
        String[] dateStr = {"1", "3", "5", "7", "8", "10", "12"};
        String[] dateStrs = {"4", "6", "9", "11"};
        List<String> dateList = Arrays.asList(dateStr);
        List<String> dates = Arrays.asList(dateStrs);
        year.setAdapter(new ArrayWheelAdapter(yearArray));
        // Starts at the current month so earlier months of this year cannot be picked.
        month.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.MONTH)+1, 12));

        // Starts at today and ends at the real length of the current month, for example 14 to 30
        // in a 30-day month.
        day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), calendar.getActualMaximum(Calendar.DATE)));
        year.setOnItemSelectedListener(index -> {
            SelectDateDialog.this.year = yearArray.get(index);
            // The non-numeric entry has no month or day, so both wheels shrink to the single value
            // 0; the month and day fields keep their old values, but confirm ignores them in this
            // case.
            if (SelectDateDialog.this.year.equals("长期有效")) {
                month.setAdapter(new NumericWheelAdapter(0, 0));
                day.setAdapter(new NumericWheelAdapter(0, 0));
            } else {
                // In the current year, months before the current one are cut off and the month
                // wheel is reset to its first item, the current month.
                if (Integer.parseInt(SelectDateDialog.this.year) == calendar.get(Calendar.YEAR)) {
                    month.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.MONTH)+1, 12));
                    month.setCurrentItem(0);
                    SelectDateDialog.this.month = month.getAdapter().getItem(0).toString();
                    if (Integer.parseInt(SelectDateDialog.this.month) ==(calendar.get(Calendar.MONTH)+1)) {
                        if (dateList.contains(SelectDateDialog.this.month)) {
                            // This month and day in the current year: days start at today instead
                            // of 1.
                            day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 31));
                        } else if (dates.contains(SelectDateDialog.this.month + "")) {
                            day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 30));
                        } else {
                            // Gregorian leap rule: divisible by 4 but not by 100, or divisible by
                            // 400, so a multiple of 100 that is not a multiple of 400 gives
                            // February 28 days.
                            if ((Integer.parseInt(SelectDateDialog.this.year) % 4 == 0 && Integer.parseInt(SelectDateDialog.this.year) % 100 != 0)
                                    || Integer.parseInt(SelectDateDialog.this.year) % 400 == 0) {
                                day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 29));
                            } else {
                                day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 28));
                            }
                        }
                        day.setCurrentItem(0);
                        SelectDateDialog.this.day = day.getAdapter().getItem(0).toString();
                    } else {
                        if (dateList.contains(SelectDateDialog.this.month)) {
                            day.setAdapter(new NumericWheelAdapter(1, 31));
                        } else if (dates.contains(SelectDateDialog.this.month + "")) {
                            day.setAdapter(new NumericWheelAdapter(1, 30));
                        } else {
                            if ((Integer.parseInt(SelectDateDialog.this.year) % 4 == 0 && Integer.parseInt(SelectDateDialog.this.year) % 100 != 0)
                                    || Integer.parseInt(SelectDateDialog.this.year) % 400 == 0) {
                                day.setCurrentItem(0);
                                day.setAdapter(new NumericWheelAdapter(1, 29));
                            } else {
                                day.setCurrentItem(0);
                                day.setAdapter(new NumericWheelAdapter(1, 28));
                            }
                        }
                        // The day wheel is reset to its first item and the field copied from it,
                        // so the stored day is always inside the new range.
                        day.setCurrentItem(0);
                        SelectDateDialog.this.day = day.getAdapter().getItem(0).toString();
                    }

                } else {
                    // A future year allows all twelve months and every day from 1.
                    month.setAdapter(new NumericWheelAdapter(1, 12));
                    month.setCurrentItem(0);
                    SelectDateDialog.this.month = month.getAdapter().getItem(0).toString();
                    if (dateList.contains(SelectDateDialog.this.month)) {
                        day.setAdapter(new NumericWheelAdapter(1, 31));
                    } else if (dates.contains(SelectDateDialog.this.month + "")) {
                        day.setAdapter(new NumericWheelAdapter(1, 30));
                    } else {
                        if ((Integer.parseInt(SelectDateDialog.this.year) % 4 == 0 && Integer.parseInt(SelectDateDialog.this.year) % 100 != 0)
                                || Integer.parseInt(SelectDateDialog.this.year) % 400 == 0) {
                            day.setCurrentItem(0);
                            day.setAdapter(new NumericWheelAdapter(1, 29));
                        } else {
                            day.setCurrentItem(0);
                            day.setAdapter(new NumericWheelAdapter(1, 28));
                        }
                    }
                    day.setCurrentItem(0);
                    SelectDateDialog.this.day = day.getAdapter().getItem(0).toString();
                }
            }
        });
        month.setOnItemSelectedListener(index -> {
            // Here the month wheel only holds 0, which must not reach parseInt on the year or the
            // day rebuild.
            if (SelectDateDialog.this.year.equals("长期有效")) {
                return;
            }
            // The value comes from the adapter, not the index, because in the current year index 0
            // is the current month rather than January.
            SelectDateDialog.this.month = month.getAdapter().getItem(index).toString();
            // Same day-range rules as the year listener: the lower bound is today only for the
            // current month of the current year, otherwise 1.
            if (Integer.parseInt(SelectDateDialog.this.year) == calendar.get(Calendar.YEAR)) {
                    if (Integer.parseInt(SelectDateDialog.this.month) ==(calendar.get(Calendar.MONTH)+1)) {
                        if (dateList.contains(SelectDateDialog.this.month)) {
                            day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 31));
                        } else if (dates.contains(SelectDateDialog.this.month + "")) {
                            day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 30));
                        } else {
                            if ((Integer.parseInt(SelectDateDialog.this.year) % 4 == 0 && Integer.parseInt(SelectDateDialog.this.year) % 100 != 0)
                                    || Integer.parseInt(SelectDateDialog.this.year) % 400 == 0) {
                                day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 29));
                            } else {
                                day.setAdapter(new NumericWheelAdapter(calendar.get(Calendar.DAY_OF_MONTH), 28));
                            }
                        }
                        day.setCurrentItem(0);
                        SelectDateDialog.this.day = day.getAdapter().getItem(0).toString();
                    } else {
                        if (dateList.contains(SelectDateDialog.this.month)) {
                            day.setAdapter(new NumericWheelAdapter(1, 31));
                        } else if (dates.contains(SelectDateDialog.this.month + "")) {
                            day.setAdapter(new NumericWheelAdapter(1, 30));
                        } else {
                            if ((Integer.parseInt(SelectDateDialog.this.year) % 4 == 0 && Integer.parseInt(SelectDateDialog.this.year) % 100 != 0)
                                    || Integer.parseInt(SelectDateDialog.this.year) % 400 == 0) {
                                day.setCurrentItem(0);
                                day.setAdapter(new NumericWheelAdapter(1, 29));
                            } else {
                                day.setCurrentItem(0);
                                day.setAdapter(new NumericWheelAdapter(1, 28));
                            }
                        }
                        day.setCurrentItem(0);
                        SelectDateDialog.this.day = day.getAdapter().getItem(0).toString();
                    }

                } else {
                    // Any month of a future year uses the full month from day 1.
                    if (dateList.contains(SelectDateDialog.this.month)) {
                        day.setAdapter(new NumericWheelAdapter(1, 31));
                    } else if (dates.contains(SelectDateDialog.this.month + "")) {
                        day.setAdapter(new NumericWheelAdapter(1, 30));
                    } else {
                        if ((Integer.parseInt(SelectDateDialog.this.year) % 4 == 0 && Integer.parseInt(SelectDateDialog.this.year) % 100 != 0)
                                || Integer.parseInt(SelectDateDialog.this.year) % 400 == 0) {
                            day.setCurrentItem(0);
                            day.setAdapter(new NumericWheelAdapter(1, 29));
                        } else {
                            day.setCurrentItem(0);
                            day.setAdapter(new NumericWheelAdapter(1, 28));
                        }
                    }
                    day.setCurrentItem(0);
                    SelectDateDialog.this.day = day.getAdapter().getItem(0).toString();
                }

        });
        day.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Only the day field changes; no other wheel depends on the day.
                SelectDateDialog.this.day = day.getAdapter().getItem(index).toString();
            }
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        // Confirm uses whatever the fields hold, so if no wheel was touched the result is today's
        // date.
        contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            Log.e("date",SelectDateDialog.this.year+"-"+SelectDateDialog.this.month+"-"+SelectDateDialog.this.day);
            if(SelectDateDialog.this.year.equals("长期有效")){
                Log.e("长期有效",SelectDateDialog.this.year+"-"+SelectDateDialog.this.month+"-"+SelectDateDialog.this.day);
                dateImpl.getData(SelectDateDialog.this.year);
            }else{
                Log.e("selectDate",SelectDateDialog.this.year+"-"+SelectDateDialog.this.month+"-"+SelectDateDialog.this.day);
                // Month and day below 10 get a leading zero, so month "3" and day "7" become "03"
                // and "07".
                dateImpl.getData(SelectDateDialog.this.year+"-"+(Integer.parseInt(SelectDateDialog.this.month) < 10 ? "0" + SelectDateDialog.this.month : SelectDateDialog.this.month)+"-"+
                        (Integer.parseInt(SelectDateDialog.this.day) < 10 ? "0" + SelectDateDialog.this.day : SelectDateDialog.this.day));
            }
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from the bottom while fading in; the dismiss animation below reverses both.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();

    }
}
