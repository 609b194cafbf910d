/*
 * Holds a user's bank registration data: an outer user id and name, plus a nested MerInfo with
 * business licence, identity card, bank account, region, contact and verification details. All of
 * it is plain storage with getters and setters, and no field is validated. Dates, pictures and
 * registration numbers are all kept as Strings. The verification state mixes types: isTrueSign and
 * isVip are long, isBindCardNo is int, and the remaining checks are boolean, so callers must test
 * each one in its own way.
 */
package com.news.kit.model;

/**
 * 银行注册
 */

public class BankRegisterModel {

    /**
     * A String here, while MerInfo keeps its own userId as a long, so copying between them needs a
     * parse or conversion.
     */
    private String userId;
    private String userName;
    /**
     * Null until setMerInfo runs, so callers reading nested fields must check it first.
     */
    private MerInfo merInfo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public MerInfo getMerInfo() {
        return merInfo;
    }

    public void setMerInfo(MerInfo merInfo) {
        this.merInfo = merInfo;
    }

    /**
     * A static nested class, so it can be built without an outer BankRegisterModel instance.
     * Neither class implements Serializable.
     */
    public static class MerInfo {

        /**
         * Defaults to 0 until set, and nothing here ties it to the outer userId.
         */
        private long userId;
        private String taxRegistCert;
        private String bus_pic;
        /**
         * Type codes such as this one, company_type and idcard_type are plain ints. The class
         * defines no valid range, and an unset code reads as 0.
         */
        private int bus_type;
        private String bussinessCode;
        private String bank_name;
        private String bus_regis_no;
        private int company_type;
        private String idcard_no;
        /**
         * The phone numbers idcard_phone, contact_man_tel and kefu_tel are Strings kept exactly as
         * given, so leading zeros and separators are preserved.
         */
        private int idcard_type;
        /**
         * Stored exactly as passed, with no digit or length check here.
         */
        private String bank_no;
        private String idcard_phone;
        private String idcard_man;
        private String bank_zh_id;
        private String bank_zh_name;
        /**
         * idcard_pic_1, idcard_pic_2 and bus_pic hold Strings stored unchanged, and nothing here
         * checks what they refer to.
         */
        private String idcard_pic_1;
        /**
         * Date fields are free text, and no format is enforced here, nor any ordering between this
         * field and idcard_e_date.
         */
        private String idcard_b_date;
        private String idcard_e_date;
        private String idcard_pic_2;
        /**
         * xian, shi and shen are ints that default to 0, and the class gives these numbers no
         * meaning.
         */
        private int xian;
        private int shi;
        private int shen;
        private String contact_man;
        private String contact_man_tel;
        private String kefu_tel;
        private String member_name;
        /**
         * business_date_s and business_date_e are Strings with no format check, like the card
         * dates.
         */
        private String business_date_s;
        private String business_date_e;
        /**
         * Declared long even though the flag takes 1 or 0, so callers test it with == 1 rather
         * than as a boolean. An unset value reads 0, which means not verified.
         */
        private long isTrueSign;//是否认证 1是 0 否
        /**
         * Unlike isTrueSign and isBindCardNo, this flag is a real boolean, and it defaults to
         * false.
         */
        private boolean isBindPhone;//是否绑定手机
        /**
         * An int flag that takes 1 or 0. It reads 0 until set, which matches the unbound case.
         */
        private int isBindCardNo;//是否绑定银行卡 1 是 0 否
        /**
         * The three image-check flags start false and are independent, so each one must be turned
         * on by its own setter.
         */
        private boolean isCheckImg1;//是否检查了身份证正面
        private boolean isCheckImg3;//是否检查了银行卡正面
        private boolean isCheckImg4;//是否检查了营业执照照
        /**
         * A long with no documented values, which reads 0 until setIsVip is called.
         */
        private long isVip;


        public void setUserId(long userId) {
            this.userId = userId;
        }

        public long getUserId() {
            return userId;
        }

        public void setCompany_type(int company_type) {
            this.company_type = company_type;
        }

        public int getCompany_type() {
            return company_type;
        }

        public void setIdcard_no(String idcard_no) {
            this.idcard_no = idcard_no;
        }

        public String getIdcard_no() {
            return idcard_no;
        }

        public void setIdcard_type(int idcard_type) {
            this.idcard_type = idcard_type;
        }

        public int getIdcard_type() {
            return idcard_type;
        }

        public void setBus_type(int bus_type) {
            this.bus_type = bus_type;
        }

        public int getBus_type() {
            return bus_type;
        }

        public void setBussinessCode(String bussinessCode) {
            this.bussinessCode = bussinessCode;
        }

        public String getBussinessCode() {
            return bussinessCode;
        }

        public void setBus_regis_no(String bus_regis_no) {
            this.bus_regis_no = bus_regis_no;
        }

