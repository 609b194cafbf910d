/*
 * Holds a tree of plain data with no behaviour: the outer object keeps five section references,
 * each section keeps scalar fields plus lists of row objects, and every field is public and also
 * reachable through a getter and setter that read or assign that same field without checks or
 * copying. Nothing here computes, validates or converts a value; amounts, ratios, counts and times
 * are Strings, except five int counters in RFkData. Unset fields keep Java defaults, null for
 * references and 0 for ints, so readers must expect null at every level. Four nested classes are
 * static and the rest are inner classes, which decides whether an instance can be created on its
 * own or only through an existing CompanyResultDetailModel.
 */
package com.news.kit.model.bid;

import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; a fresh model has
 * all five sections null, and any inner-class section must be created through some model instance
 * before it is assigned.
 */
public class CompanyResultDetailModel {

    /**
     * gs
     */
    public RGsData Gs;

    /**
     * bid
     */
    public RBidData Bid;

    /**
     * fk
     */
    public RFkData fk;

    /**
     * Static nested class, so new CompanyResultDetailModel.RGsData() works without an enclosing
     * model and holds no reference to one. Its Change list, however, carries RChangeData rows,
     * which are inner and do need a model instance to be built.
     */
    public static class RGsData {
        public String CompanyName;
        public String CompanyCode;
        public String EstablishTime;
        /**
         * Kept as text like every amount here, so sums or comparisons need parsing by the caller,
         * and any unit or number format is whatever the producer wrote.
         */
        public String RegistrationMoney;
        public String PaidInMoney;
        public String CompanyStates;
        public String CompanyType;
        public String CompanyIndustry;
        public String CompanyAddress;
        public String CompanyDeadline;
        public String NatureOfBusiness;
        /**
         * The three lists may be null, empty or any length; no setter here replaces null with an
         * empty list, so check before iterating.
         */
        public List<REquityData> Equity;
        public List<RChangeData> Change;
        /**
         * Inside RGsData a qualified expression such as Exception.x resolves to this field,
         * because a variable name obscures a type name of the same spelling; write
         * java.lang.Exception there when the type is meant.
         */
        public List<RExceptionData> Exception;

        /**
         * Returns the field as is; because the field is public too, a direct write to CompanyName
         * and a call to setCompanyName have the same effect, and the other accessors in this file
         * behave the same way.
         */
        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String value) {
            this.CompanyName = value;
        }

        public String getCompanyCode() {
            return CompanyCode;
        }

        public void setCompanyCode(String value) {
            this.CompanyCode = value;
        }

        public String getEstablishTime() {
            return EstablishTime;
        }

        public void setEstablishTime(String value) {
            this.EstablishTime = value;
        }

        public String getRegistrationMoney() {
            return RegistrationMoney;
        }

        public void setRegistrationMoney(String value) {
            this.RegistrationMoney = value;
        }

        public String getPaidInMoney() {
            return PaidInMoney;
        }

        public void setPaidInMoney(String value) {
            this.PaidInMoney = value;
        }

        public String getCompanyStates() {
            return CompanyStates;
        }

        public void setCompanyStates(String value) {
            this.CompanyStates = value;
        }

        public String getCompanyType() {
            return CompanyType;
        }

        public void setCompanyType(String value) {
            this.CompanyType = value;
        }

        public String getCompanyIndustry() {
            return CompanyIndustry;
        }

        public void setCompanyIndustry(String value) {
            this.CompanyIndustry = value;
        }

        public String getCompanyAddress() {
            return CompanyAddress;
        }

        public void setCompanyAddress(String value) {
            this.CompanyAddress = value;
        }

        public String getCompanyDeadline() {
            return CompanyDeadline;
        }

        public void setCompanyDeadline(String value) {
            this.CompanyDeadline = value;
        }

        public String getNatureOfBusiness() {
            return NatureOfBusiness;
        }

        public void setNatureOfBusiness(String value) {
            this.NatureOfBusiness = value;
        }

