/*
 * Holds merchant data as plain mutable beans: the outer class carries merId, userId, membertype,
 * state with its stateName, and references to a BaseInfoBean and an AccountInfoBean, while
 * OperateInfoBean, LegalInfoBean and AnnexInfoBean are further static nested beans with their own
 * fields. Each accessor reads or writes a single field, and nothing validates, copies or links
 * values. Codes and their matching ...Name strings, and the userId held separately in each bean,
 * agree only if whoever fills the object sets every one of them. Reference fields read as null and
 * numeric ones as 0 until set.
 */
package com.news.kit.model;

public class MerchantWithDrawInfoModel {

    /**
     * merId is an int while userId is a long, so an id above 2147483647 fits userId but not merId.
     */
    private int merId;
    /**
     * Kept apart from the userId fields inside BaseInfoBean and AccountInfoBean; setting this one
     * leaves those unchanged, so each copy must be set to keep them equal.
     */
    private long userId;
    /**
     * membertype is a raw int with no accepted range here; 0 is both the default and a storable
     * value, so an unset value cannot be told apart from a stored 0.
     */
    private int membertype;
    /**
     * state and stateName are separate fields, so setState(2) leaves stateName holding whatever
     * text it had before; the pair stays in step only if both setters are called.
     */
    private int state;
    private String stateName;
    /**
     * baseInfo and accountInfo stay null until their setters run, so a chain like
     * getBaseInfo().getMerchantname() throws NullPointerException on a model that never received
     * them.
     */
    private BaseInfoBean baseInfo;
    private AccountInfoBean accountInfo;

    public int getMerId() {
        return merId;
    }