        public String getBus_regis_no() {
            return bus_regis_no;
        }

        public void setTaxRegistCert(String taxRegistCert) {
            this.taxRegistCert = taxRegistCert;
        }

        public String getTaxRegistCert() {
            return taxRegistCert;
        }

        public void setBank_no(String bank_no) {
            this.bank_no = bank_no;
        }

        public String getBank_no() {
            return bank_no;
        }

        public void setIdcard_phone(String idcard_phone) {
            this.idcard_phone = idcard_phone;
        }

        public String getIdcard_phone() {
            return idcard_phone;
        }

        public void setIdcard_man(String idcard_man) {
            this.idcard_man = idcard_man;
        }

        public String getIdcard_man() {
            return idcard_man;
        }

        public void setIdcard_b_date(String idcard_b_date) {
            this.idcard_b_date = idcard_b_date;
        }

        public String getIdcard_b_date() {
            return idcard_b_date;
        }

        public void setIdcard_e_date(String idcard_e_date) {
            this.idcard_e_date = idcard_e_date;
        }

        public String getIdcard_e_date() {
            return idcard_e_date;
        }

        public void setMember_name(String member_name) {
            this.member_name = member_name;
        }

        public String getMember_name() {
            return member_name;
        }

        public void setBusiness_date_s(String business_date_s) {
            this.business_date_s = business_date_s;
        }

        public String getBusiness_date_s() {
            return business_date_s;
        }

        public void setBusiness_date_e(String business_date_e) {
            this.business_date_e = business_date_e;
        }

        public String getBusiness_date_e() {
            return business_date_e;
        }

        public void setKefu_tel(String kefu_tel) {
            this.kefu_tel = kefu_tel;
        }

        public String getKefu_tel() {
            return kefu_tel;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_zh_name(String bank_zh_name) {
            this.bank_zh_name = bank_zh_name;
        }

        public String getBank_zh_name() {
            return bank_zh_name;
        }

        public void setBank_zh_id(String bank_zh_id) {
            this.bank_zh_id = bank_zh_id;
        }

        public String getBank_zh_id() {
            return bank_zh_id;
        }

        public void setShen(int shen) {
            this.shen = shen;
        }

        public int getShen() {
            return shen;
        }

        public void setShi(int shi) {
            this.shi = shi;
        }

        public int getShi() {
            return shi;
        }

        public void setXian(int xian) {
            this.xian = xian;
        }

        public int getXian() {
            return xian;
        }

        public void setContact_man(String contact_man) {
            this.contact_man = contact_man;
        }

        public String getContact_man() {
            return contact_man;
        }

        public void setContact_man_tel(String contact_man_tel) {
            this.contact_man_tel = contact_man_tel;
        }

        public String getContact_man_tel() {
            return contact_man_tel;
        }

        public void setIsVip(long isVip) {
            this.isVip = isVip;
        }

        public long getIsVip() {
            return isVip;
        }

        public void setIsTrueSign(long isTrueSign) {
            this.isTrueSign = isTrueSign;
        }

        public long getIsTrueSign() {
            return isTrueSign;
        }

        public void setIsBindPhone(boolean isBindPhone) {
            this.isBindPhone = isBindPhone;
        }

        /**
         * Boolean getters in this class use the getIs prefix, matching setIsBindPhone, instead of
         * an isBindPhone form.
         */
        public boolean getIsBindPhone() {
            return isBindPhone;
        }

        public void setIsBindCardNo(int isBindCardNo) {
            this.isBindCardNo = isBindCardNo;
        }

        public int getIsBindCardNo() {
            return isBindCardNo;
        }

        public void setIsCheckImg1(boolean isCheckImg1) {
            this.isCheckImg1 = isCheckImg1;
        }

        public boolean getIsCheckImg1() {
            return isCheckImg1;
        }

        public void setIsCheckImg3(boolean isCheckImg3) {
            this.isCheckImg3 = isCheckImg3;
        }

        public boolean getIsCheckImg3() {
            return isCheckImg3;
        }

        public void setIsCheckImg4(boolean isCheckImg4) {
            this.isCheckImg4 = isCheckImg4;
        }

        public boolean getIsCheckImg4() {
            return isCheckImg4;
        }

        /**
         * Returns the stored String reference, or null if the picture was never set.
         */
        public String getBus_pic() {
            return bus_pic;
        }

        public void setBus_pic(String bus_pic) {
            this.bus_pic = bus_pic;
        }

        public String getIdcard_pic_1() {
            return idcard_pic_1;
        }

        public void setIdcard_pic_1(String idcard_pic_1) {
            this.idcard_pic_1 = idcard_pic_1;
        }

        public String getIdcard_pic_2() {
            return idcard_pic_2;
        }

        public void setIdcard_pic_2(String idcard_pic_2) {
            this.idcard_pic_2 = idcard_pic_2;
        }
    }
}