        public List<REquityData> getEquity() {
            return Equity;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later edits to that list show
         * through getEquity, and edits made through getEquity reach the caller's list.
         */
        public void setEquity(List<REquityData> value) {
            this.Equity = value;
        }

        public List<RChangeData> getChange() {
            return Change;
        }

        public void setChange(List<RChangeData> value) {
            this.Change = value;
        }

        public List<RExceptionData> getException() {
            return Exception;
        }

        public void setException(List<RExceptionData> value) {
            this.Exception = value;
        }
    }

    /**
     * Inner class: its implicit constructor takes the enclosing CompanyResultDetailModel, so
     * outside an instance context of that class a row is made as model.new RChangeData(); plain
     * new RChangeData() does not compile inside static RGsData.
     */
    public class RChangeData {
        /**
         * Time kept as raw text; nothing here parses or sorts change rows, so list order is
         * whatever the filling code produced.
         */
        public String ChangeTime;
        public String ChangeType;
        public String OldContent;
        public String NewContent;

        public String getChangeTime() {
            return ChangeTime;
        }

        public void setChangeTime(String value) {
            this.ChangeTime = value;
        }

        public String getChangeType() {
            return ChangeType;
        }

        public void setChangeType(String value) {
            this.ChangeType = value;
        }

        public String getOldContent() {
            return OldContent;
        }

        public void setOldContent(String value) {
            this.OldContent = value;
        }

        public String getNewContent() {
            return NewContent;
        }

        public void setNewContent(String value) {
            this.NewContent = value;
        }
    }

    /**
     * Static, so rows can be created directly with new CompanyResultDetailModel.REquityData() and
     * collected into RGsData.Equity without any model instance.
     */
    public static class REquityData {
        public String ShareholderName;
        public String ShareholderType;
        public String SubscribedCapital;
        /**
         * Ratio as text; whether it is written as a fraction, a percentage or with a percent sign
         * is not fixed by this class.
         */
        public String ShareholdingRatio;

        public String getShareholderName() {
            return ShareholderName;
        }

        public void setShareholderName(String value) {
            this.ShareholderName = value;
        }

        public String getShareholderType() {
            return ShareholderType;
        }

        public void setShareholderType(String value) {
            this.ShareholderType = value;
        }

        public String getSubscribedCapital() {
            return SubscribedCapital;
        }

        public void setSubscribedCapital(String value) {
            this.SubscribedCapital = value;
        }

        public String getShareholdingRatio() {
            return ShareholdingRatio;
        }

        public void setShareholdingRatio(String value) {
            this.ShareholdingRatio = value;
        }
    }

    /**
     * Static row type for RGsData.Exception; its four text fields are independent, e.g. RemoveRime
     * may be null while ExceptionTime is set.
     */
    public static class RExceptionData {
        public String ExceptionTime;
        public String ExceptionReason;
        /**
         * This spelling is part of the accessor names getRemoveRime and setRemoveRime, so renaming
         * the field means renaming both accessors and every caller of either.
         */
        public String RemoveRime;
        public String RemoveReason;

        public String getExceptionTime() {
            return ExceptionTime;
        }

        public void setExceptionTime(String value) {
            this.ExceptionTime = value;
        }

        public String getExceptionReason() {
            return ExceptionReason;
        }

        public void setExceptionReason(String value) {
            this.ExceptionReason = value;
        }

        public String getRemoveRime() {
            return RemoveRime;
        }

        public void setRemoveRime(String value) {
            this.RemoveRime = value;
        }

        public String getRemoveReason() {
            return RemoveReason;
        }

        public void setRemoveReason(String value) {
            this.RemoveReason = value;
        }
    }

