/*
 * Sorts FastMailModel objects by getScorePrice() in descending String order by comparing o2
 * against o1.
 */
package com.news.kit.model;

import java.util.Comparator;

/**
 * 按价格评分从高到低排序
 */
public class FastMailSelectTypeScorePrice implements Comparator<FastMailModel> {
    @Override
    public int compare(FastMailModel o1, FastMailModel o2) {
        return o2.getScorePrice().compareTo(o1.getScorePrice());
    }
}
