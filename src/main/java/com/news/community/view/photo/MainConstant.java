/*
 * Holds string keys, request and result codes, and a limit of nine selectable pictures, as
 * constants shared between classes.
 */
package com.news.community.view.photo;

public class MainConstant {
    
    // 点击图片列表的位置
    public static final String POSITION = "position";
    // 图片链接列表
    public static final String IMG_LIST = "img_list";
    
    public static final int RESULT_CODE_VIEW_IMG = 11;
    public static final int REQUEST_CODE_MAIN = 10;
    
    public static final String PIC_PATH = "pic_path";
    
    public static final int MAX_SELECT_PIC_NUM = 9;
    
}
