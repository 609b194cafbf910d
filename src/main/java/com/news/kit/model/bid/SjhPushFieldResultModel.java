package com.news.kit.model.bid;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.news.kit.model.BaseCheckModel;

public class SjhPushFieldResultModel extends BaseCheckModel implements IPickerViewData {

    private String value;
    private String chnName;
    private String name;

    public String getValue() {
        return value;
    }

    public String getChnName() {
        return chnName;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
