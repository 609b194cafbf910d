/*
 * Bottom popup with the details of one SKU: its name, price, purchase description, benefits and
 * free items, plus a wrapping row of tag chips. onViewCreated first sets the three text sections
 * as raw strings, then re-renders each non-empty one as Markdown through the supplied Markwon
 * instance. Tags come from the comma-separated label_types field, and a validity entry built from
 * used_times is placed first when used_times is present. The close view dismisses the popup.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.GoodsTagAdapter;

import io.noties.markwon.Markwon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 自定义的ProjectInfoDialog,继承自BasePopupWindow(项目详情弹出框)
 */
public class ProjectInfoDialog extends BasePopupWindow {

    private GoodsInfoModel.SkuListBean skuListBean;
    private Markwon markwon;

    public ProjectInfoDialog(Context context, GoodsInfoModel.SkuListBean skuListBean, Markwon markwon) {
        super(context);
        this.skuListBean = skuListBean;
        this.markwon = markwon;
        setContentView(R.layout.dialog_project_info);
    }


    /**
     * 初始化加载
     */
    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        TextView tvInfo = view.findViewById(R.id.tv_info);
        TextView tvProjectName = view.findViewById(R.id.tv_project_name_include);
        TextView tvProjectPrice = view.findViewById(R.id.tv_project_price_include);
        TextView tvProjectContent = view.findViewById(R.id.tv_project_info_include);
        TextView tvProjectWelfare = view.findViewById(R.id.tv_project_welfare_include);
        TextView tvProjectFree = view.findViewById(R.id.tv_project_free_include);

        // The text fields are filled as plain strings first. The Markdown pass further down
        // replaces the non-empty ones, so a null or empty section keeps the value set here.
        tvProjectName.setText(skuListBean.getName());
        tvProjectPrice.setText("￥" + skuListBean.getPrice());
        tvProjectContent.setText(skuListBean.getDesc_buy());

        tvProjectWelfare.setText(skuListBean.getBenefits_plus());

        tvProjectFree.setText(skuListBean.getFree_plus());


        RecyclerView rvTag = view.findViewById(R.id.rv_tag);
        GoodsTagAdapter goodsTagAdapter = new GoodsTagAdapter(R.layout.item_goods_tag, getContext());

        FlexboxLayoutManager manager = getFlexboxLayoutManager(getContext());
        rvTag.setLayoutManager(manager);
        rvTag.setItemAnimator(null);
        rvTag.setAdapter(goodsTagAdapter);

        // label_types is split on commas and copied into an ArrayList, because the list from
        // Arrays.asList has a fixed size and cannot accept the inserted validity tag. For example,
        // "a,b" with used_times "X" gives ["有效期X", "a", "b"].
        if (!TextUtils.isEmpty(skuListBean.getLabel_types())) {
            List<String> tags = Arrays.asList(skuListBean.getLabel_types().split(","));
            List<String> bHotList = new ArrayList<>(tags);
            if (!TextUtils.isEmpty(skuListBean.getUsed_times())) {
                if (skuListBean.getTicket_type() == 2) {
                    bHotList.add(0, "有效期" + skuListBean.getUsed_times());
                } else {
                    bHotList.add(0, "有效期" + skuListBean.getUsed_times());
                }
            }
            goodsTagAdapter.setNewData(bHotList);
        } else if (!TextUtils.isEmpty(skuListBean.getUsed_times())) {
            // Without labels, only the validity tag is shown. When both fields are empty,
            // setNewData is never called.
            List<String> tempLabels = new ArrayList<>();
            if (skuListBean.getTicket_type() == 2) {
                tempLabels.add("有效期" + skuListBean.getUsed_times());
            } else {
                tempLabels.add("有效期" + skuListBean.getUsed_times());
            }
            goodsTagAdapter.setNewData(tempLabels);
        }

        // Each section is rendered as Markdown only when it is non-null and non-empty; otherwise
        // the plain text set earlier stays.
        if (skuListBean.getDesc_buy() != null && !skuListBean.getDesc_buy().isEmpty()) {
            markwon.setMarkdown(tvProjectContent, skuListBean.getDesc_buy());
        }
        if (skuListBean.getBenefits_plus() != null && !skuListBean.getBenefits_plus().isEmpty()) {
            markwon.setMarkdown(tvProjectWelfare, skuListBean.getBenefits_plus());
        }
        if (skuListBean.getFree_plus() != null && !skuListBean.getFree_plus().isEmpty()) {
            markwon.setMarkdown(tvProjectFree, skuListBean.getFree_plus());
        }
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Lays tags out from left to right, wraps onto a new line when a row fills, and packs each
     * line against the start edge.
     */
    public FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        //灵活的控制项目内容的显示
        manager.setJustifyContent(JustifyContent.FLEX_START);
        return manager;
    }

    /**
     * 开始动画
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    /**
     * 退出动画
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
