/*
 * Describes one display item with a category, a title, content, an icon resource id, title and
 * content colour resource ids, a count, several boolean flags and an attached object of any type.
 * Each constructor fills a different subset of these. Fields a constructor skips keep their
 * defaults: title and content stay null, category stays an empty string, and the two colours keep
 * their declared resources. The count is capped at 99 when it is read.
 */
package com.news.kit.model;

public class AppCategoryModel {
    /**
     * Only category gets the empty-string initializer, so title is still null whenever a
     * constructor does not assign it.
     */
    private String title, category = "";
    private String content;
    private int resId;//资源id
    /**
     * Default title colour. The two constructors that take both resId and contentColorResId
     * replace it with color_333333.
     */
    private int titleColorResId = com.news.kit.R.color.color_666666;//标题侧颜色
    private int contentColorResId = com.news.kit.R.color.color_222222;//内容侧颜色
    private boolean isChangeColor;
    private int num;
    private boolean isChangeContentSize;
    private boolean isSelect;

    public boolean isChangeContentSize() {
        return isChangeContentSize;
    }

    public void setChangeContentSize(boolean changeContentSize) {
        isChangeContentSize = changeContentSize;
    }

    /**
     * Reading the count also caps it: a stored 150 returns 99, and the field itself is overwritten
     * with 99, so the larger value is lost. Negative values pass through unchanged.
     */
    public int getNum() {
        if (num>99){
            num = 99;
        }
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public AppCategoryModel(String content) {
        this.content = content;
    }

    public AppCategoryModel() {
    }

    public AppCategoryModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Takes category from the pair's first value and content from its second, and leaves title
     * null.
     */
    public AppCategoryModel(Pair<String, String> pair) {
        this.category = pair.getFirst();
        this.content = pair.getSecond();
    }

    public AppCategoryModel(String category, String title, String content, int num) {
        this.category = category;
        this.title = title;
        this.content = content;
        this.num = num;
    }

    public AppCategoryModel(String title, String content, boolean isChangeColor) {
        this.title = title;
        this.content = content;
        this.isChangeColor = isChangeColor;
    }

    /**
     * The parameter types (String, String, int) separate this constructor from the (String, int,
     * String) one, which reads its arguments as title, resId, category. Putting the arguments in a
     * different order silently changes their meaning.
     */
    public AppCategoryModel(String category, String content, int contentColorResId) {
        this.category = category;
        this.content = content;
        this.contentColorResId = contentColorResId;
    }

    public AppCategoryModel(String category, String title, String content, int num, boolean isChangeColor) {
        this.category = category;
        this.title = title;
        this.content = content;
        this.num = num;
        this.isChangeColor = isChangeColor;
    }

    /**
     * Besides storing the given values, switches the title colour to color_333333 instead of the
     * declared default.
     */
    public AppCategoryModel(String category, String title, String content, int resId, int contentColorResId) {
        this.category = category;
        this.title = title;
        this.content = content;
        this.resId = resId;
        this.titleColorResId = com.news.kit.R.color.color_333333;
        this.contentColorResId = contentColorResId;
    }

    public AppCategoryModel(String category, String title, String content, int resId, int contentColorResId, boolean isChangeContentSize) {
        this.category = category;
        this.title = title;
        this.content = content;
        this.resId = resId;
        this.titleColorResId = com.news.kit.R.color.color_333333;
        this.contentColorResId = contentColorResId;
        this.isChangeContentSize = isChangeContentSize;
    }

    /**
     * Leaves content null and category empty.
     */
    public AppCategoryModel(String title, int resId) {
        this.title = title;
        this.resId = resId;
    }

    public AppCategoryModel(String title, int resId,  String category) {
        this.category = category;
        this.title = title;
        this.resId = resId;
    }
    public AppCategoryModel(String title, int resId,  String category,int num) {
        this.category = category;
        this.title = title;
        this.resId = resId;
        this.num = num;
    }


    /**
     * An attachment of any type with no type checks, so callers must cast it back to whatever type
     * they stored.
     */
    private Object obj;

    public AppCategoryModel(String title, int resId, String category, Object obj) {
        this.category = category;
        this.title = title;
        this.resId = resId;
        this.obj = obj;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getTitleColorResId() {
        return titleColorResId;
    }

    public void setTitleColorResId(int titleColorResId) {
        this.titleColorResId = titleColorResId;
    }

    public int getContentColorResId() {
        return contentColorResId;
    }

    public void setContentColorResId(int contentColorResId) {
        this.contentColorResId = contentColorResId;
    }

    public boolean isChangeColor() {
        return isChangeColor;
    }

    public void setChangeColor(boolean changeColor) {
        isChangeColor = changeColor;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public Object getObj() {
        return obj;
    }

    /**
     * Returns this so the call can be chained after a constructor, as in new
     * AppCategoryModel(...).setObj(x).
     */
    public AppCategoryModel setObj(Object obj) {
        this.obj = obj;
        return this;
    }
}
