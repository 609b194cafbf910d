/*
 * Collects the details of related parties and groups the entry rows under each matter party id.
 * Each id gets its own vertical LinearLayout, created on first use and kept in an
 * insertion-ordered map, so groups appear and are read back in the order their ids first arrived.
 * Adding a row relabels every row in its group with the party name, a field label and a 1-based
 * index, and limits the id field's characters by party type. getData returns null when no group
 * exists. Otherwise it reads groups and rows in order, validates name, phone and id, and returns
 * the filled list, or an empty list after a toast and a scroll to the first bad row.
 */
package com.news.evidence.view;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.evidence.R;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceUploadNotaryFillMessageUtils;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;
import com.news.kit.utils.IdCardUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EvidenceIdentifyOtherListView extends LinearLayout {

    /**
     * Maps each identifyModel id to its group container; the LinkedHashMap keeps group order
     * stable for getData.
     */
    private Map<String,LinearLayout> mapView = new LinkedHashMap<>();
    private NestedScrollView scrollView;

    public EvidenceIdentifyOtherListView(Context context) {
        super(context);
    }

    public EvidenceIdentifyOtherListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EvidenceIdentifyOtherListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EvidenceIdentifyOtherListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollView(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    /**
     * Rows go into the group for identifyModel's id, so models that share an id share one group
     * and one numbering.
     */
    public EvidenceIdentifyOtherListView addData(EvidenceNotaryMatterIdentifyModel identifyModel, String name, String phone,String idCard, int type) {
        View itemView = View.inflate(getContext(), R.layout.view_evidence_identity_other, null);
        LinearLayout llAdd = mapView.get(identifyModel.getId());
        if(null == llAdd){
            llAdd = new LinearLayout(getContext());
            llAdd.setOrientation(VERTICAL);
            this.addView(llAdd);
            mapView.put(identifyModel.getId(), llAdd);
        }

        llAdd.addView(itemView);
        // Relabels the whole group after the add. With party P, the first row keeps P姓名1 and the
        // new second row gets P姓名2.
        setAllText(llAdd,identifyModel.getName(),type);
        addEdit(itemView,name, phone, idCard, type);

        scrollByViewPosition(itemView);

        return this;
    }

    public void addData(EvidenceNotaryMatterIdentifyModel identifyModel, int type) {
        addData(identifyModel, "", "","", type);
    }

    /**
     * Labels depend only on position, party name and type. Rows are numbered from 1, and a type
     * other than PERSONAL or ENTERPRISE leaves every label as 无.
     */
    private void setAllText(LinearLayout llAdd,String party,int type) {
        int childCount = llAdd.getChildCount();
        if (childCount <= 0) {
            return;
        }
        for (int i = 0; i < childCount; i++) {
            View view = llAdd.getChildAt(i);
            String nameTvStr = "无";
            String phoneTvStr = "无";
            String idCardTvStr = "无";
            if (EvidenceConstant.PartyType.PERSONAL == type) {
                nameTvStr = party+"姓名"+(i + 1);
                phoneTvStr = party+"电话"+(i + 1);
                idCardTvStr = party+"身份证号"+(i + 1);
            } else if (EvidenceConstant.PartyType.ENTERPRISE == type) {
                nameTvStr = party+"企业名称"+(i + 1);
                phoneTvStr = party+"企业电话"+(i + 1);
                idCardTvStr = party+"企业社会统一信用代码"+ (i + 1);
            }
            TextView nameTV = view.findViewById(R.id.view_evidence_identity_other_tv_name);
            TextView nameRequiredTV = view.findViewById(R.id.view_evidence_identity_other_tv_name_required);
            TextView phoneTV = view.findViewById(R.id.view_evidence_identity_other_tv_phone);
            TextView phoneRequiredTV = view.findViewById(R.id.view_evidence_identity_other_tv_phone_required);
            TextView idCardTV = view.findViewById(R.id.view_evidence_other_identity_tv_idcard);
            TextView idCardRequiredTV = view.findViewById(R.id.view_evidence_other_identity_tv_idcard_required);
            nameTV.setText(nameTvStr);
            phoneTV.setText(phoneTvStr);
            idCardTV.setText(idCardTvStr);
        }
    }


    private void addEdit(View itemView, String name, String phone,String idCard, int type) {
        EditText editTextName = (EditText) itemView.findViewById(R.id.view_evidence_identity_other_et_name);
        EditText editTextPhone = (EditText) itemView.findViewById(R.id.view_evidence_identity_other_et_phone);
        EditText editTextIdCard = (EditText) itemView.findViewById(R.id.view_evidence_identity_other_et_idcard);
        // Personal ids accept digits plus X or x, and enterprise codes accept digits and Latin
        // letters. Each key listener is set after the input type because setInputType installs its
        // own key listener.
        if(EvidenceConstant.PartyType.PERSONAL == type){
            editTextIdCard.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            editTextIdCard.setKeyListener(DigitsKeyListener.getInstance("0123456789Xx"));
        }else if(EvidenceConstant.PartyType.ENTERPRISE == type){
            editTextIdCard.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            editTextIdCard.setKeyListener(DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"));//字母
        }
        // Empty values leave the field as inflated, so addData(model, type) yields a blank row.
        if (!TextUtils.isEmpty(name)) {
            editTextName.setText(name);
        }

        if (!TextUtils.isEmpty(phone)) {
            editTextPhone.setText(phone);
        }

        if (!TextUtils.isEmpty(idCard)) {
            editTextIdCard.setText(idCard);
        }

    }

    /**
     * type decides both the id checks and the type string stored on every result; it is not stored
     * per group.
     */
    public List<EvidenceUploadNotaryFillMessageUtils.RelatedInfo> getData(int type) {
        // An empty list, unlike this null, means validation failed and a toast was already shown.
        if (null == mapView || mapView.isEmpty()) {
            return null;
        }
        List<EvidenceUploadNotaryFillMessageUtils.RelatedInfo> list = new ArrayList<>();
        for (Map.Entry<String,LinearLayout> entry : mapView.entrySet()) {
            LinearLayout llAdd = entry.getValue();
            String matterPartyId = entry.getKey();
            int count = llAdd.getChildCount();
            for (int i = 0; i < count; i++) {
                EvidenceUploadNotaryFillMessageUtils.RelatedInfo relatedInfo = new EvidenceUploadNotaryFillMessageUtils.RelatedInfo();
                View view = llAdd.getChildAt(i);
                TextView tvName = view.findViewById(R.id.view_evidence_identity_other_tv_name);
                EditText etName = view.findViewById(R.id.view_evidence_identity_other_et_name);
                TextView tvPhone = view.findViewById(R.id.view_evidence_identity_other_tv_phone);
                EditText etPhone = view.findViewById(R.id.view_evidence_identity_other_et_phone);
                TextView tvIdCard = view.findViewById(R.id.view_evidence_other_identity_tv_idcard);
                EditText etIdCard = view.findViewById(R.id.view_evidence_identity_other_et_idcard);

                // Values are trimmed before they are checked and stored, so a field holding only
                // spaces counts as empty.
                String name = etName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    // Messages reuse the row's own label, so the prompt names the exact field and
                    // row number, for example the second name of a party.
                    ToastUtils.showShort("请输入" + tvName.getText().toString().trim());
                    scrollByViewPosition(view);
                    return new ArrayList<>();
                }

                String phone = etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort("请输入" + tvPhone.getText().toString().trim());
                    scrollByViewPosition(view);
                    return new ArrayList<>();
                }
                // The trimmed phone must match RegexUtils' simple mobile-number pattern.
                if (!RegexUtils.isMobileSimple(phone)) {
                    ToastUtils.showShort(tvPhone.getText().toString().trim() + "格式填写错误，请重新填写");
                    scrollByViewPosition(view);
                    return new ArrayList<>();
                }

                String idCard = etIdCard.getText().toString().trim();
                if (TextUtils.isEmpty(idCard)) {
                    ToastUtils.showShort("请输入" + tvIdCard.getText().toString().trim());
                    scrollByViewPosition(view);
                    return new ArrayList<>();
                }
                // For the personal type, the id must be exactly 18 characters and then pass
                // IdCardUtils. Enterprise codes only need to be non-empty.
                if(EvidenceConstant.PartyType.PERSONAL == type && idCard.length() != 18){
                    ToastUtils.showShort(tvIdCard.getText().toString().trim() + "格式填写错误，请重新填写");
                    scrollByViewPosition(view);
                    return new ArrayList<>();
                }
                if(EvidenceConstant.PartyType.PERSONAL == type && !IdCardUtils.isValidatedAllIdcard(idCard)){
                    ToastUtils.showShort(tvIdCard.getText().toString().trim() + "格式填写错误，请重新填写");
                    scrollByViewPosition(view);
                    return new ArrayList<>();
                }
                relatedInfo.setName(name);
                relatedInfo.setMobile(phone);
                relatedInfo.setIdcard(idCard);
                // The group's map key becomes the matter party id, which ties each row back to its
                // identifyModel.
                relatedInfo.setMatter_party_id(matterPartyId);
                relatedInfo.setType(String.valueOf(type));
                list.add(relatedInfo);
            }
        }

        return list;
    }

    private void scrollByViewPosition(final View view) {
        EvidenceCommonUtils.scrollByViewPosition(scrollView, view);
    }

}
