package com.news.kit.model.operation;

public class OperationTaskClaimInfoModel {

    private String id;
    private OperationTaskInfoModel mission;
    private String acceptor_user_id;
    private String created_at;

    public String getId() {
        return id;
    }

    public OperationTaskInfoModel getMission() {
        return mission;
    }

    public String getAcceptor_user_id() {
        return acceptor_user_id;
    }

    public String getCreated_at() {
        return created_at;
    }
}
