/*
 * Shows a bubble with a fully transparent background beside the given view, placed left or right
 * automatically, holding one text line set to title. Everything runs in the constructor, which
 * shows the dialog immediately.
 */
package com.news.chat.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.news.chat.R;
import com.news.chat.view.bubble.Auto;
import com.news.chat.view.bubble.BubbleDialog;

/**
 * 消息三角菜单
 */
public class CompanyMenuDialogBuilder {

    TextView dialogCompanyMenuTvContent;


    public CompanyMenuDialogBuilder(Context context,String title, View view) {

        View bubbleView = LayoutInflater.from(context).inflate(R.layout.dialog_company_menu, null);
        dialogCompanyMenuTvContent = bubbleView.findViewById(R.id.dialog_company_menu_tv_content);
        final BubbleDialog dialog= new BubbleDialog(context);
        dialog.addContentView(bubbleView);
        dialog.setClickedView(view); // 点击控件view弹出
        dialog.setTransParentBackground();  // 背景全透明
        dialog.autoPosition(Auto.LEFT_AND_RIGHT); // 根据控件view的位置自动调整气泡位置 向左或者向右
        // Both look sizes are set to 0 here, while the equity menu keeps its look and moves it
        // with setLookPosition.
        dialog.setBubbleLookLength(0);
        dialog.setBubbleLookWith(0);
        dialog.setOffsetY(25);

        dialog.show();
        dialog.mBubbleLayout.setBubbleColor(Color.WHITE);
        // The title text is set after show(), through the field bound from the inflated bubble
        // view.
        dialogCompanyMenuTvContent.setText(title);
    }

}
