/*
 * Shows a white bubble popup anchored to a given view. It lists the given notes entries, one row
 * each, in a vertical RecyclerView through CompanyEquityMenuAdapter. All work happens in the
 * constructor: creating the builder inflates the layout, builds the dialog and shows it at once.
 */
package com.news.chat.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.chat.R;
import com.news.chat.adapter.CompanyEquityMenuAdapter;
import com.news.chat.view.bubble.Auto;
import com.news.chat.view.bubble.BubbleDialog;
import com.news.kit.model.chat.CompanyCertificationApplyModel;

import java.util.List;

/**
 * 公司股权-列表下拉框
 */
public class CompanyEquityMenuDialogBuilder {

    RecyclerView recyclerView;

    public CompanyEquityMenuDialogBuilder(Context context, List<CompanyCertificationApplyModel.NotesInfoBean> data, View view) {

        // Inflated without a parent, so the layout params declared on the layout's root are not
        // applied against any container.
        View bubbleView = LayoutInflater.from(context).inflate(R.layout.dialog_company_equity_menu, null);
        recyclerView = bubbleView.findViewById(R.id.dialog_company_equity_menu_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new CompanyEquityMenuAdapter(R.layout.item_company_equity_menu, data));

        final BubbleDialog dialog= new BubbleDialog(context);
        dialog.setBubbleContentView(bubbleView);
        dialog.setClickedView(view); // 点击控件view弹出

        dialog.autoPosition(Auto.UP_AND_DOWN); // 根据控件view的位置自动调整气泡位置 向上或者向下
        // Shifts the bubble by 60 along x from where autoPosition places it.
        dialog.setOffsetX(60);
        dialog.show();
        // The bubble color and look position are set after show(), directly on the dialog's bubble
        // layout.
        dialog.mBubbleLayout.setBubbleColor(Color.WHITE);
        dialog.mBubbleLayout.setLookPosition(20);
    }
}
