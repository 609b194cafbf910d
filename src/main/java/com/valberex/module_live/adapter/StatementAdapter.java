/*
 * Binds monthly statement groups, where each row shows a year-and-month heading and a nested list
 * of that month's entries rendered by StatementChildAdapter. Tapping a nested entry navigates to
 * the statement details route and passes the entry as a serializable extra.
 */
package com.valberex.module_live.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.StatementModel;

import java.util.List;

public class StatementAdapter extends BaseQuickAdapter<StatementModel.DataDTO, BaseViewHolder> {
    public StatementAdapter() {
        super(R.layout.layout_statement_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatementModel.DataDTO dataDTO) {
        String yearMouth;
        StatementModel.DataDTO.DateInfoDTO dateInfoDTO = dataDTO.getDate_info();
        // When date_info is present, the heading is built from its year and month, each followed
        // by 年 and 月.
        if (dateInfoDTO != null) {
            yearMouth = dateInfoDTO.getYear() + "年" + dateInfoDTO.getMonth()+ "月";
        } else {
            // Without date_info, every "-" in the date string becomes 年 and 月 is appended, so a
            // year-month string turns into the same year年month月 form.
            yearMouth = dataDTO.getDate().replace("-", "年") + "月";
        }
        // Because setGone(id, true) means visible, the heading container is gone on the first row
        // and shown on all later ones.
        helper.setText(R.id.tv_statement_date_item, yearMouth).setGone(R.id.tv_statement_date_item_parent_rl, helper.getLayoutPosition() != 0);
        //设置子类数据
        RecyclerView recyclerView = helper.getView(R.id.rl_statement_child_item);
        List<StatementModel.DataDTO.ListDTO> listDTOS = dataDTO.getList();
        // With a null or empty list the nested RecyclerView is left untouched, so a recycled row
        // keeps any layout manager and adapter set by an earlier bind.
        if (listDTOS != null && listDTOS.size() > 0) {
            // 按月分组适配器
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            StatementChildAdapter statementChildAdapter = new StatementChildAdapter();
            recyclerView.setAdapter(statementChildAdapter);
            statementChildAdapter.setNewData(listDTOS);
            // The listener looks up the tapped entry from the child adapter by its position.
            statementChildAdapter.setOnItemClickListener((adapter, view, position) -> {
                // 进入详细信息
                StatementModel.DataDTO.ListDTO toDetailBean = ((StatementChildAdapter) adapter).getItem(position);
                //往新页面传值
                ARouter.getInstance().build("/app/mine_statement/details")
                        .withSerializable("statement_details_info", toDetailBean)
                        .navigation();
            });
        }
    }
}
