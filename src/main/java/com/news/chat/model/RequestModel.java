package com.news.chat.model;

import java.util.List;

/**
 * 群审核请求数据：群 id、审核结果与被审核的成员，以 JSON 作为 data 参数发送
 */
public class RequestModel {

    private String group_id;
    /**
     * "1" accepts, any other value refuses.
     */
    private String status;
    private List<TargetModel> target_list;

    public RequestModel(String group_id, String status, List<TargetModel> target_list) {
        this.group_id = group_id;
        this.status = status;
        this.target_list = target_list;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getStatus() {
        return status;
    }

    public List<TargetModel> getTarget_list() {
        return target_list;
    }

    public static class TargetModel {

        private String target_id;

        public TargetModel(String target_id) {
            this.target_id = target_id;
        }

        public String getTarget_id() {
            return target_id;
        }
    }
}
