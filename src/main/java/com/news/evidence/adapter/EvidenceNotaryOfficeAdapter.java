/*
 * Binds each EvidenceNotaryOfficeModel to a card showing the area, an in-progress tip, a head
 * picture, a clickable name and handling details. Tapping the card or the name opens
 * EvidenceNotaryDetailActivity with the model passed as JSON. The icon that setName puts after the
 * name opens a verification dialog, which is kept in dialogFragment until release dismisses it and
 * drops the reference.
 */
package com.news.evidence.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.activity.notary_detatil.EvidenceNotaryDetailActivity;
import com.news.evidence.dialog.EvidenceNotaryAuthDialogBuilder;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceNoUnderlineSpan;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

public class EvidenceNotaryOfficeAdapter extends BaseQuickAdapter<EvidenceNotaryOfficeModel, BaseViewHolder> {

    /**
     * Shared by all rows, so each icon tap overwrites it with the newest dialog.
     */
    private BaseDialogFragment dialogFragment;

    public EvidenceNotaryOfficeAdapter() {
        super(R.layout.item_evidence_notary_office);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceNotaryOfficeModel item) {
        // 公证处简介
        helper.itemView.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The listener is set on every bind, so a recycled view opens the item it
                // currently shows, passed as a GsonUtils JSON string.
                EvidenceNotaryDetailActivity.startActivity(mContext, EvidenceNotaryDetailActivity.class, GsonUtils.toJson(item));
            }
        });
        // 公证 | 地区
        TextView itemTvArea = helper.getView(R.id.item_evidence_notary_office_tv_area);
        // The separator and area are added only when the area name is non-empty; otherwise only
        // the blue label shows.
        String areaName = TextUtils.isEmpty(item.getArea_name()) ? "" : "<font color='#E0E1E4'> | </font>" + item.getArea_name();
        itemTvArea.setText(Html.fromHtml("<font color='#2270FF'>公证</font>" + areaName));
        // 正在办理人数提示信息
        TextView itemTvTip = helper.getView(R.id.item_evidence_notary_office_tv_tip);
        // Hidden on every bind because rows are recycled, so an item with a zero count never keeps
        // a previous item's tip.
        itemTvTip.setVisibility(View.GONE);
        if (item.getApplying_count() > 0) {
            itemTvTip.setVisibility(View.VISIBLE);
            itemTvTip.setText("（" + item.getApplying_count() + "人正在办理）");
        }
        // 头像
        ImageView itemImgHead = helper.getView(R.id.item_evidence_notary_office_iv_img);
        GlideUtils.load(mContext, item.getHead_pic(), itemImgHead, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // 姓名
        TextView itemTvName = helper.getView(R.id.item_evidence_notary_office_tv_name);
        // convert always passes true, so every row's name gets the verification icon.
        setName(itemTvName, item, true);
        // 办理人数与办理时长
        long applyCount = item.getApply_count();
        // The duration shown is acceptance days plus audit days, formatted by getClearNumSuffix0.
        String handleDuration = EvidenceCommonUtils.getClearNumSuffix0(item.getAccept_day() + item.getAudit_day());
        // 领取方式
        String collectType = TextUtils.isEmpty(item.getReceive_name()) ? "" : item.getReceive_name();
        // 距离
        String distance = TextUtils.isEmpty(item.getDistance()) ? "" : item.getDistance();
        helper.setText(R.id.item_evidence_notary_office_tv_handle_num, Html.fromHtml("已有<font color='#FF7900'>" + applyCount + "</font>人办理"))
                .setText(R.id.item_evidence_notary_office_tv_handle_duration, "办理时长：" + handleDuration + "工作日")
                .setText(R.id.item_evidence_notary_office_tv_collect_type, Html.fromHtml("领取方式：<b><font color='#222222'>" + collectType + "</font></b>"))
                .setText(R.id.item_evidence_notary_office_tv_distance, distance);

    }

    public void setName(TextView textView, EvidenceNotaryOfficeModel infoBean, boolean isAuth) {
        // A null or empty name becomes one space, so the name span always covers at least one
        // character.
        String sourceName = TextUtils.isEmpty(infoBean.getName()) ? " " : infoBean.getName();
        int length = sourceName.length();
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        if (isAuth) {
            // Three spaces are appended and the last one is replaced by the icon, and length
            // widens to include them. For "ABC", authName is "ABC   " with length 6, the icon sits
            // at index 5, and the icon's click span covers indices 4 to 5.
            String authName = sourceName + "   ";
            length = authName.length();
            VerticalImageSpan clearContentImageSpan=new VerticalImageSpan(mContext, R.drawable.icon_evidence_auth_v);
            SpannableString somethingBefore = TextStyleUtils.handlerImageText(authName, authName.length() - 1, authName.length(), clearContentImageSpan, 15, 16, 0);
            textBuilder.append(somethingBefore);
            // 认证图标点击事件
            textBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // mContext must be a FragmentActivity for this cast to work. The dialog is
                    // stored so release can dismiss it.
                    dialogFragment = new EvidenceNotaryAuthDialogBuilder().
                            setDialogFragmentData(infoBean)
                            .setDialogCanceledOnTouchOutside(true)
                            .setDialogCancelable(true)
                            .showDialogFragment(((FragmentActivity) mContext).getSupportFragmentManager(), null);
                }
            }, sourceName.length() + 1, somethingBefore.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            textBuilder.append(sourceName);
        }
        // 公证处名称
        textBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // This span covers only the name's characters (0 to 3 for "ABC"), so tapping the
                // name and tapping the icon do different things.
                EvidenceNotaryDetailActivity.startActivity(mContext, EvidenceNotaryDetailActivity.class, GsonUtils.toJson(infoBean));
            }
        }, 0, sourceName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 去除默认的点击效果
        textBuilder.setSpan(new EvidenceNoUnderlineSpan(), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Like the no-underline span, this colour covers length characters, including the padding
        // and icon when isAuth is true, so the clickable text keeps a plain dark look instead of
        // link styling.
        textBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#222222")), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes touches to the ClickableSpans; without it, neither the name
        // nor the icon responds.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // 去除默认的点击事件背景
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setText(textBuilder);
    }

    public void release() {
        // Dismisses the dialog only if it is still showing, then clears the reference in every
        // case, so repeated calls do nothing.
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismissDialogFragment();
        }
        this.dialogFragment = null;
    }

}
