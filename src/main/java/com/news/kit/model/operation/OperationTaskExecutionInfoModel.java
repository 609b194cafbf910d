package com.news.kit.model.operation;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.model.partner.PartnerInviteModel;
import java.util.List;

public class OperationTaskExecutionInfoModel implements MultiItemEntity {

    private String id;
    private OperationTaskInfoModel mission;
    private PartnerInviteModel.UserInfoModel merchant_im_user;
    private String prefixed_merchant_unified_id;
    private String mission_accept_id;
    private MissionAcceptBean mission_accept;
    private int object_type;
    private String object_id;
    private String object_name;
    private String merchant_type_name;
    private String company;
    private String cellphone;
    private String merchant_user_id;
    private String contract_sn;
    private String is_signed_name;
    private String signed_at;
    private String valid_standard;
    private String status_name;
    private boolean clueValid;
    private boolean unlabeled;
    private String invalid_reason;
    private boolean clueInValid;
    private boolean hasBill;
    private String participated_at;
    /** "1" once the execution is completed, as the list's is_completed filter reads it. */
    private String is_completed;
    private String property_pay_at;
    private List<VoucherInfoBean> voucher_info;

    public String getId() {
        return id;
    }

    public OperationTaskInfoModel getMission() {
        return mission;
    }

    public PartnerInviteModel.UserInfoModel getMerchant_im_user() {
        return merchant_im_user;
    }

    public String getPrefixed_merchant_unified_id() {
        return prefixed_merchant_unified_id;
    }

    public String getMission_accept_id() {
        return mission_accept_id;
    }

    public MissionAcceptBean getMission_accept() {
        return mission_accept;
    }

    public int getObject_type() {
        return object_type;
    }

    public String getObject_id() {
        return object_id;
    }

    public String getObject_name() {
        return object_name;
    }

    public String getMerchant_type_name() {
        return merchant_type_name;
    }

    public String getCompany() {
        return company;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getMerchant_user_id() {
        return merchant_user_id;
    }

    public String getContract_sn() {
        return contract_sn;
    }

    public String getIs_signed_name() {
        return is_signed_name;
    }

    public String getSigned_at() {
        return signed_at;
    }

    public String getValid_standard() {
        return valid_standard;
    }

    public String getStatus_name() {
        return status_name;
    }

    public boolean isClueValid() {
        return clueValid;
    }

    public boolean isUnlabeled() {
        return unlabeled;
    }

    public String getInvalid_reason() {
        return invalid_reason;
    }

    public boolean isClueInValid() {
        return clueInValid;
    }

    public boolean isHasBill() {
        return hasBill;
    }

    public String getParticipated_at() {
        return participated_at;
    }

    public String getCustomStatus() {
        return "1".equals(is_completed) ? "已完成" : "未完成";
    }

    /** A colour resource (the adapters resolve it with ContextCompat.getColor), as PartnerTaskInfoModel gives it. */
    public int getStatusColor() {
        return "1".equals(is_completed) ? com.news.kit.R.color.color_0bb026 : com.news.kit.R.color.color_ec4444;
    }

    public String getProperty_pay_at() {
        return property_pay_at;
    }

    public List<VoucherInfoBean> getVoucher_info() {
        return voucher_info;
    }

    /**
     * The row layout follows the executed object: 1 goods, 2 activity, 3 clue.
     */
    @Override
    public int getItemType() {
        return object_type;
    }

    public static class MissionAcceptBean {

        private String acceptor_user_id;
        private String created_at;

        public String getAcceptor_user_id() {
            return acceptor_user_id;
        }

        public String getCreated_at() {
            return created_at;
        }
    }

    /** One line of the proof an executor handed in: a label and its value. */
    public static class VoucherInfoBean {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