    /**
     * Inner class holding summary strings beside six row lists; the totals and averages are not
     * derived from the lists, so they agree with them only if the filling code keeps them
     * consistent.
     */
    public class RBidData {
        public String BidNum;
        /**
         * Amounts stay as text; for example BidAverageMoney is never recomputed here from
         * BidAllMoney and BidNum.
         */
        public String BidAllMoney;
        public String BidAverageMoney;
        public String BidAverageNum;
        public String BidCNum;
        /**
         * RBidListData is static while the other five row types of this section are inner, so only
         * BidList rows can be built without a model instance.
         */
        public List<RBidListData> BidList;
        public List<RCategoryData> Category;
        public List<RRegionData> Region;
        public List<RIntervalData> Interval;
        public List<RCompanyData> CompanyList;
        public List<RProjectUpdatesData> ProjectUpdates;

        public String getBidNum() {
            return BidNum;
        }

        public void setBidNum(String value) {
            this.BidNum = value;
        }

        public String getBidAllMoney() {
            return BidAllMoney;
        }

        public void setBidAllMoney(String value) {
            this.BidAllMoney = value;
        }

        public String getBidAverageMoney() {
            return BidAverageMoney;
        }

        public void setBidAverageMoney(String value) {
            this.BidAverageMoney = value;
        }

        public String getBidAverageNum() {
            return BidAverageNum;
        }

        public void setBidAverageNum(String value) {
            this.BidAverageNum = value;
        }

        public String getBidCNum() {
            return BidCNum;
        }

        public void setBidCNum(String value) {
            this.BidCNum = value;
        }

        public List<RBidListData> getBidList() {
            return BidList;
        }

        public void setBidList(List<RBidListData> value) {
            this.BidList = value;
        }

        public List<RCategoryData> getCategory() {
            return Category;
        }

        public void setCategory(List<RCategoryData> value) {
            this.Category = value;
        }

        public List<RRegionData> getRegion() {
            return Region;
        }

        public void setRegion(List<RRegionData> value) {
            this.Region = value;
        }

        public List<RIntervalData> getInterval() {
            return Interval;
        }

        public void setInterval(List<RIntervalData> value) {
            this.Interval = value;
        }

        public List<RCompanyData> getCompanyList() {
            return CompanyList;
        }

        public void setCompanyList(List<RCompanyData> value) {
            this.CompanyList = value;
        }


        public List<RProjectUpdatesData> getProjectUpdates() {
            return ProjectUpdates;
        }

        public void setProjectUpdates(List<RProjectUpdatesData> value) {
            this.ProjectUpdates = value;
        }
    }

    /**
     * Static row type for RBidData.BidList; nothing enforces one row per BidYear, so duplicate
     * years are kept exactly as given.
     */
    public static class RBidListData {
        public String BidYear;
        public String Num;
        public String BidMoney;
        public String Compared;

        public String getBidYear() {
            return BidYear;
        }

        public void setBidYear(String value) {
            this.BidYear = value;
        }

        public String getNum() {
            return Num;
        }

        public void setNum(String value) {
            this.Num = value;
        }

        public String getBidMoney() {
            return BidMoney;
        }

        public void setBidMoney(String value) {
            this.BidMoney = value;
        }

        public String getCompared() {
            return Compared;
        }

        public void setCompared(String value) {
            this.Compared = value;
        }
    }

    /**
     * Inner row type for RBidData.Category. It shares the names Num, BidMoney and AmountRatio with
     * RRegionData and RIntervalData, yet the three have no common supertype, so code handling them
     * must be written once per type.
     */
    public class RCategoryData {
        public String CategoryName;
        public String Num;
        public String BidMoney;
        /**
         * Stored text; nothing checks that the AmountRatio values in one list add up to any total.
         */
        public String AmountRatio;

        public String getCategoryName() {
            return CategoryName;
        }

        public void setCategoryName(String value) {
            this.CategoryName = value;
        }

        public String getNum() {
            return Num;
        }

        public void setNum(String value) {
            this.Num = value;
        }

        public String getBidMoney() {
            return BidMoney;
        }

        public void setBidMoney(String value) {
            this.BidMoney = value;
        }

        public String getAmountRatio() {
            return AmountRatio;
        }

