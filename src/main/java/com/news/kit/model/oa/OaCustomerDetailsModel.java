package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaCustomerDetailsModel implements Serializable {

    private String name;
    private String avatarImgURL;
    private String department;
    private String contactName;
    private String customerId;
    private String companyName;
    private ContactsModelDTO contactsModel;
    private String position;
    private String sex;
    private String age;
    private String phone;
    private String email;
    private String company;
    private String mainAmb;
    private String ambRole;
    private String state;
    private String quitRemark;
    private List<CustomerAddressDTO> customerAddress;
    private String departmentName;
    private String superiorUserName;
    private String postionName;
    private String jobName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarImgURL() {
        return avatarImgURL;
    }

    public void setAvatarImgURL(String avatarImgURL) {
        this.avatarImgURL = avatarImgURL;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public ContactsModelDTO getContactsModel() {
        return contactsModel;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMainAmb() {
        return mainAmb;
    }

    public void setMainAmb(String mainAmb) {
        this.mainAmb = mainAmb;
    }

    public String getAmbRole() {
        return ambRole;
    }

    public void setAmbRole(String ambRole) {
        this.ambRole = ambRole;
    }

    public String getState() {
        return state;
    }

    public String getQuitRemark() {
        return quitRemark;
    }

    public List<CustomerAddressDTO> getCustomerAddress() {
        return customerAddress;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getSuperiorUserName() {
        return superiorUserName;
    }

    public String getPostionName() {
        return postionName;
    }

    public String getJobName() {
        return jobName;
    }

    public static class ContactsModelDTO implements Serializable {

        private String contactName;
        private String jobName;
        private String sex;
        private String age;
        private String phone;
        private String companyName;

        public String getContactName() {
            return contactName;
        }

        public String getJobName() {
            return jobName;
        }

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public String getPhone() {
            return phone;
        }

        public String getCompanyName() {
            return companyName;
        }
    }

    public static class CustomerAddressDTO implements Serializable {

        private String addressCodeName;
        private String addressDetail;
        private boolean check;

        public CustomerAddressDTO() {
        }

        public CustomerAddressDTO(String addressCodeName, String addressDetail, boolean check) {
            this.addressCodeName = addressCodeName;
            this.addressDetail = addressDetail;
            this.check = check;
        }

        public String getAddressCodeName() {
            return addressCodeName;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
