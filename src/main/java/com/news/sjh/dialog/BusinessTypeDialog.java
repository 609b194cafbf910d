/*
 * Shows a bottom-sheet wheel picker for one business attribute chosen by type, and returns the
 * selection through BusinessTypeImpl when the user confirms. Types 0 and 3 build a fixed two-entry
 * list of strings. Every other type builds its entries from the valueName of each dictionary model
 * passed to the four-argument constructor. The wheel listener keeps nameValue or
 * bIdDictionaryModel in step with the wheel, and the sure button reads whichever field matches the
 * type.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.resources.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

public class BusinessTypeDialog extends BasePopupWindow {

    private WheelView wheelView;
    private BusinessTypeImpl impl;
    /**
     * Drives the title, the data source and which callback overload is used. Values outside 0 to 3
     * leave the title empty and take the dictionary path.
     */
    private int type;

    private String nameValue;

    private List<String> stringList;

    private ArrayWheelAdapter minuteAdapter;

    private List<BIdDictionaryModel> bIdDictionaryModelList;

    private BIdDictionaryModel bIdDictionaryModel;

    /**
     * Only suited to types 0 and 3. For any other type, onViewCreated reads
     * bIdDictionaryModelList, which this constructor leaves null.
     */
    public BusinessTypeDialog(Context context, int type, BusinessTypeImpl impl) {
        super(context);
        this.impl = impl;
        this.type = type;
        setContentView(createPopupById(R.layout.dialog_business_type));
    }

    public BusinessTypeDialog(Context context, int type, List<BIdDictionaryModel> bIdDictionaryModelList, BusinessTypeImpl impl) {
        super(context);
        this.impl = impl;
        this.type = type;
        this.bIdDictionaryModelList = bIdDictionaryModelList;
        setContentView(createPopupById(R.layout.dialog_business_type));
    }


    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());

        String dialogTitle = "";
        switch (type) {
            case 0:
                dialogTitle = "企业身份";
                break;
            case 1:
                dialogTitle = "所属行业";
                break;
            case 2:
                dialogTitle = "企业规模";
                break;
            case 3:
                dialogTitle = "企业类型";
                break;
        }


        TextView tvTitle = view.findViewById(R.id.dialog_business_type_title);
        tvTitle.setText(dialogTitle);


        TextView tvSure = view.findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> {

            // Returns the current selection: a string for types 0 and 3, a dictionary model
            // otherwise. The wheel listener only records each scroll, so cancel delivers nothing.
            if (type == 0) {
                // nameValue is a String, so the String overload of getValue is chosen at compile
                // time. bIdDictionaryModel below selects the model overload.
                impl.getValue(nameValue);

            } else {
                if (type == 3)
                    impl.getValue(nameValue);
                else
                    impl.getValue(bIdDictionaryModel);

            }
            dismiss();

        });

        // types 0 and 3 pick from a fixed string list, the others from the dictionary models
        wheelView = view.findViewById(R.id.options1);
        wheelView.setOnItemSelectedListener(index -> {

            if (type == 0 || type == 3) {
                nameValue = stringList.get(index);
            } else {
                bIdDictionaryModel = bIdDictionaryModelList.get(index);

            }


        });

        if (type == 0 || type == 3) {

            // Type 0 and type 3 get different first entries and share the second entry, so the
            // list always has two items.
            this.stringList = Arrays.asList((type == 0 ? "采购方" : "业主"), "供应商");
            // Seeded with the first entry to match setCurrentItem(0), so confirming without
            // scrolling still returns a value rather than null.
            nameValue = stringList.get(0);
            initWheel(stringList);


        } else {
            // The list must be non-null and non-empty, because get(0) here throws before the wheel
            // is built.
            LogUtils.e(bIdDictionaryModelList.get(0).getValueName());
            bIdDictionaryModel = bIdDictionaryModelList.get(0);
            this.stringList = new ArrayList<>();
            // Wheel index i maps to bIdDictionaryModelList.get(i), which lets the item listener
            // look up a model by index. For example, index 2 shows and returns the third model.
            for (int i = 0; i < bIdDictionaryModelList.size(); i++) {
                stringList.add(bIdDictionaryModelList.get(i).getValueName());
            }
            initWheel(stringList);

        }

    }

    /**
     * Builds a non-cyclic adapter over dataList, styles the wheel and starts it at index 0. The
     * indexes the listener receives refer to this list.
     */
    private void initWheel(List<String> dataList) {
        minuteAdapter = new ArrayWheelAdapter(dataList);
        wheelView.setAdapter(minuteAdapter);
        wheelView.setLineSpacingMultiplier(2f);
        wheelView.setTextSize(18);
        wheelView.setCyclic(false);
        wheelView.setTextColorCenter(Color.parseColor("#333333"));
        wheelView.setTextColorOut(Color.parseColor("#666666"));
        wheelView.setDividerType(WheelView.DividerType.WRAP);
        wheelView.setDividerColor(Color.parseColor("#ffffff"));
        wheelView.setCurrentItem(0);

    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    public interface BusinessTypeImpl {
        void getValue(String value);

        void getValue(BIdDictionaryModel value);
    }
}
