/*
 * A bottom wheel picker that returns one choice through PropertyCostDrrateDialogImpl. With type 1
 * it shows a fixed four-entry status list and reports the chosen label plus a status code. With
 * any other type it shows the caller's PrepayWyMenuModel list and returns the chosen model object.
 * The submit handler branches on the same type as the adapter setup, so the index read from the
 * wheel refers to the list that was displayed.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.estate.R;
import com.news.kit.model.PrepayWyMenuModel;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PropertyCostDrrateDialog extends BasePopupWindow {
    private PropertyCostDrrateDialogImpl impl;
    private int type;
    /**
     * Caller-supplied menu entries, shown and returned only when type is not 1.
     */
    private List<PrepayWyMenuModel> list;

    public PropertyCostDrrateDialog(Context context, int type, List<PrepayWyMenuModel> list, PropertyCostDrrateDialogImpl impl) {
        super(context);
        this.impl = impl;
        this.type = type;
        this.list = list;
        setContentView(R.layout.dialog_property_cost_derate);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // This local list shadows the field of the same name; the code below uses this.list to
        // reach the field, and the raw type is why the label is cast to String on submit.
        List list = new ArrayList();
        list.add("全部状态");
        list.add("待审核");
        list.add("已通过");
        list.add("已拒绝");
        WheelView wv_dialog_property_cost_derate = contentView.findViewById(R.id.wv_dialog_property_cost_derate);
        // Non-cyclic, so scrolling stops at the first and last entries instead of wrapping around.
        wv_dialog_property_cost_derate.setCyclic(false);
        wv_dialog_property_cost_derate.setDividerType(WheelView.DividerType.WRAP);
        wv_dialog_property_cost_derate.setDividerColor(Color.parseColor("#EEEEEE"));
        wv_dialog_property_cost_derate.setTextColorCenter(Color.parseColor("#222222"));
        wv_dialog_property_cost_derate.setTextColorOut(Color.parseColor("#999999"));
        wv_dialog_property_cost_derate.setGravity(Gravity.CENTER);
        wv_dialog_property_cost_derate.isCenterLabel(false);
        wv_dialog_property_cost_derate.setLineSpacingMultiplier(2.0f);
        wv_dialog_property_cost_derate.setTextSize(16f);
        if (type == 1) {
            wv_dialog_property_cost_derate.setAdapter(new ArrayWheelAdapter(list));
        } else {
            wv_dialog_property_cost_derate.setAdapter(new ArrayWheelAdapter(this.list));
        }
        findViewById(R.id.tv_cancel_dialog_property_cost_derate).setOnClickListener((v) -> {
            dismiss();
        });
        findViewById(R.id.tv_submit_dialog_property_cost_derate).setOnClickListener((v) -> {
            if (type == 1) {
                // Index 0 maps to the code "-1" and every other index to itself as text: the third
                // entry, index 2, sends "2".
                impl.getData((String) list.get(wv_dialog_property_cost_derate.getCurrentItem()), wv_dialog_property_cost_derate.getCurrentItem() == 0 ? "-1" : wv_dialog_property_cost_derate.getCurrentItem() + "");
            } else {
                // Returns the model object found at the wheel position, rather than an index or
                // label.
                impl.getPrepayWyMenuModel(this.list.get(wv_dialog_property_cost_derate.getCurrentItem()));
            }
            dismiss();

        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from the bottom on show and back down on dismiss.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    /**
     * Only one of these two methods fires per submit, chosen by type; cancel calls neither.
     */
    public interface PropertyCostDrrateDialogImpl {
        void getData(String content, String id);

        void getPrepayWyMenuModel(PrepayWyMenuModel prepayWyMenuModel);


    }
}
