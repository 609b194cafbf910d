/*
 * Keeps one shared set of certificate-upload fields as plain string properties on a lazily created
 * singleton: product codes, personal details, ID card validity, phone, the two ID card images, the
 * living photo and the occupation. Callers get the object through getInstance, fill it with
 * setters over several steps and read the values back with getters. Calling release drops the
 * shared reference, so the next getInstance builds a new object whose fields all start as null.
 */
package com.news.bank.utils;

public class UploadCertificateInfoUtils {
    /**
     * The one shared instance. It is null until the first getInstance call and becomes null again
     * after release.
     */
    private static UploadCertificateInfoUtils instance;
    //产品编码
    private String productCode;
    //产品公司编号
    private String prodComCode;
    //姓名
    private String name;
    //身份证号
    private String idCardNumber;
    //民族
    private String nation;
    //签发机关
    private String signOffice;
    //地址
    private String address;
    //身份证有效期
    private String idCardRangeDate;
    /**
     * Kept apart from idCardRangeDate. No setter derives one value from the other, so each must be
     * set on its own.
     */
    private String idCardExpireDate;
    //联系方式
    private String phone;
    //身份证正面照
    private String idCardFrontImg;
    //身份证反面照
    private String idCardBackImg;
    //活体照
    private String livingPhoto;
    //职业信息
    private String occupation;


    public static UploadCertificateInfoUtils getInstance() {
        // The first check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from each creating an object.
        if (instance == null) {
            synchronized (UploadCertificateInfoUtils.class) {
                if (instance == null) {
                    instance = new UploadCertificateInfoUtils();
                }
            }
        }
        return instance;
    }


    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProdComCode() {
        return prodComCode;
    }

    public void setProdComCode(String prodComCode) {
        this.prodComCode = prodComCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getSignOffice() {
        return signOffice;
    }

    public void setSignOffice(String signOffice) {
        this.signOffice = signOffice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdCardRangeDate() {
        return idCardRangeDate;
    }

    public void setIdCardRangeDate(String idCardRangeDate) {
        this.idCardRangeDate = idCardRangeDate;
    }

    public String getIdCardExpireDate() {
        return idCardExpireDate;
    }

    public void setIdCardExpireDate(String idCardExpireDate) {
        this.idCardExpireDate = idCardExpireDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdCardFrontImg() {
        return idCardFrontImg;
    }

    public void setIdCardFrontImg(String idCardFrontImg) {
        this.idCardFrontImg = idCardFrontImg;
    }

    public String getIdCardBackImg() {
        return idCardBackImg;
    }

    public void setIdCardBackImg(String idCardBackImg) {
        this.idCardBackImg = idCardBackImg;
    }

    public String getLivingPhoto() {
        return livingPhoto;
    }

    public void setLivingPhoto(String livingPhoto) {
        this.livingPhoto = livingPhoto;
    }

    public void release() {
        // Only the static reference is cleared. A caller still holding the old object keeps seeing
        // its values, while the next getInstance starts fresh.
        if (instance != null) {
            instance = null;
        }
    }
}
