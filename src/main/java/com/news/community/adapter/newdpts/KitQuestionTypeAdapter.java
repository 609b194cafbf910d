/*
 * Renders an expandable list of problem types. Each row has an icon, a name, an arrow and a nested
 * list of answer chips. A row expands when its model is selected, except the one whose name is
 * exactly "其他", which never expands. A tap on the name area is reported as a child click, so the
 * host toggles the selection. A tap on an answer chip flips that answer's flag, redraws the chips
 * and notifies the question listener.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GetProblemModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.MyLayoutManager;

import java.util.List;

public class KitQuestionTypeAdapter extends BaseQuickAdapter<GetProblemModel.ListBean , BaseViewHolder> {

    /**
     * Must be set before any answer chip is tapped, because the chip click handler calls it
     * directly.
     */
    private OnClickQuestionListener questionListener = null;

    private Context context;

    public KitQuestionTypeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetProblemModel.ListBean item) {


        // The host handles this child click, typically by changing isSelect() and refreshing,
        // which drives the expand state below.
        helper.addOnClickListener(R.id.item_kit_question_type_rl_name);


        helper.setText(R.id.item_kit_question_type_tv_name, item.getProblem());

        ImageView image = helper.getView(R.id.item_kit_question_type_image_icon);
        ImageView imageArrow = helper.getView(R.id.item_kit_question_type_image_arrow);
        RecyclerView recycler = helper.getView(R.id.item_kit_question_type_recycler);

        //布局区分  是否选中
        boolean select = item.isSelect();
        //如果是其他选项那么不需要展开收起
        boolean equals = "其他".equals(item.getProblem());
        // The fixed name is compared exactly, so any other spelling is treated as a normal
        // expandable problem.
        if (equals) {
            recycler.setVisibility(View.GONE);
        } else {
            recycler.setVisibility(select ? View.VISIBLE : View.GONE);
        }

        // The arrow image follows the selected flag even for the row that never expands.
        imageArrow.setImageResource(select ?R.drawable.icon_question_icon_arrow_top : R.drawable.icon_question_icon_arrow_below);

        //加载图片
        GlideUtils.load(context, item.getIcon() ,image , R.drawable.icon_default_cover_one , R.drawable.icon_default_cover_one);


        List<GetProblemModel.ListBean.AnswerBean> answer = item.getAnswer();

        // Auto-measure lets the nested list size itself to its chips inside the row.
        MyLayoutManager linearLayoutManager = new MyLayoutManager();
        linearLayoutManager.setAutoMeasureEnabled(true);


        recycler.setLayoutManager(linearLayoutManager);

        //初始化适配器
        ItemKitQuestionTypeAdapter adapter = new ItemKitQuestionTypeAdapter(R.layout.item_item_kit_question_type , context);
        recycler.setAdapter(adapter);

        // An empty or null answer list leaves the fresh adapter empty.
        if (!ArrayUtils.isEmpty(answer)) {
            adapter.setNewData(answer);
        }

        //点击切换答案的选中状态
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The answer is read back through the clicked adapter by position; the null check
            // skips positions with no item.
            GetProblemModel.ListBean.AnswerBean item1 = (GetProblemModel.ListBean.AnswerBean) adapter1.getItem(position);

            if (item1 != null) {

                if (item1.isConSelect()) {
                    item1.setConSelect(false);
                } else {
                    item1.setConSelect(true);
                }
                // The whole chip list is redrawn even though only one chip changed.
                adapter.notifyDataSetChanged();
                // The listener receives no arguments, so the host must read the selection from the
                // answer models itself.
                questionListener.onItemClick();
            }
        });

    }

    /** 当需要使用Activity做接口事件的处理传递时，用到的接口对象实例 */
    public void setOnClickQuestionListener(OnClickQuestionListener questionListener) {
        // Replaces any previously set listener.
        this.questionListener = questionListener;
    }
    /** 【点击事件】 */
    public interface OnClickQuestionListener {
        /**
         * 展开点击事件
         */
        void onItemClick();

    }

}
