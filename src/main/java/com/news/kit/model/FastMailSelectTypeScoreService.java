/*
 * Sorts FastMailModel objects by getScoreService() text, descending, because o2 is compared before
 * o1.
 */
package com.news.kit.model;

import java.util.Comparator;

/**
 * 按服务评分从高到低排序
 */
public class FastMailSelectTypeScoreService implements Comparator<FastMailModel> {
    @Override
    public int compare(FastMailModel o1, FastMailModel o2) {
        return o2.getScoreService().compareTo(o1.getScoreService());
    }
}
