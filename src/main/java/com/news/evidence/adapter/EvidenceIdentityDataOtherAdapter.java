/*
 * Builds one input block per identity model into a caller-supplied LinearLayout, then reads the
 * blocks back as validated RelatedInfo records. The constructor inflates every block at once and
 * keys each non-null model's block by its id in mapView, so getData can find the same view later.
 * The labels, and the characters and length allowed in the ID field, depend on whether the party
 * is personal or enterprise. getData walks the list in order and stops at the first empty or
 * malformed field. It then shows a warning and scrolls to that block through the NestedScrollView
 * given to setScrollView, so that setter should be called before getData.
 */
package com.news.evidence.adapter;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.RegexUtils;
import com.news.evidence.R;
import com.news.evidence.utils.EvidenceAllCapTransformationMethod;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceUploadNotaryFillMessageUtils;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;
import com.news.kit.utils.IdCardUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 身份认证输入-其他
 */
public class EvidenceIdentityDataOtherAdapter {
    private Context mContext;
    private LinearLayout mLinearLayout;
    private List<EvidenceNotaryMatterIdentifyModel> mList;
    /**
     * Maps a model id to its inflated block; put overwrites, so if two models share an id only the
     * last block is reachable from getData.
     */
    private Map<String, View> mapView = new HashMap<>();
    /**
     * Used only to scroll to a failing block; it stays null until setScrollView is called.
     */
    private NestedScrollView scrollView;

    /**
     * A null or empty list adds nothing; otherwise blocks are appended in list order, so the
     * on-screen order follows the list.
     */
    public EvidenceIdentityDataOtherAdapter(Context context, LinearLayout linearLayout, List<EvidenceNotaryMatterIdentifyModel> list) {
        mContext = context;
        mLinearLayout = linearLayout;
        mList = list;
        if (null != mList && 0 < mList.size()) {
            for (EvidenceNotaryMatterIdentifyModel itemData : mList) {
                addData(itemData);
            }
        }
    }

