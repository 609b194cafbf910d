/*
 * Holds static helpers for the training screens: smooth scrolling a list so an item lands at its
 * start edge, mapping numeric codes to display labels and color resources, showing only chosen
 * children of a ViewGroup, and starting an exam after checking its state. The mapping methods
 * return a fallback value for unknown codes instead of throwing.
 */
package com.news.training_system.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.model.Triple;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.training_system.R;
import com.news.training_system.activity.course.exam.TrainingExamActivity;

public class TrainingUtils {

    /**
     * Does nothing unless the list uses a LinearLayoutManager or a subclass of it.
     */
    public static void smoothScrollToPosition(RecyclerView recyclerView, int position) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // Snapping to start on both axes scrolls until the target item's top or left edge
            // meets the list's, instead of stopping once the item is just visible.
            LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                protected int getVerticalSnapPreference() {
                    return LinearSmoothScroller.SNAP_TO_START;
                }

                @Override
                protected int getHorizontalSnapPreference() {
                    return LinearSmoothScroller.SNAP_TO_START;
                }
            };
            linearSmoothScroller.setTargetPosition(position);
            linearLayoutManager.startSmoothScroll(linearSmoothScroller);
        }
    }

    /**
     * Cases 1 to 4 match TYPE_VIDEO, TYPE_AUDIO, TYPE_DOC and TYPE_TEXT; each result holds a
     * label, then a background color id, then a text color id.
     */
    public static Triple<String, Integer, Integer> getCourseFileType(int type) {
        switch (type) {
            case 1:
                return new Triple<>("视频", R.color.color_FFEBD5, R.color.color_e95c53);
            case 2:
                return new Triple<>("音频", R.color.color_e5f4ff, R.color.color_458ced);
            case 3:
                return new Triple<>("文档", R.color.color_e4fff3, R.color.color_0bb368);
            case 4:
                return new Triple<>("文本", R.color.color_FFF1E5, R.color.color_ff7900);
            // An unknown type gives an empty label and 0 for both color ids, which callers must
            // not pass on as real resources.
            default:
                return new Triple<>("", 0, 0);
        }
    }

    /**
     * Makes each direct child VISIBLE if its id is among ids, else GONE; deeper descendants are
     * left alone.
     */
    public static void hideViewsExceptId(ViewGroup viewGroup, int... ids) {
        for (int i = 0; i < viewGroup.getChildCount(); ++i) {
            View childView = viewGroup.getChildAt(i);
            // with no ids given, the children keep their visibility
            for (int id : ids) {
                // A child matching a later id is first set GONE by earlier non-matching ids, then
                // VISIBLE: with ids {a, b}, child b ends VISIBLE.
                if (id == childView.getId()) {
                    childView.setVisibility(View.VISIBLE);
                    break;
                }
                childView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Switching on a String calls its hashCode, so payType must not be null; any unlisted code
     * gives the unknown label.
     */
    public static String getPayMethod(String payType) {
        switch (payType) {
            case "1":
                return "通联支付宝";
            case "2":
                return "通联微信";
            case "3":
                return "联合（礼品卡或零钱包）";
            default:
                return "未知方式";
        }
    }

    /**
     * Checks run in order: the standards check first, then not yet started, where the toast
     * includes the start time, then ended; only when all pass does the exam screen open.
     */
    public static void startExam(Context context, TrainingCourseCatalogModel model) {
        if (model.isMeetExamStandards()) {
            if (model.isExamNotStarted()) {
                ToastUtils.showShort(context.getString(R.string.training_exam_start_tip, model.getStart_at()));
            } else if (model.isExamEnd()) {
                ToastUtils.showShort(context.getString(R.string.training_exam_end_tip));
            } else {
                TrainingExamActivity.startActivity(context, model);
            }
        } else {
            ToastUtils.showShort(context.getString(R.string.training_exam_standards));
        }
    }

    /**
     * Cases 1 to 4 match the question-type constants in TrainingConstant.Category; any other value
     * gives an empty string.
     */
    public static String getQuestionType(int type){
        switch (type) {
            case 1:
                return "单选题";
            case 2:
                return "多选题";
            case 3:
                return "判断题";
            case 4:
                return "开放题";
            default:
                return "";
        }
    }
}
