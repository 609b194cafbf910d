/*
 * Renders exam questions either as a fill-in text field (type 4) or as a nested option list (all
 * other types). The user's answer is written back into each question model as its custom answer.
 * Option taps go to a per-row child adapter, which toggles selection as single- or multi-choice.
 * The outer adapter then joins the codes of the selected options with commas. Every answer change
 * is reported through this class's own OnItemClickListener.
 */
package com.news.training_system.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.kit.model.training.TrainingExamModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.util.TrainingUtils;

import java.util.Collections;
import java.util.List;

/**
 * 功能描述: 培训练习的问题适配器
 */

public class TrainingExamAdapter extends BaseQuickAdapter<TrainingExamModel, BaseViewHolder> {

    /**
     * This listener has the type declared at the bottom of this class, not the base adapter's
     * listener with the same simple name. The setter below is therefore an overload of the base
     * setter.
     */
    private OnItemClickListener onItemClickListener;

    public TrainingExamAdapter(@Nullable List<TrainingExamModel> data) {
        super(R.layout.item_training_course_exam, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TrainingExamModel model) {
        // Question numbers are 1-based, taken from the row's binding position.
        holder.setText(R.id.item_training_course_exam_tv_type, TrainingUtils.getQuestionType(model.getType()))
                .setText(R.id.item_training_course_exam_tv_title, String.format("%s. %s",
                        (holder.getBindingAdapterPosition() + 1), model.getTitle()))
                .setGone(R.id.item_training_course_exam_iv_photo, !StringUtils.isEmpty(model.getAttach()))
                .addOnClickListener(R.id.item_training_course_exam_iv_photo);
        GlideUtils.load(mContext, model.getAttach(), holder.getView(R.id.item_training_course_exam_iv_photo),
                R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        RecyclerView recyclerView = holder.getView(R.id.item_training_course_exam_rv_content);
        // The nested list and the text field are cleared and rebound on every bind, because
        // recycled rows may have shown the other question kind.
        Utils.clearRvAnimation(recyclerView);
        if (model.getType() == 4) {
            //填空题
            holder.setVisible(R.id.item_training_course_exam_et_content, true)
                    .setGone(R.id.item_training_course_exam_rv_content, false);
            setListener(model, holder.getView(R.id.item_training_course_exam_et_content));
        } else {
            //选择题
            holder.setVisible(R.id.item_training_course_exam_rv_content, true)
                    .setGone(R.id.item_training_course_exam_et_content, false);
            // A fresh child adapter is built on every bind, so option selection persists only in
            // the option models, not in any adapter.
            recyclerView.setAdapter(getTrainingExamChildAdapter(holder, model));
            // A recycled RecyclerView keeps its decorations, so spacing is added only once instead
            // of stacking on each rebind.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(14), false));
            }
        }
    }

    private TrainingExamChildAdapter getTrainingExamChildAdapter(BaseViewHolder holder, TrainingExamModel model) {
        // 类型 1 和 3 为单选
        boolean isSingle = model.getType() == 1 || model.getType() == 3;
        TrainingExamChildAdapter mAdapter = new TrainingExamChildAdapter(model.getCustomOption());
        // The parent position is read when the tap happens rather than at bind time, so it
        // reflects the row's current position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> optionClick(mAdapter, model,
                holder.getBindingAdapterPosition(), position, isSingle));
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_training_course_exam_option_pic_iv_photo) {
                    // For picture options the text field holds the image address (it is also what
                    // Glide loads), so that value is opened as a single enlarged image.
                    Utils.startBigImage(Collections.singletonList(mAdapter.getData().get(position).getText()), 0);
                }
            }
        });
        return mAdapter;
    }

    private void optionClick(TrainingExamChildAdapter adapter, TrainingExamModel model, int parentPosition, int position, boolean isSingle) {
        adapter.selectItem(position, isSingle);
        // Selection is collected after the toggle, so it reflects the tap that was just handled.
        List<TrainingExamModel.TrainingExamOptionModel> selectList = ArrayUtils.filter(adapter.getData(), model1 -> model1.isSelected());
        if (ArrayUtils.isEmpty(selectList)) {
            model.setCustomAnswer(null);
        } else {
            // For example, if the selected options' custom option values are "A" and "C", the
            // stored answer becomes "A,C". When nothing is selected, the answer is null instead.
            model.setCustomAnswer(ArrayUtils.joinToString(selectList, ",", model1 -> model1.getCustomOption()));
        }
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(parentPosition, position);
        }
    }

    /**
     * Each option's row layout comes from its custom option type: type 1 is a text row and type 2
     * is a picture row.
     */
    private static class TrainingExamChildAdapter extends BaseQuickAdapter<TrainingExamModel.TrainingExamOptionModel, BaseViewHolder> {

        public TrainingExamChildAdapter(@Nullable List<TrainingExamModel.TrainingExamOptionModel> data) {
            super(data);
            setMultiTypeDelegate(new MultiTypeDelegate<TrainingExamModel.TrainingExamOptionModel>() {
                @Override
                protected int getItemType(TrainingExamModel.TrainingExamOptionModel data) {
                    return data.getCustomOptionType();
                }
            });
            getMultiTypeDelegate().registerItemType(1, R.layout.item_training_course_exam_option_text)
                    .registerItemType(2, R.layout.item_training_course_exam_option_pic);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, TrainingExamModel.TrainingExamOptionModel model) {
            switch (holder.getItemViewType()) {
                case 1:
                    holder.setText(R.id.item_training_course_exam_option_text_tv_content,
                                    String.format("%s.  %s", model.getOption(), model.getText()));
                    holder.getView(R.id.item_training_course_exam_option_text_tv_content).setSelected(model.isSelected());
                    break;
                case 2:
                    holder.setText(R.id.item_training_course_exam_option_pic_tv_num, String.format("%s.", model.getOption()))
                            .addOnClickListener(R.id.item_training_course_exam_option_pic_iv_photo);
                    holder.getView(R.id.item_training_course_exam_option_pic_root).setSelected(model.isSelected());
                    GlideUtils.load(mContext, model.getText(), holder.getView(R.id.item_training_course_exam_option_pic_iv_photo),
                            R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
                    break;
            }
        }

        /**
         * A position of -1 (no bound row) is ignored. In single mode every option is cleared
         * before the toggle, so tapping the selected option leaves it selected, and tapping
         * another one moves the selection. Single mode redraws every row because any row may have
         * changed, while multi mode only flips and redraws the tapped row.
         */
        private void selectItem(int position, boolean isSingle) {
            if (position != -1) {
                if (isSingle) {
                    ArrayUtils.forEach(getData(), model -> model.setSelected(false));
                }
                TrainingExamModel.TrainingExamOptionModel model = getData().get(position);
                model.setSelected(!model.isSelected());
                if (isSingle) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(position);
                }
            }
        }
    }

    /**
     * The watcher is kept in the view's tag so it can be removed when the EditText is rebound to
     * another question. Otherwise the old watcher would keep writing into the previous question's
     * model.
     */
    private void setListener(TrainingExamModel item, EditText editText) {
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        TextWatcher watcher = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setCustomAnswer(s.toString().trim());
                if (onItemClickListener != null) {
                    // Text answers always report positions 0 and 0, so those values carry no
                    // meaning for fill-in questions.
                    onItemClickListener.onItemClick(0, 0);
                }
            }
        };
        // The old watcher is removed before the text is set, and the new one is attached only
        // afterwards. This way filling in the saved answer does not trigger a change report.
        editText.setText(item.getCustomAnswer());
        editText.addTextChangedListener(watcher);
        editText.setTag(watcher);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int parentPosition, int position);
    }
}
