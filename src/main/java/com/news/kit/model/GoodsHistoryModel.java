package com.news.kit.model;

import java.util.List;

public class GoodsHistoryModel {

    private int label;
    private List<GoodsHistoryChildModel> childs;

    public int getLabel() {
        return label;
    }

    public List<GoodsHistoryChildModel> getChilds() {
        return childs;
    }
}
