/*
 * Lists training question-and-answer items, each with a local check flag, and keeps an external
 * select-all view in step with them. A row tap flips its item's flag, forwards the tap to any item
 * click listener, redraws the row and recomputes select-all. A select-all tap flips that view and
 * copies its new state to every item. Each row shows feedback counts and labels for the operation
 * type and validity. The delete, use and update views are registered as child click targets.
 */
package com.news.ai.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.ai.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.ai.AiTrainingListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AiTrainingAdapter extends BaseQuickAdapter<AiTrainingListModel, BaseViewHolder> {

    /**
     * Its selected state means every item is checked. setTvAllCheck and clickTvAll are its only
     * writers here.
     */
    private TextView tvAllCheck;
    public AiTrainingAdapter(TextView tvAllCheck) {
        super(R.layout.item_ai_training);
        this.tvAllCheck = tvAllCheck;
        tvAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTvAll();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, AiTrainingListModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before the click listener runs, so the listener sees the new
                // state.
                item.setLocalCheck(!item.isLocalCheck());
                if(getOnItemClickListener() != null) setOnItemClick(v,helper.getLayoutPosition());
                notifyItemChanged(helper.getLayoutPosition());
                setTvAllCheck();
            }
        });
        // 选择
        helper.getView(R.id.item_ai_training_iv_check).setSelected(item.isLocalCheck());

        // Builds the feedback text. Example: helpful 2 and unhelpful 1 give "有用2 无用1". Helpful 3
        // and unhelpful 0 give "有用3". Both 0 give "待评价".
        StringBuilder sb = new StringBuilder();
        if(item.getHelpful_count() > 0)
            sb.append("有用").append(item.getHelpful_count());
        if(item.getUnhelpful_count() > 0){
            if(sb.length() > 0) sb.append(" ");
            sb.append("无用").append(item.getUnhelpful_count());
        }
        String help = "待评价";
        if(sb.length() > 0) help = sb.toString();

        helper.setText(R.id.item_ai_training_tv_question,item.getQuestion())
                .setText(R.id.item_ai_training_tv_answer,item.getAnswer())
                .setText(R.id.item_ai_training_tv_use_count, String.valueOf(item.getUse_count()))
                .setText(R.id.item_ai_training_tv_help_count, help);
        ADTextView tvOperation = helper.getView(R.id.item_ai_training_tv_operation);
        setOperationView(tvOperation, item.getOperation_type());
        ADTextView tvValid = helper.getView(R.id.item_ai_training_tv_valid);
        setValidView(tvValid,item.getIs_valid());
        ADTextView tvUse = helper.getView(R.id.item_ai_training_tv_use);
        setUseView(tvUse, item.getOperation_type());

        helper.addOnClickListener(R.id.item_ai_training_tv_delete)
        .addOnClickListener(R.id.item_ai_training_tv_use)
        .addOnClickListener(R.id.item_ai_training_tv_update);

    }

    /**
     * Maps the four known operation types to a label and colors. Any other value, including null,
     * leaves the text empty and hides the view.
     */
    private void setOperationView(ADTextView view, String operation_type) {
        String text = "";
        int strokeColorInt = 0;
        int textColorInt = 0;
        if(TextUtils.equals(operation_type,"adopt")){ // 采用
            strokeColorInt = Color.parseColor("#2AC84F");
            textColorInt = Color.parseColor("#0BB026");
            text ="采用";
        }else if(TextUtils.equals(operation_type,"skip")){ // 不采用
            strokeColorInt = Color.parseColor("#B5B5B5");
            textColorInt = Color.parseColor("#666666");
            text ="不采用";
        }else if(TextUtils.equals(operation_type,"modify")){ // 修改
            strokeColorInt = Color.parseColor("#007AFF");
            textColorInt = Color.parseColor("#007AFF");
            text ="修改";
        }else if(TextUtils.equals(operation_type,"merge")){ // 融合
            strokeColorInt = Color.parseColor("#FF7900");
            textColorInt = Color.parseColor("#FF7900");
            text ="融合";
        }

        view.setText(text);
        view.setStrokeColor(strokeColorInt);
        view.setTextColor(textColorInt);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * Text and stroke share one color, red for invalid and pink for valid.
     */
    private void setValidView(ADTextView view, boolean is_valid) {
        int strokeColorInt = Color.parseColor("#DE2C19"); // 无效的默认颜色
        String text = "无效";

        if(is_valid){ // 有效
            strokeColorInt = Color.parseColor("#FE68F2");
            text = "有效";
        }

        view.setText(text);
        view.setTextColor(strokeColorInt);
        view.setStrokeColor(strokeColorInt);

    }

    /**
     * Rows whose operation is "adopt" get a selected grey "不采用" button with a close icon. All
     * others get the green "采用" button. The selected state is cleared first because recycled views
     * keep the previous row's state.
     */
    private void setUseView(ADTextView view, String operation_type) {
        int bgColorInt = Color.parseColor("#E6F4EA");
        int textColorInt = Color.parseColor("#0BB026");
        int res = R.drawable.icon_duigou_green_oval42;
        view.setSelected(false);

        String text = "采用";
        if(TextUtils.equals(operation_type, "adopt")) {
            view.setSelected(true);
            bgColorInt = Color.parseColor("#F6F6F6");
            textColorInt = Color.parseColor("#AAAAAA");
            res = R.drawable.icon_close_grey_oval42;
            text = "不采用";
        }
        view.setText(text);

        view.setBackgroundColor(bgColorInt);
        view.setTextColor(textColorInt);
        Utils.setDrawable(view, res, R.dimen.dp_2, DrawableGravity.DRAWABLE_LEFT);
    }

    /** 获取选中的数据 */
    public List<AiTrainingListModel> getCheckList(){
        // Returns checked items in list order and skips null entries. The result is empty when
        // nothing is checked.
        List<AiTrainingListModel> list = new ArrayList<>();
        ArrayUtils.forEach(getData(), new Consumer<AiTrainingListModel>() {
            @Override
            public void accept(AiTrainingListModel model) throws Exception {
                if(model != null && model.isLocalCheck()){
                    list.add(model);
                }
            }
        });
        return list;
    };
    /**
     * Selected only when the list is non-empty and every item is checked. An empty list leaves it
     * unselected.
     */
    public void setTvAllCheck(){
        if(ArrayUtils.isEmpty(getData())) {
            tvAllCheck.setSelected(false);
            return;
        }
        for (AiTrainingListModel model: getData()) {
            if(!model.isLocalCheck()) {
                tvAllCheck.setSelected(false);
                return;
            }
        }
        tvAllCheck.setSelected(true);
    }
    /**
     * Flips the view, then applies the new state to all items. Example: with 2 of 3 checked the
     * view is unselected, so a tap checks all 3. Every row is rebound afterwards.
     */
    private void clickTvAll() {
        tvAllCheck.setSelected(!tvAllCheck.isSelected());
        for (AiTrainingListModel model: getData()) {
            model.setLocalCheck(tvAllCheck.isSelected());
        }
        notifyDataSetChanged();
    }

}
