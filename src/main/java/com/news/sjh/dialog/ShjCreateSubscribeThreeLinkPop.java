/*
 * Popup for picking from a three-level tree through SjhTopSearchThreeLinkView. Before handing over
 * the data, it puts an id -1 entry at the head of each non-empty second-level list, labelled "全市",
 * and of each non-empty third-level list, labelled "全部". These entries are added to the caller's
 * model lists in place. The title decides the type string given to the view. The view's callback
 * and onShowing both refresh the submit counter, and callers read the comma-joined selected ids
 * after dismissal.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.resources.R;
import com.news.sjh.view.SjhTopSearchThreeLinkView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * @describe 创建订阅列表弹框--行业类别--三级列表
 */
public class ShjCreateSubscribeThreeLinkPop extends BasePopupWindow {

    private String title;
    private List<SjhBidTypeModel> list;
    public ImageView ivClose;
    public TextView tvTitle, tvReset, tvSubmit;
    public SjhTopSearchThreeLinkView twoLinkView;

    public ShjCreateSubscribeThreeLinkPop(Context context, String title, List<SjhBidTypeModel> list) {
        super(context);
        this.title = title;
        this.list = list;
        setContentView(R.layout.dialog_sjh_create_subscribe_three_link);
    }


    @Override
    public void onShowing() {
        super.onShowing();
        // A count of -1 from the view is displayed as 1. Every other value is shown as returned.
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
        // Only these two exact titles set a type. Any other title leaves type as an empty string.
        if (TextUtils.equals(title, "行业选择")) {
            type = "行业分类";
        } else if (TextUtils.equals(title, "业务地区")) {
            type = "业务区域";
        }

        try {
            // Example: a top-level item whose children are [A, B] ends with [全市, A, B]. If A has
            // children [x], they become [全部, x]. The new 全市 entry has no children, so the inner
            // loop skips it.
            for (int i = 0; i < list.size(); i++) {
                // Logs each top-level name at error level.
                LogUtils.e(list.get(i).getName());
                List<SjhBidTypeModel> sjhBidTypeModels = list.get(i).getChildList();
                if (!ArrayUtils.isEmpty(sjhBidTypeModels)) {
                    SjhBidTypeModel sjhBidTypeModel = new SjhBidTypeModel();
                    sjhBidTypeModel.setId(-1);
                    sjhBidTypeModel.setValueName("全市");
                    sjhBidTypeModels.add(0, sjhBidTypeModel);
                    for (int i1 = 0; i1 < sjhBidTypeModels.size(); i1++) {
                        List<SjhBidTypeModel> grandChildList = sjhBidTypeModels.get(i1).getChildList();
                        if (!ArrayUtils.isEmpty(grandChildList)) {
                            SjhBidTypeModel allItemModel = new SjhBidTypeModel();
                            allItemModel.setId(-1);
                            allItemModel.setValueName("全部");
                            grandChildList.add(0, allItemModel);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The type is set before the data so the view has it when the data arrives.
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
                tvSubmit.setText("已选择（0）条");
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
        return twoLinkView.getCheckCount();
    }

    /**
     * The selected ids are joined with commas, so ids 3 and 7 give "3,7" and no selection gives an
     * empty string.
     */
    public String getCheckData() {
        return TextUtils.join(",", twoLinkView.getCheckCountIds());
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
