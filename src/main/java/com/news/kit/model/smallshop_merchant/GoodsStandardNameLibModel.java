package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class GoodsStandardNameLibModel {
    private List<QualificationModel> talent;
    private String name;
    private String standard_id;

    public List<QualificationModel> getTalent() {
        return talent;
    }

    public String getName() {
        return name;
    }

    public String getStandard_id() {
        return standard_id;
    }
}
