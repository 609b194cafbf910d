/*
 * Binds a course's lesson list: each row shows a number, title, file-type badge, duration, trial
 * label and an optional exam section, and one row can be marked selected and animated as playing.
 * The adapter-wide flags isBuy, isObtained and isPlay are read on every bind. setSelectedPosition
 * updates both the model flags and the two affected rows, while the plain setters leave it to the
 * caller to refresh the list. The start-exam button is registered as a child click, so its taps
 * reach the adapter's child-click listener.
 */
package com.news.training_system.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.Triple;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.training_system.R;
import com.news.training_system.util.TrainingUtils;
import com.news.training_system.view.TrainingVoicePlayView;

import java.util.List;

import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * 课程目录adapter
 */
public class TrainingCourseCatalogAdapter extends BaseQuickAdapter<TrainingCourseCatalogModel, BaseViewHolder> {

    /**
     * isObtained hides every trial label; isBuy swaps the exam tip for the start-exam button.
     */
    private boolean isObtained,isBuy;
    /**
     * Starts at the first row; setSelectedPosition treats -1 as having no previous selection to
     * clear.
     */
    private int selectedPosition = 0;
    private boolean isPlay;

    public TrainingCourseCatalogAdapter(List<TrainingCourseCatalogModel> datas) {
        super(R.layout.item_training_course_catalog, datas);
    }

    public TrainingCourseCatalogAdapter(List<TrainingCourseCatalogModel> data, boolean isObtained, boolean isBuy) {
        super(R.layout.item_training_course_catalog, data);
        this.isObtained = isObtained;
        this.isBuy = isBuy;
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainingCourseCatalogModel item) {
        helper.addOnClickListener(R.id.item_training_course_catalog_tv_start_exam);
        // TrainingUtils maps the courseware type to the badge text, background color resource and
        // text color resource, in that order.
        Triple<String, Integer, Integer> fileType = TrainingUtils.getCourseFileType(item.getCourseware().getType());
        helper.setText(R.id.item_training_course_catalog_tv_type,fileType.getFirst())
                .setBackgroundColor(R.id.item_training_course_catalog_tv_type,ContextCompat.getColor(mContext,
                        fileType.getSecond()))
                .setTextColor(R.id.item_training_course_catalog_tv_type,ContextCompat.getColor(mContext,
                        fileType.getThird()))
                .setText(R.id.item_training_course_catalog_tv_num,String.valueOf(helper.getBindingAdapterPosition() + 1))
                .setText(R.id.item_training_course_catalog_tv_title,item.getTitle())
                .setText(R.id.item_training_course_catalog_tv_sub_title,item.getDesc())
                .setText(R.id.item_training_course_catalog_tv_duration,StringUtils.isEmpty(item.getCourseware().getDuration())
                        ? "" : PlayerUtils.stringForTime(Integer.parseInt(item.getCourseware().getDuration())))
                .setText(R.id.item_training_course_catalog_tv_exam_name,item.getExam_name())
                .setGone(R.id.item_training_course_catalog_cl_exam,item.isHaveExam())
                .setGone(R.id.item_training_course_catalog_tv_exam_tip,!isBuy)
                .setGone(R.id.item_training_course_catalog_tv_start_exam,isBuy)
                .setGone(R.id.item_training_course_catalog_space_bottom,!item.isHaveExam())
                .setGone(R.id.item_training_course_catalog_tv_duration,false)
                .setGone(R.id.item_training_course_catalog_tv_playing,false)
                .setGone(R.id.item_training_course_catalog_voice_view,false)
                ;
        // Once the course is obtained, no row shows a trial label; otherwise only rows flagged as
        // free trial do.
        if (isObtained) {
            helper.setGone(R.id.item_training_course_catalog_tv_try,false);
        } else {
            helper.setGone(R.id.item_training_course_catalog_tv_try,item.isFreeTrial());
        }
        TrainingVoicePlayView voicePlayView = helper.getView(R.id.item_training_course_catalog_voice_view);
        // Stopped on every bind so a recycled row never keeps animating for another lesson.
        voicePlayView.stop();
        int type = item.getCourseware().getType();
        // 类型1、2为可播放的音视频，其余按页数试看
        boolean isVoiceType = type == 1 || type == 2;
        helper.itemView.setSelected(helper.getBindingAdapterPosition() == selectedPosition);
        if (isVoiceType) {
            // The animation and playing label appear only on the selected row while isPlay is set;
            // every other playable row shows its duration instead.
            if (helper.getBindingAdapterPosition() == selectedPosition && isPlay) {
                voicePlayView.start();
                helper.setVisible(R.id.item_training_course_catalog_voice_view,true)
                        .setVisible(R.id.item_training_course_catalog_tv_playing,true);
            } else {
                helper.setVisible(R.id.item_training_course_catalog_tv_duration,true);
            }
            String tryText;
            if (item.isCompletelyFree()) {
                tryText = "免费观看";
            } else {
                // free_trial_time is read as milliseconds: 120000 gives 2 minutes for type 1, and
                // 30000 gives 30 seconds for type 2.
                String timeFormat = type == 1
                        ? String.format("试看%s分钟",item.getFree_trial_time() / 1000 / 60)
                        : String.format("试听%ss",item.getFree_trial_time() / 1000);
                tryText = timeFormat;
            }
            helper.setText(R.id.item_training_course_catalog_tv_try,tryText);
        } else {
            String tryText;
            if (item.isCompletelyFree()) {
                tryText = "免费观看";
            } else {
                // Courseware that is not type 1 or 2 is limited by a page count instead of a time.
                String timeFormat = String.format("试看%s页",item.getFree_trial_page());
                tryText = timeFormat;
            }
            helper.setText(R.id.item_training_course_catalog_tv_try,tryText);
        }
    }


    public void setPlay(boolean play) {
        isPlay = play;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Moving from 0 to 3 clears item 0's select flag and redraws row 0, then sets item 3's
        // flag and redraws row 3; passing the current position does nothing.
        if (this.selectedPosition != selectedPosition) {
            if (this.selectedPosition != -1) {
                getData().get(this.selectedPosition).setSelect(false);
                notifyItemChanged(this.selectedPosition);
            }
            this.selectedPosition = selectedPosition;
            getData().get(this.selectedPosition).setSelect(true);
            notifyItemChanged(this.selectedPosition);
        }
    }

    /**
     * Only stores the flag; bound rows reflect it after the list is refreshed.
     */
    public void setObtained(boolean obtained) {
        isObtained = obtained;
    }

    /**
     * Only stores the flag; bound rows show the new exam state after a refresh.
     */
    public void setBuy(boolean buy) {
        isBuy = buy;
    }
}
