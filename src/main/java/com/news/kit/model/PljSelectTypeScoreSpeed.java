/*
 * Sorts WlListBean items by speed score, highest first, because o2's score is compared to o1's.
 */
package com.news.kit.model;

import java.util.Comparator;

public class PljSelectTypeScoreSpeed implements Comparator<BatchOrderCreateModel.WlListBean> {

    @Override
    public int compare(BatchOrderCreateModel.WlListBean o1, BatchOrderCreateModel.WlListBean o2) {
        return (o2.getSpeedScore()).compareTo(o1.getSpeedScore());
    }
}
