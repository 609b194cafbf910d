// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;

import java.util.List;

/**
 * An options picker of up to three wheels. With linked data the second wheel shows the options
 * under the first wheel's choice, and the third those under the second's; with independent data
 * ({@link #setNPicker}) each wheel has its own list. {@link #returnData()} hands the chosen
 * indexes to the listener.
 */
public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    private final OnOptionsSelectListener optionsSelectListener;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private final boolean[] cyclic;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private boolean linked = true;
    private final int[] selectOptions;

    public OptionsPickerView(Builder builder) {
        super(builder.context, builder.decorView, builder.isDialog);
        optionsSelectListener = builder.optionsSelectListener;
        cyclic = builder.cyclic;
        selectOptions = builder.selectOptions;
        setOutSideCancelable(builder.outSideCancelable);
        if (builder.bgColor != null) {
            contentContainer.setBackgroundColor(builder.bgColor);
        }
        View root = inflatePicker(builder, R.layout.pickerview_options, R.id.optionspicker, this::returnData);
        wheel1 = root.findViewById(R.id.options1);
        wheel2 = root.findViewById(R.id.options2);
        wheel3 = root.findViewById(R.id.options3);
        WheelView[] wheels = {wheel1, wheel2, wheel3};
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] != null) {
                builder.style.apply(wheels[i]);
                wheels[i].setCyclic(cyclic[i]);
            }
        }
        if (wheel1 != null) {
            wheel1.setOnItemSelectedListener(index -> {
                if (linked) {
                    fillSecond(0);
                }
            });
        }
        if (wheel2 != null) {
            wheel2.setOnItemSelectedListener(index -> {
                if (linked) {
                    fillThird(0);
                }
            });
        }
    }

    private static int current(WheelView wheel) {
        return wheel == null ? 0 : wheel.getCurrentItem();
    }

    private static <E> void show(WheelView wheel, List<E> items, int selected) {
        if (wheel == null) {
            return;
        }
        if (items == null) {
            wheel.setVisibility(View.GONE);
            return;
        }
        wheel.setVisibility(View.VISIBLE);
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setCurrentItem(selected);
    }

    private void fillSecond(int selected) {
        int i1 = current(wheel1);
        show(wheel2, items2 == null || i1 >= items2.size() ? null : items2.get(i1), selected);
        fillThird(0);
    }

    private void fillThird(int selected) {
        int i1 = current(wheel1);
        int i2 = current(wheel2);
        List<T> third = null;
        if (items3 != null && i1 < items3.size() && items3.get(i1) != null && i2 < items3.get(i1).size()) {
            third = items3.get(i1).get(i2);
        }
        show(wheel3, third, selected);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** Linked data: the options of each wheel depend on the choice in the wheel before. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linked = true;
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        show(wheel1, items1, selectOptions[0]);
        show(wheel2, items2 == null || current(wheel1) >= items2.size() ? null : items2.get(current(wheel1)), selectOptions[1]);
        fillThird(selectOptions[2]);
    }

    /** Independent data: each wheel has its own list; a null list hides its wheel. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linked = false;
        show(wheel1, options1Items, selectOptions[0]);
        show(wheel2, options2Items, selectOptions[1]);
        show(wheel3, options3Items, selectOptions[2]);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selectOptions[0] = option1;
        selectOptions[1] = option2;
        selectOptions[2] = option3;
        if (wheel1 != null) {
            wheel1.setCurrentItem(option1);
        }
        if (linked && items1 != null) {
            fillSecond(option2);
            fillThird(option3);
        } else {
            if (wheel2 != null) {
                wheel2.setCurrentItem(option2);
            }
            if (wheel3 != null) {
                wheel3.setCurrentItem(option3);
            }
        }
    }

    /** Hands the chosen indexes to the listener. */
    public void returnData() {
        if (optionsSelectListener != null) {
            optionsSelectListener.onOptionsSelect(current(wheel1), current(wheel2), current(wheel3), clickView);
        }
    }

    public static class Builder extends PickerBuilder<Builder> {
        private final OnOptionsSelectListener optionsSelectListener;
        private final boolean[] cyclic = {false, false, false};
        private final int[] selectOptions = {0, 0, 0};
        private boolean outSideCancelable = true;
        private Integer bgColor;

        public Builder(Context context, OnOptionsSelectListener listener) {
            super(context);
            this.optionsSelectListener = listener;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder setBgColor(int bgColorWheel) {
            this.bgColor = bgColorWheel;
            return this;
        }

        public Builder setContentTextSize(int textSizeContent) {
            style.textSize = textSizeContent;
            return this;
        }

        public Builder setDividerType(WheelView.DividerType dividerType) {
            style.dividerType = dividerType;
            return this;
        }

        public Builder setTypeface(Typeface font) {
            style.typeface = font;
            return this;
        }

        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            cyclic[0] = cyclic1;
            cyclic[1] = cyclic2;
            cyclic[2] = cyclic3;
            return this;
        }

        public Builder setSelectOptions(int option1, int option2) {
            selectOptions[0] = option1;
            selectOptions[1] = option2;
            return this;
        }

        public Builder setTitleColor(int textColorTitle) {
            topBar.titleColor = textColorTitle;
            return this;
        }

        /** Text size of the submit and cancel buttons. */
        public Builder setSubCalSize(int textSizeSubmitCancel) {
            topBar.buttonTextSize = textSizeSubmitCancel;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
