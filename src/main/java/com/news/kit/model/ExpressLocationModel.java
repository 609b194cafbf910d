/*
 * A plain holder pairing an int pic and a name with an optional int nameLabel and a number, all
 * mutable through setters.
 */
package com.news.kit.model;

public class ExpressLocationModel {

    private int pic;
    private String name;
    private int number;

    /**
     * This constructor leaves nameLabel at 0, and number at 0 as well; number can only be changed
     * later through setNumber.
     */
    public ExpressLocationModel(int pic, String name){
        this.pic = pic;
        this.name = name;
    }

    /**
     * Even with a label given, number still starts at 0 because neither constructor takes it.
     */
    public ExpressLocationModel(int pic, String name, int nameLabel){
        this.pic = pic;
        this.name = name;
        this.nameLabel = nameLabel;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNameLabel() {
        return nameLabel;
    }

    public void setNameLabel(int nameLabel) {
        this.nameLabel = nameLabel;
    }

    private int nameLabel;


    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
