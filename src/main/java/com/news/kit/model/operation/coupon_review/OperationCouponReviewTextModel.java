/*
 * Describes one display row: a title and a value, styling flags for value color, bold title or
 * value, underline, copy icon, drawable icon and image, plus an attached object. The setters for
 * bold, underline, copy icon, drawable icon and obj return this, so calls chain, as in new
 * OperationCouponReviewTextModel(title, value).setValueBold(true).setShowCopyImg(true). setImg,
 * setTitle, setValue, setValueColor and setDrawableImg return void. getName returns the title,
 * which ties BaseCheckModel's name to the row label.
 */
package com.news.kit.model.operation.coupon_review;

import android.graphics.Color;

import com.news.kit.model.BaseCheckModel;

import java.io.Serializable;

public class OperationCouponReviewTextModel extends BaseCheckModel implements Serializable {
    private String title;//标题
    private String value;//值
    private boolean isImg;
    /**
     * Color.parseColor turns the hex string into a color int when each instance is made; the
     * constructor that takes an int color replaces it.
     */
    private int valueColor = Color.parseColor("#222222");//value颜色

    private boolean isValueBold = false;//value是否加粗
    private boolean isTitleBold = false;//title是否加粗

    private boolean isAddUnderLine;//是否添加下划线
    private boolean isShowCopyImg;//是否添加复制图标
    private boolean isDrawableImg;//是否添加图标
    /**
     * Typed as Object, so a reader must cast it to whatever type the caller attached.
     */
    private Object obj;

    /**
     * Leaves the value null, and every flag keeps its default.
     */
    public OperationCouponReviewTextModel(String title) {
        this.title = title;
    }

    public OperationCouponReviewTextModel(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public boolean isTitleBold() {
        return isTitleBold;
    }

    public OperationCouponReviewTextModel setTitleBold(boolean titleBold) {
        isTitleBold = titleBold;
        return this;
    }

    public boolean isValueBold() {
        return isValueBold;
    }

    public OperationCouponReviewTextModel setValueBold(boolean valueBold) {
        isValueBold = valueBold;
        return this;
    }

    public OperationCouponReviewTextModel setAddUnderLine(boolean addUnderLine) {
        isAddUnderLine = addUnderLine;
        return this;
    }

    public OperationCouponReviewTextModel setShowCopyImg(boolean showCopyImg) {
        isShowCopyImg = showCopyImg;
        return this;
    }

    public OperationCouponReviewTextModel setObj(Object obj) {
        this.obj = obj;
        return this;
    }

    /**
     * Writes the same field as setDrawableImg; only this setter returns this for chaining.
     */
    public OperationCouponReviewTextModel setIsDrawableImg(boolean isDrawable) {
        this.isDrawableImg = isDrawable;
        return this;
    }

    /**
     * Sets the image flag when the row is built, and valueColor keeps its default.
     */
    public OperationCouponReviewTextModel(String title, String value, boolean isImg) {
        this.title = title;
        this.value = value;
        this.isImg = isImg;
    }

    /**
     * Takes a color int such as Color.RED, replacing the #222222 default.
     */
    public OperationCouponReviewTextModel(String title, String value, int valueColor) {
        this.title = title;
        this.value = value;
        this.valueColor = valueColor;
    }

    public boolean isImg() {
        return isImg;
    }

    public void setImg(boolean img) {
        isImg = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getValueColor() {
        return valueColor;
    }

    public void setValueColor(int valueColor) {
        this.valueColor = valueColor;
    }

    public boolean isAddUnderLine() {
        return isAddUnderLine;
    }

    public boolean isShowCopyImg() {
        return isShowCopyImg;
    }

    /**
     * Returns the title, so for a row built as ("批次号：", "A1") the name is "批次号：".
     */
    @Override
    public String getName() {
        return title;
    }

    public Object getObj() {
        return obj;
    }

    public boolean isDrawableImg() {
        return isDrawableImg;
    }

    /**
     * Same field as setIsDrawableImg, but this one returns nothing.
     */
    public void setDrawableImg(boolean drawableImg) {
        isDrawableImg = drawableImg;
    }
}