        public void setAmountRatio(String value) {
            this.AmountRatio = value;
        }
    }

    /**
     * Inner row type for RBidData.Region, with the same four-string shape as RCategoryData but
     * labelled by RegionName.
     */
    public class RRegionData {
        public String RegionName;
        public String Num;
        public String BidMoney;
        public String AmountRatio;

        public String getRegionName() {
            return RegionName;
        }

        public void setRegionName(String value) {
            this.RegionName = value;
        }

        public String getNum() {
            return Num;
        }

        public void setNum(String value) {
            this.Num = value;
        }

        public String getBidMoney() {
            return BidMoney;
        }

        public void setBidMoney(String value) {
            this.BidMoney = value;
        }

        public String getAmountRatio() {
            return AmountRatio;
        }

        public void setAmountRatio(String value) {
            this.AmountRatio = value;
        }
    }

    /**
     * Inner row type for RBidData.Interval; BudgetRange is a label kept as text, so range bounds
     * must be parsed by the caller, and ProjectProportion is stored independently of AmountRatio.
     */
    public class RIntervalData {
        public String BudgetRange;
        public String Num;
        public String ProjectProportion;
        public String BidMoney;
        public String AmountRatio;

        public String getBudgetRange() {
            return BudgetRange;
        }

        public void setBudgetRange(String value) {
            this.BudgetRange = value;
        }

        public String getNum() {
            return Num;
        }

        public void setNum(String value) {
            this.Num = value;
        }

        public String getProjectProportion() {
            return ProjectProportion;
        }

        public void setProjectProportion(String value) {
            this.ProjectProportion = value;
        }

        public String getBidMoney() {
            return BidMoney;
        }

        public void setBidMoney(String value) {
            this.BidMoney = value;
        }

        public String getAmountRatio() {
            return AmountRatio;
        }

        public void setAmountRatio(String value) {
            this.AmountRatio = value;
        }
    }

    /**
     * Inner row type for RBidData.CompanyList; its CompanyName is separate from
     * RGsData.CompanyName, and nothing here links or compares the two.
     */
    public class RCompanyData {
        public String CompanyName;
        public String Num;
        public String BidMoney;
        /**
         * A plain String named Field; it is unrelated to java.lang.reflect.Field, which this file
         * does not import.
         */
        public String Field;

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String value) {
            this.CompanyName = value;
        }

        public String getNum() {
            return Num;
        }

        public void setNum(String value) {
            this.Num = value;
        }

        public String getBidMoney() {
            return BidMoney;
        }

        public void setBidMoney(String value) {
            this.BidMoney = value;
        }

        public String getField() {
            return Field;
        }

