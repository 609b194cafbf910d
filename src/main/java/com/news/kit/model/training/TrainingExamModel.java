package com.news.kit.model.training;

import java.util.List;

public class TrainingExamModel {

    private String customAnswer;
    private String attach;
    private List<TrainingExamOptionModel> customOption;
    private int type;
    private String options;
    private int options_type;
    private String id;
    private String title;

    public String getCustomAnswer() {
        return customAnswer;
    }

    public void setCustomAnswer(String customAnswer) {
        this.customAnswer = customAnswer;
    }

    public String getAttach() {
        return attach;
    }

    public List<TrainingExamOptionModel> getCustomOption() {
        return customOption;
    }

    public void setCustomOption(List<TrainingExamOptionModel> customOption) {
        this.customOption = customOption;
    }

    public int getType() {
        return type;
    }

    public String getOptions() {
        return options;
    }

    public int getOptions_type() {
        return options_type;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public static class TrainingExamOptionModel {

        private boolean selected;
        private int customOptionType;
        private String customOption;
        private String option;
        private String text;
        private String value;

        public TrainingExamOptionModel() {
        }

        public TrainingExamOptionModel(String option, String text, int customOptionType, String value) {
            this.option = option;
            this.text = text;
            this.customOptionType = customOptionType;
            this.value = value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getCustomOptionType() {
            return customOptionType;
        }

        public void setCustomOptionType(int customOptionType) {
            this.customOptionType = customOptionType;
        }

        public String getCustomOption() {
            return customOption;
        }

        public void setCustomOption(String customOption) {
            this.customOption = customOption;
        }

        public String getOption() {
            return option;
        }

        public String getText() {
            return text;
        }
    }
}
