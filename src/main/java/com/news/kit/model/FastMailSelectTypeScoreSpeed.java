/*
 * Orders FastMailModel objects by getScoreSpeed() strings, highest first, through o2.compareTo on
 * o1's value.
 */
package com.news.kit.model;

import java.util.Comparator;

/**
 * 按速度评分从高到低排序
 */
public class FastMailSelectTypeScoreSpeed implements Comparator<FastMailModel> {
    @Override
    public int compare(FastMailModel o1, FastMailModel o2) {
        return o2.getScoreSpeed().compareTo(o1.getScoreSpeed());
    }
}
