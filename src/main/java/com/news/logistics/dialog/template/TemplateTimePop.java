/*
 * Bottom sheet for choosing a time slot from a morning list or an afternoon list, or the option
 * shown by tv_order_dialog_template_time instead. One adapter displays whichever list is active.
 * Tapping a slot marks only that entry, remembers its index for that list and clears the option.
 * Tapping the option clears the marks at the remembered indices. Submit sends null with 1 when the
 * option is selected, otherwise the remembered entry of the shown list with 0, then dismisses; the
 * close icon dismisses without calling back.
 */
package com.news.logistics.dialog.template;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.adapter.DoorTimeTimeDialogAdapter;
import com.news.kit.model.GetTimeListModel;
import com.news.logistics.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/*模板时间dialog*/
public class TemplateTimePop extends BasePopupWindow {

    /**
     * These are the caller's own list objects, changed in place, so select flags set here remain
     * on them after the popup closes.
     */
    private List<GetTimeListModel.TimeBean> amTime;
    private List<GetTimeListModel.TimeBean> pmTime;
    /**
     * Last tapped position in each list. Both start at 0, so submitting without a tap returns the
     * first entry of the shown list.
     */
    private int am_index = 0;
    private int pm_index = 0;
    /**
     * True while the morning list is shown. Only the two tab views change it, and it decides which
     * list and index submit uses.
     */
    private boolean is_am = true;
    private int is_default;

    private TemplateTimePopImpl impl;

    public TemplateTimePop(Context context, int is_default, List<GetTimeListModel.TimeBean> amTime, List<GetTimeListModel.TimeBean> pmTime, TemplateTimePopImpl impl) {
        super(context);
        this.impl = impl;
        this.amTime = amTime;
        this.pmTime = pmTime;
        this.is_default = is_default;
        setContentView(createPopupById(R.layout.dialog_template_time));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_am_dialog_template_time = contentView.findViewById(R.id.tv_am_dialog_template_time);
        TextView tv_pm_dialog_template_time = contentView.findViewById(R.id.tv_pm_dialog_template_time);
        RecyclerView rv_time_dialog_template_time = contentView.findViewById(R.id.rv_time_dialog_template_time);
        TextView tv_submit_dialog_template_time = contentView.findViewById(R.id.tv_submit_dialog_template_time);
        TextView tv_order_dialog_template_time = contentView.findViewById(R.id.tv_order_dialog_template_time);
        ImageView iv_close_dialog_template_time = contentView.findViewById(R.id.iv_close_dialog_template_time);


        rv_time_dialog_template_time.setLayoutManager(new LinearLayoutManager(getContext()));
        DoorTimeTimeDialogAdapter dialogAdapter = new DoorTimeTimeDialogAdapter(getContext(), "");
        rv_time_dialog_template_time.setAdapter(dialogAdapter);
        // The morning list is shown first, matching is_am's initial value.
        dialogAdapter.setNewData(amTime);
        tv_order_dialog_template_time.setSelected(is_default == 1);

        // position indexes whichever list the adapter holds, so is_am picks the list to update.
        // Example: on the afternoon tab, tapping position 2 sets pm_index to 2 and marks only
        // pmTime entry 2, while am_index keeps its value.
        dialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (is_am) {
                am_index = position;
                for (int i = 0; i < amTime.size(); i++) {
                    if (i == position) {
                        amTime.get(i).setSelect(true);
                    } else {
                        amTime.get(i).setSelect(false);
                    }
                }
            } else {
                pm_index = position;
                for (int i = 0; i < pmTime.size(); i++) {
                    if (i == position) {
                        pmTime.get(i).setSelect(true);
                    } else {
                        pmTime.get(i).setSelect(false);
                    }
                }

            }
            // Any slot tap turns the option off, so a slot and the option are never both chosen.
            tv_order_dialog_template_time.setSelected(false);
            dialogAdapter.notifyDataSetChanged();
        });

        // Switching tabs keeps both indexes and both lists' marks as they were.
        tv_am_dialog_template_time.setOnClickListener(v -> {
            is_am = true;
            dialogAdapter.setNewData(amTime);
            tv_am_dialog_template_time.setTextColor(Color.parseColor("#222222"));
            tv_pm_dialog_template_time.setTextColor(Color.parseColor("#999999"));
            tv_am_dialog_template_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
            tv_pm_dialog_template_time.setBackgroundColor(Color.parseColor("#F3F3F3"));
        });

        tv_pm_dialog_template_time.setOnClickListener(v -> {
            is_am = false;
            dialogAdapter.setNewData(pmTime);
            tv_pm_dialog_template_time.setTextColor(Color.parseColor("#222222"));
            tv_am_dialog_template_time.setTextColor(Color.parseColor("#999999"));
            tv_pm_dialog_template_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
            tv_am_dialog_template_time.setBackgroundColor(Color.parseColor("#F3F3F3"));
        });

        tv_order_dialog_template_time.setOnClickListener(v -> {
            // This only turns the option on; tapping it while it is selected does nothing, and
            // only a slot tap turns it off.
            if (!tv_order_dialog_template_time.isSelected()) {
                tv_order_dialog_template_time.setSelected(!tv_order_dialog_template_time.isSelected());
                // Clears just the entries at the remembered indices; both lists need at least one
                // entry for these lookups.
                pmTime.get(pm_index).setSelect(false);
                amTime.get(am_index).setSelect(false);
                dialogAdapter.notifyDataSetChanged();
            }
        });

        tv_submit_dialog_template_time.setOnClickListener(v -> {
            if (tv_order_dialog_template_time.isSelected()) {
                impl.returnTime(null, 1);
            } else {
                // Uses the tab shown at submit time. For example, after tapping morning slot 1 and
                // then switching to afternoon, this returns pmTime at pm_index.
                impl.returnTime(is_am ? amTime.get(am_index) : pmTime.get(pm_index), 0);
            }
            dismiss();
        });

        iv_close_dialog_template_time.setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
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
     * s is null exactly when is_default is 1.
     */
    public interface TemplateTimePopImpl {
        void returnTime(GetTimeListModel.TimeBean s, int is_default);
    }
}
