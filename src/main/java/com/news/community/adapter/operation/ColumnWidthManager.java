/*
 * Records the widest width reported for each column index, so a column only ever grows, and an
 * index never set reads as 0.
 */
package com.news.community.adapter.operation;

import java.util.HashMap;
import java.util.Map;

public class ColumnWidthManager {
    private Map<Integer, Integer> widthMap = new HashMap<>();

    /**
     * 设置列宽度
     *
     * @param index 列索引
     * @param width 列宽度
     */
    public void setWidth(int index, int width) {
        // Only a larger width replaces a stored one: setWidth(0, 10) then setWidth(0, 6) keeps 10,
        // while setWidth(0, 12) raises it to 12.
        if (widthMap.get(index) != null) {
            if (width > widthMap.get(index)) {
                widthMap.put(index, width);
            }
        } else {
            widthMap.put(index, width);
        }
    }

    /**
     * 获取列宽度
     *
     * @param index 列索引
     */
    public int getWidth(int index) {
        return widthMap.get(index) != null ? widthMap.get(index) : 0;
    }

}
