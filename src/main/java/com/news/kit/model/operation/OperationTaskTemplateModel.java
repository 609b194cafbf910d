package com.news.kit.model.operation;

public class OperationTaskTemplateModel {

    private String name;
    private OperationTaskTemplateTypeModel template_type;
    private String recipient_role_name;
    private boolean activity;
    private String object_name;
    private String object_desc;
    private String mission_type_name;
    private String settle_type_name;
    private int object_type;
    private String start_time;
    private String end_time;
    private String id;
    private int mission_type;
    private String customObjectId;
    private String object_id;
    private String customObjectName;
    private String customObjectDesc;

    public String getName() {
        return name;
    }

    public OperationTaskTemplateTypeModel getTemplate_type() {
        return template_type;
    }

    public String getRecipient_role_name() {
        return recipient_role_name;
    }

    public boolean isActivity() {
        return activity;
    }

    public String getObject_name() {
        return object_name;
    }

    public String getObject_desc() {
        return object_desc;
    }

    public String getMission_type_name() {
        return mission_type_name;
    }

    public String getSettle_type_name() {
        return settle_type_name;
    }

    public int getObject_type() {
        return object_type;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getId() {
        return id;
    }

    public int getMission_type() {
        return mission_type;
    }

    public String getCustomObjectId() {
        return customObjectId;
    }

    public String getObject_id() {
        return object_id;
    }

    public String getCustomObjectName() {
        return customObjectName;
    }

    public String getCustomObjectDesc() {
        return customObjectDesc;
    }
}
