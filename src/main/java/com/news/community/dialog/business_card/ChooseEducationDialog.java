/*
 * Shows a popup that rises from the bottom with a non-cyclic wheel of five fixed education labels,
 * and reports the chosen label through ChooseEducationImpl. onViewCreated wires the buttons and
 * the wheel, fills the list, sets the default to the first entry and then builds the wheel. The
 * callback fires on every wheel selection and again with the current value on confirm. Cancel
 * dismisses without a further call.
 */
package com.news.community.dialog.business_card;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;

import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

public class ChooseEducationDialog extends BasePopupWindow {

    private ChooseEducationImpl   impl  ;
    private WheelView             wheelView;
    private ArrayWheelAdapter     minuteAdapter;
    private List<String>          stringList  ;
    private String                nameValue   ;

    public interface ChooseEducationImpl{
        void getValue(String name);
    }

    public ChooseEducationDialog(Context context, ChooseEducationImpl impl) {
        super(context);
        this.impl = impl;
        setContentView(createPopupById(R.layout.dialog_choose_education));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            impl.getValue(nameValue);
            dismiss();
        });
        wheelView = contentView.findViewById(R.id.options1);
        // The listener reads stringList when a selection happens, so it uses the list assigned a
        // few lines below; index is a position in that list.
        wheelView.setOnItemSelectedListener(index -> {
            nameValue = stringList.get(index);
            impl.getValue(nameValue);
        });
        stringList = Arrays.asList("博士","硕士","本科","专科","其他");
        // Matches setCurrentItem(0) in initWheel, so confirming without scrolling reports the
        // first label.
        nameValue  = stringList.get(0);
        initWheel(stringList);
    }

    /**
     * 初始化滚轮
     */
    private void initWheel(List<String> stringList) {
        // The wheel shows stringList in order, so wheel index i maps to stringList.get(i), which
        // the selection listener relies on.
        minuteAdapter = new ArrayWheelAdapter(stringList);
        wheelView.setAdapter(minuteAdapter);
        wheelView.setLineSpacingMultiplier(2);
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
}
