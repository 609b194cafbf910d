package com.news.kit.model.ai;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

public class AiArticleConfigModel {

    private List<AiConfigValueModel> category;
    private List<AiConfigValueModel> word_count;
    private String money;
    private List<AiConfigValueModel> push_time;

    public List<AiConfigValueModel> getCategory() {
        return category;
    }

    public List<AiConfigValueModel> getWord_count() {
        return word_count;
    }

    public String getMoney() {
        return money;
    }

    public List<AiConfigValueModel> getPush_time() {
        return push_time;
    }

    public static class AiConfigValueModel implements IPickerViewData {

        private String name;
        private String value;
        private boolean selected;

        public String getName() {
            return name;
        }

        /** The name, as a picker's wheel shows it. */
        @Override
        public String getPickerViewText() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
