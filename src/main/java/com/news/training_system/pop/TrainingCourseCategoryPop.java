/*
 * Shows a popup list of course categories in a RecyclerView, with its height capped to a share of
 * the screen. Tapping a row reports the row's position to the OnItemClick callback, if one is set,
 * and then closes the popup. The close icon closes it without a callback. The list and the
 * callback are stored in fields before the content view is set, because onViewCreated reads both.
 */
package com.news.training_system.pop;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.adapter.TrainingDialogCourseCategoryAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class TrainingCourseCategoryPop extends BasePopupWindow {

    private OnItemClick onItemClick;

    private final List<TrainingCourseCategoryModel> mData;

    /**
     * The list is handed to the adapter as the same reference, so its order defines the positions
     * later passed to OnItemClick.
     */
    public TrainingCourseCategoryPop(Context context, List<TrainingCourseCategoryModel> mData, OnItemClick onItemClick) {
        super(context);
        this.mData = mData;
        this.onItemClick = onItemClick;
        setContentView(R.layout.dialog_training_course_category);
        setAlignBackground(true);
        // The cap is 40% of the screen height, truncated to an int: a 2000 px screen gives an 800
        // px maximum.
        setMaxHeight((int) (ScreenUtil.getScreenHeight() * 0.4));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        RecyclerView dialogTrainingCourseCategoryRv = view.findViewById(R.id.dialog_training_course_category_rv);
        TrainingDialogCourseCategoryAdapter courseCategoryAdapter = new TrainingDialogCourseCategoryAdapter(mData);
        dialogTrainingCourseCategoryRv.setAdapter(courseCategoryAdapter);
        dialogTrainingCourseCategoryRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(8), ScreenUtil.dpToPx(8), false));

        // The field is read when the tap happens, not when the listener is built, so a callback
        // set later through setOnItemClick still receives clicks; dismiss runs even when no
        // callback is set.
        courseCategoryAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (onItemClick != null) {
                onItemClick.onItemClick(position);
            }
            dismiss();
        });

        // Closing from the icon skips onItemClick, so callers see no position for a plain close.
        view.findViewById(R.id.dialog_training_course_category_iv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces any callback passed to the constructor; passing null makes row taps only dismiss
     * the popup.
     */
    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick(int position);
    }

}
