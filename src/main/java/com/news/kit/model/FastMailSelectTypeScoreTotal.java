/*
 * Orders FastMailModel objects by getScoreTotal() strings, highest first, with o2 as the compareTo
 * receiver.
 */
package com.news.kit.model;

import java.util.Comparator;

/**
 * 按总评分从高到低排序
 */
public class FastMailSelectTypeScoreTotal implements Comparator<FastMailModel> {
    @Override
    public int compare(FastMailModel o1, FastMailModel o2) {
        return o2.getScoreTotal().compareTo(o1.getScoreTotal());
    }
}
