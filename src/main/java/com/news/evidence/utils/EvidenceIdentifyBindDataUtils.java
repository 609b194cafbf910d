/*
 * Flattens a list of notary question models into answer records and certificate records, and
 * stores both on the EvidenceUploadNotaryFillMessageUtils singleton. Each question yields one
 * OptionInfo. For input types 2 and 3, the checked options are joined into comma-separated id and
 * name strings. Each checked option with a positive certificate id also yields a CertificateInfo.
 * For type 2, the child model of a checked option is then processed recursively, so a question's
 * answer comes before its follow-ups in the list. Other input types copy the option id and the
 * typed content directly.
 */
package com.news.evidence.utils;

import android.text.TextUtils;

import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe:数据转换
 */

public class EvidenceIdentifyBindDataUtils implements Serializable {

    /**
     * Always returns true. A null or empty list leaves the singleton's lists as they were.
     * Otherwise both lists are built fresh on each call and replace the stored ones rather than
     * being appended to.
     */
    public boolean bindOptionList_CertificateInfoListNew(List<EvidenceNotaryMatterMessageModel> msg) {
        if (null != msg && msg.size() > 0) {
            List<EvidenceUploadNotaryFillMessageUtils.OptionInfo> options = new ArrayList<>();
            List<EvidenceUploadNotaryFillMessageUtils.CertificateInfo> infos = new ArrayList<>();
            for (EvidenceNotaryMatterMessageModel data : msg) {
                setCheckData(data, options, infos);
            }
            EvidenceUploadNotaryFillMessageUtils.getInstance().setOption_info(options);
            EvidenceUploadNotaryFillMessageUtils.getInstance().setCertificate_info(infos);
        }
        return true;
    }

    private void setCheckData(EvidenceNotaryMatterMessageModel dataTemp, List<EvidenceUploadNotaryFillMessageUtils.OptionInfo> options, List<EvidenceUploadNotaryFillMessageUtils.CertificateInfo> infos) {
        EvidenceNotaryMatterMessageModel data = dataTemp;
        EvidenceUploadNotaryFillMessageUtils.OptionInfo optionInfo = new EvidenceUploadNotaryFillMessageUtils.OptionInfo();
        optionInfo.setQuestion_id(data.getId());
        optionInfo.setQuestion_name(data.getQuestion_name());
        optionInfo.setInput_type(data.getInput_type());
        optionInfo.setVariable_type(data.getVariable_type());
        optionInfo.setOption_parent_id(data.getOption_id());
        // This is set only for input type 2, to the child of a checked option. If several options
        // are checked, the last one's child is the one followed.
        EvidenceNotaryMatterMessageModel childModel = null;//递归调用
        if (2 == data.getInput_type() || 3 == data.getInput_type()) {//单选、多选
            // 用户选择的选项（用逗号“,”将选项的个数拼接起来，
            // 若没有选择则将此字段隐藏或默认空，例如：1,2,3）
            // 字符串内容数字可以是多个，但必须用英文‘,’号隔开(string)
            List<EvidenceNotaryMatterMessageModel.Option> option_list = data.getOption_list();
            if (null != option_list && option_list.size() > 0) {
                int input_type = data.getInput_type();
                StringBuilder option_sb = new StringBuilder();
                StringBuilder option_name_sb = new StringBuilder();

                for (EvidenceNotaryMatterMessageModel.Option option : option_list) {
                    if (option.isCheck()) {//选中
                        option_sb.append(option.getId()).append(",");
                        option_name_sb.append(option.getOption_name()).append(",");
                        String certificate_id = option.getCertificate_id();
                        // An empty certificate id counts as "0", so it adds no CertificateInfo. A
                        // non-numeric id makes parseInt throw NumberFormatException out of the
                        // whole bind.
                        if (TextUtils.isEmpty(certificate_id)) {
                            certificate_id = "0";
                        }
                        if (Integer.parseInt(certificate_id) > 0) {
                            EvidenceUploadNotaryFillMessageUtils.CertificateInfo cData = new EvidenceUploadNotaryFillMessageUtils.CertificateInfo();
                            cData.setCertificate_id(certificate_id);
                            cData.setQuestion_id(String.valueOf(option.getQuestion_id()));
                            cData.setOption_id(String.valueOf(option.getId()));
                            cData.setOption_parent_id(String.valueOf(data.getOption_id()));
                            infos.add(cData);
                        }
                        if (2 == input_type) {
                            childModel = option.getLocalChildModel();
                        }
                    }
                }

                String option_sb_temp = option_sb.toString();
                String option_name_sb_temp = option_sb.toString();

                // Drops the trailing comma: checked ids 1 and 3 build "1,3," and end as "1,3".
                // With nothing checked, the strings stay empty.
                if (option_sb.length() > 0) {
                    if (option_sb_temp.endsWith(",")) {
                        option_sb.deleteCharAt(option_sb.length() - 1);
                    }
                }
                if (option_name_sb.length() > 0) {
                    if (option_name_sb_temp.endsWith(",")) {
                        option_name_sb.deleteCharAt(option_name_sb.length() - 1);
                    }
                }

                optionInfo.setOption_id(option_sb.toString());
                optionInfo.setOption_content(option_name_sb.toString());
            }
        } else {
            // An empty option id is sent as "0".
            optionInfo.setOption_id(TextUtils.isEmpty(data.getOption_id())?"0":data.getOption_id());
            optionInfo.setOption_content(data.getInputContent());
        }
        // The answer is added before the recursive call, so a parent's answer precedes its
        // child's.
        options.add(optionInfo);

        // Recursion ends when the checked option has no child model, so its depth equals the
        // length of the chain of follow-up questions.
        if (2 == data.getInput_type() && null != childModel) {
            setCheckData(childModel, options, infos);
        }
    }

}
