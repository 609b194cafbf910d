/*
 * Lists questions with a sort number, the question text and an answer mark. A question is drawn as
 * selected when it sits at the chosen index or is already answered. The two-argument constructor
 * picks the portrait or landscape layout for every row, and the type field tells convert which
 * container id to look up in that layout.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.Question;

import java.util.List;

public class ItemQuestionAdapter extends BaseQuickAdapter<Question, BaseViewHolder> {

    /**
     * 0 for the portrait layout, 1 for the landscape layout; the no-argument constructor leaves it
     * at 0.
     */
    private int type;
    /**
     * Selected position; -1 matches no position.
     */
    private int index = -1;

    /**
     * Uses item_question for every row, with no data list.
     */
    public ItemQuestionAdapter() {
        super(R.layout.item_question);

    }

    public ItemQuestionAdapter(List<Question> data, final int type) {
        super(data);
        this.type = type;
        // Every question returns the same type, so a single adapter never mixes the two layouts.
        setMultiTypeDelegate(new MultiTypeDelegate<Question>() {
            @Override
            protected int getItemType(Question question) {
                return type;
            }
        });
        // Type 0 maps to item_question and type 1 to item_question_landscape.
        getMultiTypeDelegate().registerItemType(0, R.layout.item_question)
                .registerItemType(1, R.layout.item_question_landscape);
    }

    /**
     * Only the new position is rebound, so a row that was at the old index keeps its selected look
     * until it is bound again.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyItemChanged(index);
    }

    @Override
    protected void convert(BaseViewHolder helper, Question item) {
        ((TextView) helper.getView(R.id.tv_question)).setText(item.getContent());
        ImageView imageView = (ImageView) helper.getView(R.id.iv_answer);
        ((TextView) helper.getView(R.id.tv_sort)).setText(String.valueOf(item.getQuestionIndex()));
        // The portrait and landscape layouts use different ids for the container, so the branch
        // picks the id that exists in the inflated layout.
        if (type == 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) helper.getView(R.id.ll_question);
            // The row at position index shows as selected, and answered questions always do.
            if (index == helper.getLayoutPosition() || item.getIs_answer() == 1) {
                imageView.setVisibility(View.VISIBLE);
                constraintLayout.setSelected(true);
            } else {
                imageView.setVisibility(View.INVISIBLE);
                constraintLayout.setSelected(false);
            }
        } else {
            ConstraintLayout constraintLayout = (ConstraintLayout) helper.getView(R.id.cl_question_landscape);
            // The same rule as in the portrait branch: the row at index, or any answered question,
            // shows the mark and the selected state.
            if (index == helper.getLayoutPosition() || item.getIs_answer() == 1) {
                imageView.setVisibility(View.VISIBLE);
                constraintLayout.setSelected(true);
            } else {
                imageView.setVisibility(View.INVISIBLE);
                constraintLayout.setSelected(false);
            }
        }
    }
}
