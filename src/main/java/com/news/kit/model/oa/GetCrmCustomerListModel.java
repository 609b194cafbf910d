package com.news.kit.model.oa;

public class GetCrmCustomerListModel {

    private long customerId;
    private String companyName;
    private int lineId;
    private String lineName;
    private String productName;
    private String protectedDays;
    private ContactsModelBean contactsModel;
    private long contactsId;
    private int lineNums;
    private int productNums;
    private String statusText;

    public long getCustomerId() {
        return customerId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getLineId() {
        return lineId;
    }

    public String getLineName() {
        return lineName;
    }

    public String getProductName() {
        return productName;
    }

    public String getProtectedDays() {
        return protectedDays;
    }

    public ContactsModelBean getContactsModel() {
        return contactsModel;
    }

    public long getContactsId() {
        return contactsId;
    }

    public int getLineNums() {
        return lineNums;
    }

    public int getProductNums() {
        return productNums;
    }

    public String getStatusText() {
        return statusText;
    }

    public static class ContactsModelBean {

        private String contactName;
        private String jobName;
        private String sex;
        private String phone;
        private String tel;
        private String wechat;
        private String email;
        private String department;
        private String matter;
        private String roleName;
        private String birthDate;
        private String remark;

        public String getContactName() {
            return contactName;
        }

        public String getJobName() {
            return jobName;
        }

        public String getSex() {
            return sex;
        }

        public String getPhone() {
            return phone;
        }

        public String getTel() {
            return tel;
        }

        public String getWechat() {
            return wechat;
        }

        public String getEmail() {
            return email;
        }

        public String getDepartment() {
            return department;
        }

        public String getMatter() {
            return matter;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getRemark() {
            return remark;
        }
    }
}
