package com.news.kit.model.smallshop_merchant;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

public class GoodsStandardNameLibModel implements Serializable, MultiItemEntity {

    private List<QualificationModel> talent;
    private String name;
    private String standard_id;
    private int itemType;

    public List<QualificationModel> getTalent() {
        return talent;
    }

    public String getName() {
        return name;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public int getItemType() {
        return itemType;
    }
}
