package com.news.kit.model;

import java.util.List;

public class ArticleCommonBottomModel {
    private List<Pair<String,Integer>> pairList;

    public List<Pair<String,Integer>> getPairList() {
        return pairList;
    }
}
