/*
 * Describes one seat entry: two int picture values, a selected flag, a mark and a seat number. All
 * five are given at once to the only constructor and can be changed later through setters, and
 * toString prints all five.
 */
package com.valberex.module_live.entity;

public class SeatSelectModel {
    private int seatPicSelect;
    private int seatPicGrey;
    private boolean select;
    private int mark;
    private int seatNum;

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public int getSeatPicSelect() {
        return seatPicSelect;
    }

    public void setSeatPicSelect(int seatPicSelect) {
        this.seatPicSelect = seatPicSelect;
    }

    public int getSeatPicGrey() {
        return seatPicGrey;
    }

    public void setSeatPicGrey(int seatPicGrey) {
        this.seatPicGrey = seatPicGrey;
    }

    /**
     * Returns the flag as last set by the constructor or by setSelect; nothing else in the class
     * changes it.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Declaring this constructor removes the default no-argument one, so every instance needs all
     * five values. The arguments are stored in the order seatPicSelect, seatPicGrey, select, mark,
     * seatNum.
     */
    public SeatSelectModel(int seatPicSelect, int seatPicGrey, boolean select, int mark, int seatNum) {
        this.seatPicSelect = seatPicSelect;
        this.seatPicGrey = seatPicGrey;
        this.select = select;
        this.mark = mark;
        this.seatNum = seatNum;
    }

    @Override
    public String toString() {
        return "SeatSelectModel{" +
                "seatPicSelect=" + seatPicSelect +
                ", seatPicGrey=" + seatPicGrey +
                ", select=" + select +
                ", mark=" + mark +
                ", seatNum=" + seatNum +
                '}';
    }
}
