/*
 * Holds one item of a personalization preference list: an int picture value, a name, a number kept
 * as text and an int type. All four are given at construction and can be changed later through
 * setters.
 */
package com.news.kit.model;

public class FilterPreferencesPersonalizationModel {

    private int personalPic;

    private String personalName;

    /**
     * Held as a String, so any numeric formatting or parsing is left to the caller.
     */
    private String personalNum;

    private int personalType;

    /**
     * Stores the four arguments as given, with no checks, so null strings stay null. There is no
     * no-argument constructor.
     */
    public FilterPreferencesPersonalizationModel(int personalPic,String personalName,String personalNum,int personalType){
        this.personalPic=personalPic;
        this.personalName=personalName;
        this.personalNum=personalNum;
        this.personalType=personalType;

    }

    public int getPersonalPic() {
        return personalPic;
    }

    public void setPersonalPic(int personalPic) {
        this.personalPic = personalPic;
    }

    public String getPersonalName() {
        return personalName;
    }

    public void setPersonalName(String personalName) {
        this.personalName = personalName;
    }

    public String getPersonalNum() {
        return personalNum;
    }

    public void setPersonalNum(String personalNum) {
        this.personalNum = personalNum;
    }

    public int getPersonalType() {
        return personalType;
    }

    public void setPersonalType(int personalType) {
        this.personalType = personalType;
    }
}