    private void addData(EvidenceNotaryMatterIdentifyModel itemData) {
        // Inflated with a null root and then added, so the LinearLayout gives the block its
        // default layout params rather than the root attributes of the XML.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_evidence_identity_other, null);
        mLinearLayout.addView(view);

        TextView viewEvidenceIdentityOtherTvIdentity = view.findViewById(R.id.view_evidence_identity_other_tv_identity);
        TextView viewEvidenceIdentityOtherTvName = view.findViewById(R.id.view_evidence_identity_other_tv_name);
        TextView viewEvidenceIdentityOtherTvPhone = view.findViewById(R.id.view_evidence_identity_other_tv_phone);
        TextView viewEvidenceIdentityOtherTvIdcard = view.findViewById(R.id.view_evidence_other_identity_tv_idcard);
        TextView viewEvidenceIdentityOtherEtName = view.findViewById(R.id.view_evidence_identity_other_et_name);
        TextView viewEvidenceIdentityOtherEtPhone = view.findViewById(R.id.view_evidence_identity_other_et_phone);
        TextView viewEvidenceIdentityOtherEtIdcard = view.findViewById(R.id.view_evidence_identity_other_et_idcard);

        // A null model still gets an inflated, unlabelled block, but it is not put in mapView, so
        // getData skips it.
        if (null != itemData) {
            mapView.put(itemData.getId(), view);
            String name = itemData.getName();
            String typeText = "";
            String nameText = "";
            String phoneText = "";
            String idcardText = "";
            // Personal party: labels are the name plus a suffix, e.g. name "A" gives "A姓名", and
            // the ID field accepts only digits and X/x, up to 18 characters. Any local type other
            // than personal or enterprise leaves every label empty and the ID field unrestricted.
            if (EvidenceConstant.PartyType.PERSONAL == itemData.getLocalType()) {
                typeText = "个人";
                nameText = name + "姓名";
                phoneText = name + "电话";
                idcardText = name + "身份证号";
                viewEvidenceIdentityOtherEtIdcard.setInputType(InputType.TYPE_CLASS_NUMBER);
                viewEvidenceIdentityOtherEtIdcard.setKeyListener(DigitsKeyListener.getInstance("0123456789Xx"));
                viewEvidenceIdentityOtherEtIdcard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            } else if (EvidenceConstant.PartyType.ENTERPRISE == itemData.getLocalType()) {
                typeText = "企业";

                nameText = name + "企业名称";
                phoneText = name + "企业电话";
                idcardText = name + "企业社会统一信用代码";
                viewEvidenceIdentityOtherEtIdcard.setInputType(InputType.TYPE_CLASS_NUMBER);
                viewEvidenceIdentityOtherEtIdcard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
                viewEvidenceIdentityOtherEtIdcard.setKeyListener(DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"));
                viewEvidenceIdentityOtherEtIdcard.setTransformationMethod(new EvidenceAllCapTransformationMethod());
            }

            // Header text: with name "A" and a personal party it reads "A——个人"; with an empty name
            // only the type word is shown, and for an unknown type that is blank as well.
            viewEvidenceIdentityOtherTvIdentity.setText((TextUtils.isEmpty(name) ? "" : (name + "——")) + typeText);
            viewEvidenceIdentityOtherTvName.setText(nameText);
            viewEvidenceIdentityOtherTvPhone.setText(phoneText);
            viewEvidenceIdentityOtherTvIdcard.setText(idcardText);
        }
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public EvidenceIdentityDataOtherAdapter setScrollView(NestedScrollView scrollView) {
        this.scrollView = scrollView;
        return this;
    }

    /**
     * Returns null after the first failure, with a warning shown and the block scrolled into view.
     * Otherwise it returns one RelatedInfo for each model that has a block, in list order, and an
     * empty list when mList is null or empty. Checks run in this order: name, phone present, phone
     * format, ID present, then the personal length and ID-card checks, or the enterprise
     * upper-casing and length check.
     */
    public List<EvidenceUploadNotaryFillMessageUtils.RelatedInfo> getData() {
        List<EvidenceUploadNotaryFillMessageUtils.RelatedInfo> params = new ArrayList<>();
        if (null != mList && 0 < mList.size()) {
            for (EvidenceNotaryMatterIdentifyModel itemData : mList) {
                // Null models, and ids with no stored block, are skipped without a warning.
                View view = null == itemData ? null : mapView.get(itemData.getId());
                if (null != view) {
                    TextView viewEvidenceIdentityOtherTvName = view.findViewById(R.id.view_evidence_identity_other_tv_name);
                    TextView viewEvidenceIdentityOtherTvPhone = view.findViewById(R.id.view_evidence_identity_other_tv_phone);
                    TextView viewEvidenceIdentityOtherTvIdcard = view.findViewById(R.id.view_evidence_other_identity_tv_idcard);
                    TextView viewEvidenceIdentityOtherEtName = view.findViewById(R.id.view_evidence_identity_other_et_name);
                    TextView viewEvidenceIdentityOtherEtPhone = view.findViewById(R.id.view_evidence_identity_other_et_phone);
                    TextView viewEvidenceIdentityOtherEtIdcard = view.findViewById(R.id.view_evidence_identity_other_et_idcard);

                    // Values are trimmed, so an entry of only spaces counts as empty.
                    String nameValue = viewEvidenceIdentityOtherEtName.getText().toString().trim();
                    if (TextUtils.isEmpty(nameValue)) {
                        // The warning reuses the block's own label, e.g. "请输入A姓名" for name "A".
                        SnackbarUtils.getInstance().showWarn(mContext, "请输入" + viewEvidenceIdentityOtherTvName.getText().toString().trim());
                        scrollByViewPosition(view);
                        return null;
                    }

                    String phoneValue = viewEvidenceIdentityOtherEtPhone.getText().toString().trim();
                    if (TextUtils.isEmpty(phoneValue)) {
                        SnackbarUtils.getInstance().showWarn(mContext, "请输入" + viewEvidenceIdentityOtherTvPhone.getText().toString().trim());
                        scrollByViewPosition(view);
                        return null;
                    }

                    if (!RegexUtils.isMobileSimple(phoneValue)) {
                        SnackbarUtils.getInstance().showWarn(mContext, viewEvidenceIdentityOtherTvPhone.getText().toString().trim() + "格式填写错误，请重新填写");
                        scrollByViewPosition(view);
                        return null;
                    }

                    String idcardValue = viewEvidenceIdentityOtherEtIdcard.getText().toString().trim();
                    if (TextUtils.isEmpty(idcardValue)) {
                        SnackbarUtils.getInstance().showWarn(mContext, "请输入" + viewEvidenceIdentityOtherTvIdcard.getText().toString().trim());
                        scrollByViewPosition(view);
                        return null;
                    }

                    // The length must be exactly 18 before the full ID-card validation runs, so a
                    // short number gets the same format message without reaching IdCardUtils.
                    if (itemData.getLocalType() == EvidenceConstant.PartyType.PERSONAL && 18 != idcardValue.length()) {
                        SnackbarUtils.getInstance().showWarn(mContext, viewEvidenceIdentityOtherTvIdcard.getText().toString().trim() + "格式填写错误，请重新填写");
                        scrollByViewPosition(view);
                        return null;
                    }

                    if (itemData.getLocalType() == EvidenceConstant.PartyType.PERSONAL && !IdCardUtils.isValidatedAllIdcard(idcardValue)) {
                        SnackbarUtils.getInstance().showWarn(mContext, viewEvidenceIdentityOtherTvIdcard.getText().toString().trim() + "格式填写错误，请重新填写");
                        scrollByViewPosition(view);
                        return null;
                    }

                    // Upper-casing makes the sent code capitals whatever case was typed; it does
                    // not change the length checked next.
                    if (itemData.getLocalType() == EvidenceConstant.PartyType.ENTERPRISE) {
                        idcardValue = idcardValue.toUpperCase();
                    }

                    if (itemData.getLocalType() == EvidenceConstant.PartyType.ENTERPRISE && 18 != idcardValue.length()) {
                        SnackbarUtils.getInstance().showWarn(mContext, viewEvidenceIdentityOtherTvIdcard.getText().toString().trim() + "格式填写错误，请重新填写");
                        scrollByViewPosition(view);
                        return null;
                    }

                    EvidenceUploadNotaryFillMessageUtils.RelatedInfo param = new EvidenceUploadNotaryFillMessageUtils.RelatedInfo();
                    param.setName(nameValue);
                    param.setMobile(phoneValue);
                    param.setIdcard(idcardValue);
                    param.setMatter_party_id(itemData.getId());
                    // The type is sent as the decimal string of the local type value.
                    param.setType(String.valueOf(itemData.getLocalType()));
                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Passes the stored scroll view to the shared helper; it is null if setScrollView was never
     * called.
     */
    private void scrollByViewPosition(View view) {
        EvidenceCommonUtils.scrollByViewPosition(scrollView, view);
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }
}
