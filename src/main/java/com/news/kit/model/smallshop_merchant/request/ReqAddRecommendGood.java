/*
 * Wraps a list of good ids given to the constructor. The list is stored by reference as passed.
 */
package com.news.kit.model.smallshop_merchant.request;

import java.util.List;

public class ReqAddRecommendGood {
    private List<String> good_ids;

    public ReqAddRecommendGood(List<String> good_ids) {
        this.good_ids = good_ids;
    }
}
