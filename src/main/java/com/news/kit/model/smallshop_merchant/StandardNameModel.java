package com.news.kit.model.smallshop_merchant;

import java.util.List;

/** A standard name, listed in pickers by its name. */
public class StandardNameModel implements IListPopData {

    private String id;
    private String message;
    private String standard_id;
    private String delivery;
    private String standard_name;
    private String create_time;
    private boolean selected;
    private List<StandardQualificationModel> talent;

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<StandardQualificationModel> getTalent() {
        return talent;
    }

    public static class StandardQualificationModel {

        private String image_url;
        private String talent_name;
        private boolean validTypeNormal;
        private String valid_start_date;
        private String valid_end_date;

        public String getImage_url() {
            return image_url;
        }

        public String getTalent_name() {
            return talent_name;
        }

        public boolean isValidTypeNormal() {
            return validTypeNormal;
        }

        public String getValid_start_date() {
            return valid_start_date;
        }

        public String getValid_end_date() {
            return valid_end_date;
        }
    }

    @Override
    public String getPopContent() {
        return standard_name;
    }
}