        public void setField(String value) {
            this.Field = value;
        }
    }

    /**
     * Inner row type for RBidData.ProjectUpdates; the four counts are text, so adding them or
     * testing for zero needs parsing, and null means the value was never set.
     */
    public class RProjectUpdatesData {
        public String AnsweringFrequency;
        public String ProjectUpNum;
        public String FailedTenderNum;
        public String RejectionNum;

        public String getAnsweringFrequency() {
            return AnsweringFrequency;
        }

        public void setAnsweringFrequency(String value) {
            this.AnsweringFrequency = value;
        }

        public String getProjectUpNum() {
            return ProjectUpNum;
        }

        public void setProjectUpNum(String value) {
            this.ProjectUpNum = value;
        }

        public String getFailedTenderNum() {
            return FailedTenderNum;
        }

        public void setFailedTenderNum(String value) {
            this.FailedTenderNum = value;
        }

        public String getRejectionNum() {
            return RejectionNum;
        }

        public void setRejectionNum(String value) {
            this.RejectionNum = value;
        }
    }

    /**
     * Inner class mixing seven row lists with counters of two types: paimaiNum and pochanNum are
     * String while chufaNum and the four old counters are int. An unset int reads as 0,
     * indistinguishable from a real zero, whereas an unset String reads as null.
     */
    public class RFkData {
        public List<beizhixinrenData> beizhixinren;
        public List<shixinData> shixin;
        public List<xiangaoData> xiangao;
        /**
         * The field and its accessors getCaselsit and setCaselsit all use this exact spelling;
         * keep the three in step if any is renamed.
         */
        public List<caseData> caselsit;
        public List<paimaiData> paimai;
        public List<pochanData> pochan;
        public List<chufaData> chufa;
        /**
         * Counts are stored apart from the lists: nothing here sets paimaiNum from paimai.size()
         * or chufaNum from chufa.size(), so a list of 3 rows can sit beside a count of 0 unless
         * the filling code aligns them.
         */
        public String paimaiNum;
        public String pochanNum;
        public int chufaNum;
        /**
         * The four old counters are plain ints with their own accessors, not derived from the
         * sizes of the shixin, xiangao, beizhixinren or caselsit lists.
         */
        public int oldshixinNum;
        public int oldxiangaoNum;
        public int oldbeizhixinrenNum;
        public int oldcaseNum;

        public int getOldshixinNum() {
            return oldshixinNum;
        }

        /**
         * The parameter shares the field's name, so the this. qualifier is what makes the
         * assignment reach the field; without it the parameter would be assigned to itself and the
         * field left unchanged.
         */
        public void setOldshixinNum(int oldshixinNum) {
            this.oldshixinNum = oldshixinNum;
        }

        public int getOldxiangaoNum() {
            return oldxiangaoNum;
        }

        public void setOldxiangaoNum(int oldxiangaoNum) {
            this.oldxiangaoNum = oldxiangaoNum;
        }

        public int getOldbeizhixinrenNum() {
            return oldbeizhixinrenNum;
        }

        public void setOldbeizhixinrenNum(int oldbeizhixinrenNum) {
            this.oldbeizhixinrenNum = oldbeizhixinrenNum;
        }

        public int getOldcaseNum() {
            return oldcaseNum;
        }

        public void setOldcaseNum(int oldcaseNum) {
            this.oldcaseNum = oldcaseNum;
        }

        public String getPaimaiNum() {
            return paimaiNum;
        }

        public void setPaimaiNum(String paimaiNum) {
            this.paimaiNum = paimaiNum;
        }

        public String getPochanNum() {
            return pochanNum;
        }

        public void setPochanNum(String pochanNum) {
            this.pochanNum = pochanNum;
        }

        public int getChufaNum() {
            return chufaNum;
        }

        public void setChufaNum(int chufaNum) {
            this.chufaNum = chufaNum;
        }


        public List<beizhixinrenData> getBeizhixinren() {
            return beizhixinren;
        }

        public void setBeizhixinren(List<beizhixinrenData> beizhixinren) {
            this.beizhixinren = beizhixinren;
        }

        public List<shixinData> getShixin() {
            return shixin;
        }

        public void setShixin(List<shixinData> shixin) {
            this.shixin = shixin;
        }

        public List<xiangaoData> getXiangao() {
            return xiangao;
        }

        public void setXiangao(List<xiangaoData> xiangao) {
            this.xiangao = xiangao;
        }

        public List<caseData> getCaselsit() {
            return caselsit;
        }

        public void setCaselsit(List<caseData> caselsit) {
            this.caselsit = caselsit;
        }

        public List<paimaiData> getPaimai() {
            return paimai;
        }

        public void setPaimai(List<paimaiData> paimai) {
            this.paimai = paimai;
        }

        public List<pochanData> getPochan() {
            return pochan;
        }

        public void setPochan(List<pochanData> pochan) {
            this.pochan = pochan;
        }

        public List<chufaData> getChufa() {
            return chufa;
        }

        public void setChufa(List<chufaData> chufa) {
            this.chufa = chufa;
        }
    }

    /**
     * Inner row type for RFkData.beizhixinren; like every row class here it does not override
     * equals or hashCode, so two rows with identical text compare unequal and both survive in a
     * HashSet.
     */
    public class beizhixinrenData {
        public String casenumber;
        public String casetime;
        public String casecourt;

        public String getCasenumber() {
            return casenumber;
        }

        public void setCasenumber(String casenumber) {
            this.casenumber = casenumber;
        }

        public String getCasetime() {
            return casetime;
        }

        public void setCasetime(String casetime) {
            this.casetime = casetime;
        }

        public String getCasecourt() {
            return casecourt;
        }

        public void setCasecourt(String casecourt) {
            this.casecourt = casecourt;
        }
    }

    /**
     * Inner row type for RFkData.shixin; it has the same three case fields as beizhixinrenData
     * plus details, declared in a different order, which has no effect on the accessors.
     */
    public class shixinData {
        public String casetime;
        public String casenumber;
        public String casecourt;
        public String details;

        public String getCasetime() {
            return casetime;
        }

        public void setCasetime(String casetime) {
            this.casetime = casetime;
        }

        public String getCasenumber() {
            return casenumber;
        }

        public void setCasenumber(String casenumber) {
            this.casenumber = casenumber;
        }

        public String getCasecourt() {
            return casecourt;
        }

        public void setCasecourt(String casecourt) {
            this.casecourt = casecourt;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }
    }

    /**
     * Inner row type for RFkData.xiangao; Releasetime starts with a capital letter while its
     * sibling fields do not, and its accessor pair is getReleasetime and setReleasetime.
     */
    public class xiangaoData {
        public String Releasetime;
        public String casenumber;
        public String restrictedperson;
        public String details;

        public String getReleasetime() {
            return Releasetime;
        }

        public void setReleasetime(String value) {
            this.Releasetime = value;
        }

        public String getCasenumber() {
            return casenumber;
        }

        public void setCasenumber(String casenumber) {
            this.casenumber = casenumber;
        }

        public String getRestrictedperson() {
            return restrictedperson;
        }

        public void setRestrictedperson(String restrictedperson) {
            this.restrictedperson = restrictedperson;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }
    }

    /**
     * Inner row type for RFkData.caselsit; casemoney is text, so a total over the list requires
     * parsing each entry and deciding how to treat null.
     */
    public class caseData {
        public String casetitle;
        public String examinetime;
        public String casecourt;
        public String casenumber;
        /**
         * The accessors getCaeetopic and setCaeetopic follow this exact spelling.
         */
        public String caeetopic;
        public String casemoney;

        public String getCasetitle() {
            return casetitle;
        }

        public void setCasetitle(String casetitle) {
            this.casetitle = casetitle;
        }

        public String getExaminetime() {
            return examinetime;
        }

        public void setExaminetime(String examinetime) {
            this.examinetime = examinetime;
        }

        public String getCasecourt() {
            return casecourt;
        }

        public void setCasecourt(String casecourt) {
            this.casecourt = casecourt;
        }

        public String getCasenumber() {
            return casenumber;
        }

        public void setCasenumber(String casenumber) {
            this.casenumber = casenumber;
        }

        public String getCaeetopic() {
            return caeetopic;
        }

        public void setCaeetopic(String caeetopic) {
            this.caeetopic = caeetopic;
        }

        public String getCasemoney() {
            return casemoney;
        }

        public void setCasemoney(String casemoney) {
            this.casemoney = casemoney;
        }
    }

    /**
     * Inner row type for RFkData.paimai; auctionstates is free text, and no set of allowed values
     * is checked here.
     */
    public class paimaiData {
        public String auctiontime;
        public String casecourt;
        public String casenumber;
        public String auctionstates;

        public String getAuctiontime() {
            return auctiontime;
        }

        public void setAuctiontime(String auctiontime) {
            this.auctiontime = auctiontime;
        }

        public String getCasecourt() {
            return casecourt;
        }

        public void setCasecourt(String casecourt) {
            this.casecourt = casecourt;
        }

        public String getCasenumber() {
            return casenumber;
        }

        public void setCasenumber(String casenumber) {
            this.casenumber = casenumber;
        }

        public String getAuctionstates() {
            return auctionstates;
        }

        public void setAuctionstates(String auctionstates) {
            this.auctionstates = auctionstates;
        }
    }

    /**
     * Inner row type for RFkData.pochan; its court field is named court rather than casecourt as
     * in the other case rows, so shared handling code must call getCourt here.
     */
    public class pochanData {
        public String court;
        public String casenumber;
        public String proclamationtime;

        public String getCourt() {
            return court;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public String getCasenumber() {
            return casenumber;
        }

        public void setCasenumber(String casenumber) {
            this.casenumber = casenumber;
        }

        public String getProclamationtime() {
            return proclamationtime;
        }

        public void setProclamationtime(String proclamationtime) {
            this.proclamationtime = proclamationtime;
        }
    }

    /**
     * Inner row type for RFkData.chufa; it also uses court rather than casecourt, and chufatime,
     * reason and result are independent strings.
     */
    public class chufaData {
        public String chufatime;
        public String court;
        public String reason;
        public String result;

        public String getChufatime() {
            return chufatime;
        }

        public void setChufatime(String chufatime) {
            this.chufatime = chufatime;
        }

        public String getCourt() {
            return court;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }

    /**
     * creditassets
     */
    public RCreditassetsData Creditassets;

    /**
     * Inner class pairing four count strings with four row lists; PatentNum and TrademarkNum are
     * not taken from Patent.size() or Trademark.size(), and xkNum is likewise independent of xuke.
     */
    public class RCreditassetsData {
        /**
         * Same name as RnashuiData.TaxBracket but a separate value: setting one never updates the
         * other.
         */
        public String TaxBracket;
        public String PatentNum;
        public String TrademarkNum;
        public String xkNum;
        public List<RxukeData> xuke;
        public List<RnashuiData> nashui;
        public List<RTrademarkData> Trademark;
        public List<RPatentData> Patent;

        public String getXkNum() {
            return xkNum;
        }

        public void setXkNum(String xkNum) {
            this.xkNum = xkNum;
        }

        public String getTaxBracket() {
            return TaxBracket;
        }

        public void setTaxBracket(String value) {
            this.TaxBracket = value;
        }

        public String getPatentNum() {
            return PatentNum;
        }

        public void setPatentNum(String value) {
            this.PatentNum = value;
        }

        public String getTrademarkNum() {
            return TrademarkNum;
        }

        public void setTrademarkNum(String value) {
            this.TrademarkNum = value;
        }

        public List<RxukeData> getXuke() {
            return xuke;
        }

        public void setXuke(List<RxukeData> xuke) {
            this.xuke = xuke;
        }

        public List<RnashuiData> getNashui() {
            return nashui;
        }

        public void setNashui(List<RnashuiData> nashui) {
            this.nashui = nashui;
        }

        public List<RTrademarkData> getTrademark() {
            return Trademark;
        }

        public void setTrademark(List<RTrademarkData> value) {
            this.Trademark = value;
        }

        public List<RPatentData> getPatent() {
            return Patent;
        }

        public void setPatent(List<RPatentData> value) {
            this.Patent = value;
        }
    }

    /**
     * Inner row type for RCreditassetsData.xuke, holding four text fields including xktime, none
     * of them checked or parsed here.
     */
    public class RxukeData {
        public String title;
        public String number;
        public String court;
        public String xktime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getCourt() {
            return court;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public String getXktime() {
            return xktime;
        }

        public void setXktime(String xktime) {
            this.xktime = xktime;
        }
    }

    /**
     * Inner row type for RCreditassetsData.nashui; Remark may be null or empty, and nothing here
     * distinguishes the two.
     */
    public class RnashuiData {
        public String Title;
        public String TaxBracket;
        public String Remark;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String value) {
            this.Title = value;
        }

        public String getTaxBracket() {
            return TaxBracket;
        }

        public void setTaxBracket(String value) {
            this.TaxBracket = value;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String value) {
            this.Remark = value;
        }
    }

    /**
     * Inner row type for RCreditassetsData.Trademark with the same four fields as RPatentData; the
     * two classes are unrelated types, so a list of one cannot be assigned to a field typed for
     * the other.
     */
    public class RTrademarkData {
        public String Title;
        public String Patentcode;
        public String PatentType;
        public String ApplicationTime;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String value) {
            this.Title = value;
        }

        public String getPatentcode() {
            return Patentcode;
        }

        public void setPatentcode(String value) {
            this.Patentcode = value;
        }

        public String getPatentType() {
            return PatentType;
        }

        public void setPatentType(String value) {
            this.PatentType = value;
        }

        public String getApplicationTime() {
            return ApplicationTime;
        }

        public void setApplicationTime(String value) {
            this.ApplicationTime = value;
        }
    }

    /**
     * Inner row type for RCreditassetsData.Patent; ApplicationTime is text, so sorting rows by it
     * matches date order only when every value uses one zero-padded format.
     */
    public class RPatentData {
        public String Title;
        public String Patentcode;
        public String PatentType;
        public String ApplicationTime;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String value) {
            this.Title = value;
        }

        public String getPatentcode() {
            return Patentcode;
        }

        public void setPatentcode(String value) {
            this.Patentcode = value;
        }

        public String getPatentType() {
            return PatentType;
        }

        public void setPatentType(String value) {
            this.PatentType = value;
        }

        public String getApplicationTime() {
            return ApplicationTime;
        }

        public void setApplicationTime(String value) {
            this.ApplicationTime = value;
        }
    }

    /**
     * summary
     */
    public Summary summary;

    /**
     * Inner class of five independent text values, with no lists or counts.
     */
    public class Summary {
        public String Performance;
        public String MainBusiness;
        public String Qualification;
        public String ProjectFulfillment;
        public String RiskProfile;

        public String getPerformance() {
            return Performance;
        }

        /**
         * No this. is needed: Java names are case-sensitive, so the parameter performance does not
         * shadow the field Performance and the plain assignment reaches the field; the other
         * Summary setters rely on the same rule.
         */
        public void setPerformance(String performance) {
            Performance = performance;
        }

        public String getMainBusiness() {
            return MainBusiness;
        }

        public void setMainBusiness(String mainBusiness) {
            MainBusiness = mainBusiness;
        }

        public String getQualification() {
            return Qualification;
        }

        public void setQualification(String qualification) {
            Qualification = qualification;
        }

        public String getProjectFulfillment() {
            return ProjectFulfillment;
        }

        public void setProjectFulfillment(String projectFulfillment) {
            ProjectFulfillment = projectFulfillment;
        }

        public String getRiskProfile() {
            return RiskProfile;
        }

        public void setRiskProfile(String riskProfile) {
            RiskProfile = riskProfile;
        }
    }

    /**
     * Returns the section reference as stored, possibly null; a chain such as getGs().getEquity()
     * needs a null check at each step because every level defaults to null.
     */
    public RGsData getGs() {
        return Gs;
    }

    /**
     * Accepts a standalone RGsData since that class is static, whereas setBid, setFk,
     * setCreditassets and setSummary take inner-class values built through some model instance,
     * e.g. other.new RBidData(), which need not be this model.
     */
    public void setGs(RGsData value) {
        this.Gs = value;
    }

    public RBidData getBid() {
        return Bid;
    }

    public void setBid(RBidData value) {
        this.Bid = value;
    }

    public RFkData getFk() {
        return fk;
    }

    public void setFk(RFkData fk) {
        this.fk = fk;
    }

    public RCreditassetsData getCreditassets() {
        return Creditassets;
    }

    public void setCreditassets(RCreditassetsData value) {
        this.Creditassets = value;
    }

    /**
     * The field summary and its type Summary differ only in case; in an expression summary names
     * the field and Summary the type.
     */
    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }
}
