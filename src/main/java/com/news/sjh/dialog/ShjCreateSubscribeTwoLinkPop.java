/*
 * Popup for picking from a two-level tree through SjhTopSearchTwoLinkView. The list is passed
 * through without changes. The title decides the type string given to the view. onShowing and the
 * view's change callback refresh the submit counter, reset clears the view and writes zero, and
 * close and submit only dismiss. Callers read the selection afterwards through getCheckData and
 * getCheckDataCount.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.resources.R;
import com.news.sjh.view.SjhTopSearchTwoLinkView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * @describe 创建订阅列表弹框--行业类别--二级列表
 */
public class ShjCreateSubscribeTwoLinkPop extends BasePopupWindow {

    private String title;
    private List<SjhBidTypeModel> list;
    public ImageView ivClose;
    public TextView tvTitle, tvReset, tvSubmit;
    public SjhTopSearchTwoLinkView twoLinkView;

    public ShjCreateSubscribeTwoLinkPop(Context context, String title, List<SjhBidTypeModel> list) {
        super(context);
        this.title = title;
        this.list = list;
        setContentView(R.layout.dialog_sjh_create_subscribe_two_link);
    }


    @Override
    public void onShowing() {
        super.onShowing();
        // A count of -1 from getCheckDataCountCreate is shown as 1. Other counts are shown as
        // returned.
        tvSubmit.setText("已选择( " + (getCheckDataCount() == -1 ? 1 : getCheckDataCount()) + " 条 )");

    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        //1 view
        tvTitle = contentView.findViewById(R.id.dialog_sjh_create_subscribe_two_link_tv_title);
        ivClose = contentView.findViewById(R.id.dialog_sjh_create_subscribe_two_link_iv_close);
        twoLinkView = contentView.findViewById(R.id.dialog_sjh_create_subscribe_two_link_view);
        tvReset = contentView.findViewById(R.id.dialog_sjh_create_subscribe_two_link_tv_reset);
        tvSubmit = contentView.findViewById(R.id.dialog_sjh_create_subscribe_two_link_tv_submit);
        //2 listener
        setListener();
        //3 view content
        tvTitle.setText(title);

        String type = "";
        // Only these two exact titles set a type; any other title leaves type empty.
        if (TextUtils.equals(title, "行业选择")) {
            type = "行业分类";
        } else if (TextUtils.equals(title, "业务地区")) {
            type = "业务区域";
        }

        // The list goes to the view as received, with no sentinel entries inserted.
        twoLinkView.setType(type)
                .setData(list);
    }

    private void setListener() {
        ivClose.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvReset.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twoLinkView.resetData();
                // The counter is written by hand after resetData.
                tvSubmit.setText("已选择( 0 条 )");
            }
        });
        tvSubmit.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The view calls this back when its selection changes, using the same -1 to 1 mapping as
        // onShowing.
        twoLinkView.setImpl(() -> tvSubmit.setText("已选择( " + (getCheckDataCount() == -1 ? 1 : getCheckDataCount()) + " 条)"));
    }


    public int getCheckDataCount() {
        return twoLinkView.getCheckDataCountCreate();
    }

    public String getCheckData() {
        // Joins the view's selected list with commas; an empty list gives an empty string.
        return TextUtils.join(",", twoLinkView.getCheckDataListCreate());
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return null;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return null;
    }
}
