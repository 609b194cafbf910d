package com.news.kit.model;

import java.util.List;

public class ArticleCommonBottomModel {

    private List<Pair<String,Integer>> pairList;
    private int type;

    public ArticleCommonBottomModel() {
    }

    public ArticleCommonBottomModel(int type, List<Pair<String, Integer>> pairList) {
        this.type = type;
        this.pairList = pairList;
    }

    public List<Pair<String,Integer>> getPairList() {
        return pairList;
    }
}
