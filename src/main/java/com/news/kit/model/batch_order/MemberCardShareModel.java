/*
 * A bag of display values: most prices and names are Strings, with int type and year values and
 * the full, num and reduce fields. No method formats, parses or computes a price, so savePrice is
 * not derived from Oprice or afterDis. Every accessor just reads or writes its field.
 */
package com.news.kit.model.batch_order;

public class MemberCardShareModel {

    private int type;
    /**
     * For getOprice and setOprice, JavaBeans naming gives the property oprice. Only the first
     * letter is lowercased, because the second letter is lowercase, so the property name differs
     * from the field name Oprice.
     */
    private String Oprice;
    private String afterDis;
    private String savePrice;
    private String cardPrice;
    private String province1;
    private String province2;
    private String name;
    private String futurePrices;

    /**
     * These accessors come before the full field they use. Field order in Java does not matter,
     * and full stays null until set.
     */
    public String getFull() {
        return full;
    }

    public void setFull(String full) {
        this.full = full;
    }

    private String full;
    private String num;
    private String reduce;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getReduce() {
        return reduce;
    }

    public void setReduce(String reduce) {
        this.reduce = reduce;
    }

    /**
     * year is a primitive int that reads 0 when never set, so an unset year cannot be told apart
     * from 0.
     */
    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    private int year;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOprice() {
        return Oprice;
    }

    public void setOprice(String Oprice) {
        this.Oprice = Oprice;
    }

    public String getAfterDis() {
        return afterDis;
    }

    public void setAfterDis(String afterDis) {
        this.afterDis = afterDis;
    }

    public String getSavePrice() {
        return savePrice;
    }

    public void setSavePrice(String savePrice) {
        this.savePrice = savePrice;
    }

    public String getCardPrice() {
        return cardPrice;
    }

    public void setCardPrice(String cardPrice) {
        this.cardPrice = cardPrice;
    }

    public String getProvince1() {
        return province1;
    }

    public void setProvince1(String province1) {
        this.province1 = province1;
    }

    public String getProvince2() {
        return province2;
    }

    public void setProvince2(String province2) {
        this.province2 = province2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFuturePrices() {
        return futurePrices;
    }

    public void setFuturePrices(String futurePrices) {
        this.futurePrices = futurePrices;
    }


}