    public void setMerId(int merId) {
        this.merId = merId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getMembertype() {
        return membertype;
    }

    public void setMembertype(int membertype) {
        this.membertype = membertype;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned BaseInfoBean are
     * visible through this model.
     */
    public BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    /**
     * Keeps the passed reference rather than a copy; passing null clears the link, and later edits
     * to the caller's object show up here.
     */
    public void setBaseInfo(BaseInfoBean baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * Returns the same AccountInfoBean instance on each call, or null if none was set.
     */
    public AccountInfoBean getAccountInfo() {
        return accountInfo;
    }

    /**
     * Same reference handling as setBaseInfo: no copy is made and null is accepted.
     */
    public void setAccountInfo(AccountInfoBean accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * Static nested, so it is created with new MerchantWithDrawInfoModel.BaseInfoBean() without an
     * outer instance. Apart from userId every field is a String, including the ones ending in
     * expire, so any date format or parsing belongs to the code that reads them.
     */
    public static class BaseInfoBean {

        /**
         * This bean's own userId, independent of the outer model's and AccountInfoBean's.
         */
        private long userId;
        private String merchantname;
        private String shortname;
        private String corpbusname;
        /**
         * thrcertflag is held as text, not a boolean, so a test on it has to compare strings, and
         * it is null when unset.
         */
        private String thrcertflag;
        private String creditcode;
        private String creditcodeexpire;
        /**
         * comproperty and compropertyName are stored separately; setting the code does not fill in
         * or clear the name, and the reverse holds too.
         */
        private String comproperty;
        private String compropertyName;
        /**
         * address, servicephone, contactperson and contactphone accept any String, null or empty
         * included; no format is enforced on the phone values.
         */
        private String address;
        private String servicephone;
        private String contactperson;
        private String contactphone;
        /**
         * mccid and mccName follow the same pattern: two independent Strings that agree only if
         * both are set.
         */
        private String mccid;
        private String mccName;
        /**
         * taxregcode, taxcodeexpire, organcode and organexpire are free text; nothing here checks
         * their format or whether an expiry is in the past.
         */
        private String taxregcode;
        private String taxcodeexpire;
        private String organcode;
        private String organexpire;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getMerchantname() {
            return merchantname;
        }

        public void setMerchantname(String merchantname) {
            this.merchantname = merchantname;
        }

        public String getShortname() {
            return shortname;
        }

        public void setShortname(String shortname) {
            this.shortname = shortname;
        }

        public String getCorpbusname() {
            return corpbusname;
        }

        public void setCorpbusname(String corpbusname) {
            this.corpbusname = corpbusname;
        }

        public String getThrcertflag() {
            return thrcertflag;
        }

        public void setThrcertflag(String thrcertflag) {
            this.thrcertflag = thrcertflag;
        }

        public String getCreditcode() {
            return creditcode;
        }

        public void setCreditcode(String creditcode) {
            this.creditcode = creditcode;
        }

        /**
         * Returns the expiry exactly as stored; with no parsing, an empty or malformed string
         * comes back unchanged.
         */
        public String getCreditcodeexpire() {
            return creditcodeexpire;
        }

        public void setCreditcodeexpire(String creditcodeexpire) {
            this.creditcodeexpire = creditcodeexpire;
        }

        public String getComproperty() {
            return comproperty;
        }

        public void setComproperty(String comproperty) {
            this.comproperty = comproperty;
        }

        public String getCompropertyName() {
            return compropertyName;
        }

        public void setCompropertyName(String compropertyName) {
            this.compropertyName = compropertyName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getServicephone() {
            return servicephone;
        }

        public void setServicephone(String servicephone) {
            this.servicephone = servicephone;
        }

        public String getContactperson() {
            return contactperson;
        }

        public void setContactperson(String contactperson) {
            this.contactperson = contactperson;
        }

        public String getContactphone() {
            return contactphone;
        }

        public void setContactphone(String contactphone) {
            this.contactphone = contactphone;
        }

        public String getMccid() {
            return mccid;
        }

        public void setMccid(String mccid) {
            this.mccid = mccid;
        }

        public String getMccName() {
            return mccName;
        }

        public void setMccName(String mccName) {
            this.mccName = mccName;
        }

        public String getTaxregcode() {
            return taxregcode;
        }

        public void setTaxregcode(String taxregcode) {
            this.taxregcode = taxregcode;
        }

        public String getTaxcodeexpire() {
            return taxcodeexpire;
        }

        public void setTaxcodeexpire(String taxcodeexpire) {
            this.taxcodeexpire = taxcodeexpire;
        }

        public String getOrgancode() {
            return organcode;
        }

        public void setOrgancode(String organcode) {
            this.organcode = organcode;
        }

        public String getOrganexpire() {
            return organexpire;
        }

        public void setOrganexpire(String organexpire) {
            this.organexpire = organexpire;
        }
    }

    /**
     * Static nested bean for account data: String fields for the account and bank identifiers plus
     * three int codes, shen, shi and xian, each with a matching ...Name String. The bean neither
     * looks names up from codes nor checks them against each other.
     */
    public static class AccountInfoBean {

        /**
         * Separate from the outer model's userId; copying between them is left to the caller.
         */
        private long userId;
        /**
         * acctid, acctname, accttype and accttp are plain Strings with no relation enforced
         * between them; accttype and accttp are two distinct fields, so setting one leaves the
         * other unchanged.
         */
        private String acctid;
        private String acctname;
        private String accttype;
        private String accttp;
        /**
         * bankcode pairs with bankName further down, and cnapsname with cnapsno; each is written
         * independently.
         */
        private String bankcode;
        private String cnapsname;
        private String cnapsno;
        /**
         * shen, shi and xian are ints defaulting to 0, so 0 cannot be told apart from a code that
         * was never set; their text forms live in shenName, shiName and xianName.
         */
        private int shen;
        private int shi;
        private int xian;
        private String bankName;
        private String shenName;
        private String shiName;
        private String xianName;

        /**
         * Returns only the stored text; it is not derived from shen, so it may be null while shen
         * holds a nonzero code.
         */
        public String getShenName() {
            return shenName;
        }

        public void setShenName(String shenName) {
            this.shenName = shenName;
        }

        public String getShiName() {
            return shiName;
        }

        public void setShiName(String shiName) {
            this.shiName = shiName;
        }

        public String getXianName() {
            return xianName;
        }

        public void setXianName(String xianName) {
            this.xianName = xianName;
        }

        /**
         * bankName is read back as stored, whatever bankcode currently holds.
         */
        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getAcctid() {
            return acctid;
        }

        public void setAcctid(String acctid) {
            this.acctid = acctid;
        }

        public String getAcctname() {
            return acctname;
        }

        public void setAcctname(String acctname) {
            this.acctname = acctname;
        }

        public String getAccttype() {
            return accttype;
        }

        public void setAccttype(String accttype) {
            this.accttype = accttype;
        }

        public String getAccttp() {
            return accttp;
        }

        public void setAccttp(String accttp) {
            this.accttp = accttp;
        }

        public String getBankcode() {
            return bankcode;
        }

        public void setBankcode(String bankcode) {
            this.bankcode = bankcode;
        }

        public String getCnapsname() {
            return cnapsname;
        }

        public void setCnapsname(String cnapsname) {
            this.cnapsname = cnapsname;
        }

        public String getCnapsno() {
            return cnapsno;
        }

        public void setCnapsno(String cnapsno) {
            this.cnapsno = cnapsno;
        }

        public int getShen() {
            return shen;
        }

        /**
         * Accepts any int, negative included, and leaves shenName untouched.
         */
        public void setShen(int shen) {
            this.shen = shen;
        }

        public int getShi() {
            return shi;
        }

        public void setShi(int shi) {
            this.shi = shi;
        }

        public int getXian() {
            return xian;
        }

        public void setXian(int xian) {
            this.xian = xian;
        }
    }
    /**
     * Static nested bean for operating details, built without an outer instance. Most fields are
     * Strings, three location codes are ints, and six of the ...Name fields are typed Object
     * rather than String.
     */
    public static class OperateInfoBean {

        private long userId;
        /**
         * registerfund, stafftotal and operatelimit are held as Strings, so any numeric use needs
         * parsing first and must handle null.
         */
        private String registerfund;
        private String stafftotal;
        private String operatelimit;
        private String inspect;
        private String busconactperson;
        private String busconacttel;
        private String offlag;
        private String busdetail;
        private String businessplace;
        private String busaddress;
        /**
         * districtcode, provincecode and citycode are ints that default to 0; the matching
         * districtName, provinceName and cityName Strings are separate and not derived from them.
         */
        private int districtcode;
        private int provincecode;
        private int citycode;
        private String districtName;
        private String provinceName;
        private String cityName;
        /**
         * Typed Object, so any value can be stored; readers must check with instanceof before
         * casting or risk a ClassCastException.
         */
        private Object registerfundName;
        private Object stafftotalName;
        private Object operatelimitName;
        /**
         * Unlike the neighbouring ...Name fields, offlagName is a String, so its setter takes only
         * String values.
         */
        private String offlagName;
        private Object inspectName;
        private Object businessplaceName;
        private Object appscenarioName;

        /**
         * Returns whatever object was stored, possibly null; the declared type gives no hint of
         * its runtime class.
         */
        public Object getRegisterfundName() {
            return registerfundName;
        }

        public void setRegisterfundName(Object registerfundName) {
            this.registerfundName = registerfundName;
        }

        public Object getStafftotalName() {
            return stafftotalName;
        }

        public void setStafftotalName(Object stafftotalName) {
            this.stafftotalName = stafftotalName;
        }

        public Object getOperatelimitName() {
            return operatelimitName;
        }

        public void setOperatelimitName(Object operatelimitName) {
            this.operatelimitName = operatelimitName;
        }

        public String getOfflagName() {
            return offlagName;
        }

        public void setOfflagName(String offlagName) {
            this.offlagName = offlagName;
        }

        public Object getInspectName() {
            return inspectName;
        }

        public void setInspectName(Object inspectName) {
            this.inspectName = inspectName;
        }

        public Object getBusinessplaceName() {
            return businessplaceName;
        }

        public void setBusinessplaceName(Object businessplaceName) {
            this.businessplaceName = businessplaceName;
        }

        public Object getAppscenarioName() {
            return appscenarioName;
        }

        public void setAppscenarioName(Object appscenarioName) {
            this.appscenarioName = appscenarioName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getRegisterfund() {
            return registerfund;
        }

        public void setRegisterfund(String registerfund) {
            this.registerfund = registerfund;
        }

        public String getStafftotal() {
            return stafftotal;
        }

        public void setStafftotal(String stafftotal) {
            this.stafftotal = stafftotal;
        }

        public String getOperatelimit() {
            return operatelimit;
        }

        public void setOperatelimit(String operatelimit) {
            this.operatelimit = operatelimit;
        }

        public String getInspect() {
            return inspect;
        }

        public void setInspect(String inspect) {
            this.inspect = inspect;
        }

        public String getBusconactperson() {
            return busconactperson;
        }

        public void setBusconactperson(String busconactperson) {
            this.busconactperson = busconactperson;
        }

        public String getBusconacttel() {
            return busconacttel;
        }

        public void setBusconacttel(String busconacttel) {
            this.busconacttel = busconacttel;
        }

        public String getOfflag() {
            return offlag;
        }

        public void setOfflag(String offlag) {
            this.offlag = offlag;
        }

        public String getBusdetail() {
            return busdetail;
        }

        public void setBusdetail(String busdetail) {
            this.busdetail = busdetail;
        }

        public String getBusinessplace() {
            return businessplace;
        }

        public void setBusinessplace(String businessplace) {
            this.businessplace = businessplace;
        }

        public String getBusaddress() {
            return busaddress;
        }

        public void setBusaddress(String busaddress) {
            this.busaddress = busaddress;
        }

        public int getDistrictcode() {
            return districtcode;
        }

        public void setDistrictcode(int districtcode) {
            this.districtcode = districtcode;
        }

        public int getProvincecode() {
            return provincecode;
        }

        public void setProvincecode(int provincecode) {
            this.provincecode = provincecode;
        }

        public int getCitycode() {
            return citycode;
        }

        public void setCitycode(int citycode) {
            this.citycode = citycode;
        }

    }
    /**
     * Static nested bean for person details: every field except userId is a String, including sex,
     * nationality and legalidexpire, and legalidtype and occupation each have a separate ...Name
     * String that is not derived from them.
     */
    public static class LegalInfoBean {

        /**
         * Independent of every other userId in this file.
         */
        private long userId;
        private String legal;
        private String legaldetail;
        /**
         * legalidexpire is stored as free text; any comparison with a date requires parsing by the
         * reader.
         */
        private String legalidexpire;
        private String legalidno;
        private String legalidtype;
        private String persontel;
        private String nationality;
        private String sex;
        private String occupation;
        /**
         * occupationName and legalidtypeName are written only by their own setters, so they can
         * disagree with occupation and legalidtype.
         */
        private String occupationName;
        private String legalidtypeName;
        private String personaddr;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getLegalidtypeName() {
            return legalidtypeName;
        }

        public void setLegalidtypeName(String legalidtypeName) {
            this.legalidtypeName = legalidtypeName;
        }

        public String getOccupationName() {
            return occupationName;
        }

        public void setOccupationName(String occupationName) {
            this.occupationName = occupationName;
        }


        public String getLegal() {
            return legal;
        }

        public void setLegal(String legal) {
            this.legal = legal;
        }

        public String getLegalidtype() {
            return legalidtype;
        }

        public void setLegalidtype(String legalidtype) {
            this.legalidtype = legalidtype;
        }

        public String getLegalidno() {
            return legalidno;
        }

        public void setLegalidno(String legalidno) {
            this.legalidno = legalidno;
        }

        public String getLegalidexpire() {
            return legalidexpire;
        }

        public void setLegalidexpire(String legalidexpire) {
            this.legalidexpire = legalidexpire;
        }

        public String getLegaldetail() {
            return legaldetail;
        }

        public void setLegaldetail(String legaldetail) {
            this.legaldetail = legaldetail;
        }

        public String getPersontel() {
            return persontel;
        }

        public void setPersontel(String persontel) {
            this.persontel = persontel;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getOccupation() {
            return occupation;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public String getPersonaddr() {
            return personaddr;
        }

        public void setPersonaddr(String personaddr) {
            this.personaddr = personaddr;
        }
    }

    /**
     * Static nested bean whose fields, apart from userId and code, are Strings, mostly ending in
     * pic, plus otherfile; the bean stores them as given and does nothing to load or check what
     * they refer to.
     */
    public static class AnnexInfoBean {

        private long userId;
        private String corpbuspic;
        private String legalidpicfront;
        private String legalidpicback;
        private String legalpic;
        private String storepic;
        private String storeinnerpic;
        private String bizplacepic;
        private String otherfile;
        private String taxcodepic;
        private String settlebankpic;
        private String acctlicensepic;
        private String settauthpic;
        private String govercodepic;
        private String peasonheadpic;
        /**
         * code is typed Object, so any value fits, and readers must check its runtime type before
         * casting.
         */
        private Object code;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public Object getCode() {
            return code;
        }

        /**
         * Accepts any object or null with no conversion.
         */
        public void setCode(Object code) {
            this.code = code;
        }

        public String getCorpbuspic() {
            return corpbuspic;
        }

        public void setCorpbuspic(String corpbuspic) {
            this.corpbuspic = corpbuspic;
        }

        public String getLegalidpicfront() {
            return legalidpicfront;
        }

        public void setLegalidpicfront(String legalidpicfront) {
            this.legalidpicfront = legalidpicfront;
        }

        public String getLegalidpicback() {
            return legalidpicback;
        }

        public void setLegalidpicback(String legalidpicback) {
            this.legalidpicback = legalidpicback;
        }

        public String getLegalpic() {
            return legalpic;
        }

        public void setLegalpic(String legalpic) {
            this.legalpic = legalpic;
        }

        public String getStorepic() {
            return storepic;
        }

        public void setStorepic(String storepic) {
            this.storepic = storepic;
        }

        public String getStoreinnerpic() {
            return storeinnerpic;
        }

        public void setStoreinnerpic(String storeinnerpic) {
            this.storeinnerpic = storeinnerpic;
        }

        public String getBizplacepic() {
            return bizplacepic;
        }

        public void setBizplacepic(String bizplacepic) {
            this.bizplacepic = bizplacepic;
        }

        public String getOtherfile() {
            return otherfile;
        }

        public void setOtherfile(String otherfile) {
            this.otherfile = otherfile;
        }

        public String getTaxcodepic() {
            return taxcodepic;
        }

        public void setTaxcodepic(String taxcodepic) {
            this.taxcodepic = taxcodepic;
        }

        public String getSettlebankpic() {
            return settlebankpic;
        }

        public void setSettlebankpic(String settlebankpic) {
            this.settlebankpic = settlebankpic;
        }

        public String getAcctlicensepic() {
            return acctlicensepic;
        }

        public void setAcctlicensepic(String acctlicensepic) {
            this.acctlicensepic = acctlicensepic;
        }

        public String getSettauthpic() {
            return settauthpic;
        }

        public void setSettauthpic(String settauthpic) {
            this.settauthpic = settauthpic;
        }

        public String getGovercodepic() {
            return govercodepic;
        }

        public void setGovercodepic(String govercodepic) {
            this.govercodepic = govercodepic;
        }

        public String getPeasonheadpic() {
            return peasonheadpic;
        }

        public void setPeasonheadpic(String peasonheadpic) {
            this.peasonheadpic = peasonheadpic;
        }
    }
}
