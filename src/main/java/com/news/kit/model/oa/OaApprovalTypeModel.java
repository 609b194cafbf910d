/*
 * Carries one approval configuration or record between layers as plain Serializable beans with no
 * logic. The outer model holds type codes, ids, file and remark fields, plus two parallel rule
 * lists: approvalRuleList of ApprovalRuleListDTO and approvalRuleListNew of
 * ApprovalRuleListNewAll. Each rule in either list holds ordering and staffing numbers and a list
 * of UserListDTO entries, so both list shapes share one per-user type. No method validates, copies
 * or links values; every getter returns the stored reference or primitive, and every setter
 * overwrites it.
 */
package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaApprovalTypeModel implements Serializable {

    private int type;//1审批类型 2审批通知人 3抄送人

    /**
     * Boxed Long, so it is null until set, while the int ids below read 0 when unset; callers must
     * null-check it before unboxing.
     */
    private Long updataApprovalId;
    //文件id(审批记录图标id)
    private int fileId;
    //审批类型id
    private int id;
    private String valueName;
    private int approvalTypeId;
    private String approvalTypeName;
    private String fileUrl;

    public List<ApprovalRuleListNewAll> getApprovalRuleListNew() {
        return approvalRuleListNew;
    }

    public void setApprovalRuleListNew(List<ApprovalRuleListNewAll> approvalRuleListNew) {
        this.approvalRuleListNew = approvalRuleListNew;
    }

    /**
     * Holds the same kind of rules in the ApprovalRuleListNewAll shape, whose rule id is a String;
     * nothing here keeps it in step with approvalRuleList.
     */
    private List<ApprovalRuleListNewAll> approvalRuleListNew;
    private String fileName;
    private List<ApprovalRuleListDTO> approvalRuleList;
    private int imageFileId;


    private String remark;
    /**
     * Boxed Boolean with an is-prefixed field name, while its accessors are getApprovalOpinion and
     * setApprovalOpinion. Code that matches by field name and code that matches by accessor name
     * see different property names, so rename both together, and null-check before unboxing.
     */
    private Boolean isApprovalOpinion;
    private String approvalOpinionText;
    private int approvalGroupId;
    private int approvalPersonType;//人员类型 1指定人员 2抄送角色

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public List<Integer> getUpdataApprovalInfoId() {
        return updataApprovalInfoId;
    }

    public void setUpdataApprovalInfoId(List<Integer> updataApprovalInfoId) {
        this.updataApprovalInfoId = updataApprovalInfoId;
    }

    /**
     * List of Integer, unlike the single Long updataApprovalId; the two are independent fields and
     * either may be null.
     */
    private List<Integer> updataApprovalInfoId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getUpdataApprovalId() {
        return updataApprovalId;
    }

    public void setUpdataApprovalId(Long updataApprovalId) {
        this.updataApprovalId = updataApprovalId;
    }

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public List<ApprovalRuleListDTO> getApprovalRuleList() {
        return approvalRuleList;
    }

    public void setApprovalRuleList(List<ApprovalRuleListDTO> approvalRuleList) {
        this.approvalRuleList = approvalRuleList;
    }

    public int getApprovalTypeId() {
        return approvalTypeId;
    }

    public void setApprovalTypeId(int approvalTypeId) {
        this.approvalTypeId = approvalTypeId;
    }

    public String getApprovalTypeName() {
        return approvalTypeName;
    }

    public void setApprovalTypeName(String approvalTypeName) {
        this.approvalTypeName = approvalTypeName;
    }

    public int getImageFileId() {
        return imageFileId;
    }

    public void setImageFileId(int imageFileId) {
        this.imageFileId = imageFileId;
    }

    public int getApprovalGroupId() {
        return approvalGroupId;
    }

    public void setApprovalGroupId(int approvalGroupId) {
        this.approvalGroupId = approvalGroupId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getApprovalOpinion() {
        return isApprovalOpinion;
    }

    public void setApprovalOpinion(Boolean approvalOpinion) {
        isApprovalOpinion = approvalOpinion;
    }

    public String getApprovalOpinionText() {
        return approvalOpinionText;
    }

    public void setApprovalOpinionText(String approvalOpinionText) {
        this.approvalOpinionText = approvalOpinionText;
    }

    public int getApprovalPersonType() {
        return approvalPersonType;
    }

    public void setApprovalPersonType(int approvalPersonType) {
        this.approvalPersonType = approvalPersonType;
    }

    /**
     * One rule of approvalRuleList, made of a name, a sort position, a Long rule id, a rule type
     * code, a staffing number and the users attached to it. The sort value is only stored; nothing
     * here orders the list by it.
     */
    public static class ApprovalRuleListDTO  implements Serializable{
        private String approvalRuleName;
        private int sort;
        private Long approvalRuleId;
        /**
         * A rule type code also exists on each UserListDTO; the two copies are set separately and
         * nothing syncs them.
         */
        private int ruleIdType;
        private int staffing;
        private List<UserListDTO> userList;


        public Long getApprovalRuleId() {
            return approvalRuleId;
        }

        public void setApprovalRuleId(Long approvalRuleId) {
            this.approvalRuleId = approvalRuleId;
        }

        public String getApprovalRuleName() {
            return approvalRuleName;
        }

        public void setApprovalRuleName(String approvalRuleName) {
            this.approvalRuleName = approvalRuleName;
        }

        public int getRuleIdType() {
            return ruleIdType;
        }

        public void setRuleIdType(int ruleIdType) {
            this.ruleIdType = ruleIdType;
        }

        public int getStaffing() {
            return staffing;
        }

        public void setStaffing(int staffing) {
            this.staffing = staffing;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<UserListDTO> getUserList() {
            return userList;
        }

        public void setUserList(List<UserListDTO> userList) {
            this.userList = userList;
        }

        /**
         * Per-user entry shared by both rule shapes. It repeats the rule id and rule type of its
         * parent and adds approval state, node and record ids, opinion text, timestamps kept as
         * strings, an image url and a follow flag.
         */
        public static class UserListDTO implements Serializable {
            private Long userId;
            private String userName;
            private String approverUserId;
            private int ruleIdType;
            /**
             * Primitive int that reads 0 when unset, so a zero state cannot be told apart from a
             * missing one here.
             */
            private int approvalState;
            private Long approvalId;//审批记录id
            private Long approvalNodeId;
            private Long approvalRuleId;
            private String opinion;//审批意见
            private boolean startNode;
            private String createTime;
            private String updateTime;
            /**
             * Starts as an empty string rather than null, so getImgUrl returns empty text until
             * set; setImgUrl(null) still stores null.
             */
            private String imgUrl="";

            public String getApproverUserId() {
                return approverUserId;
            }

            public void setApproverUserId(String approverUserId) {
                this.approverUserId = approverUserId;
            }

            /**
             * Boxed Boolean read by two accessors, isFollow() and getFollow(), which return the
             * same value. Under JavaBeans rules an is-prefixed getter counts only for primitive
             * boolean, so getFollow is the accessor that bean introspection picks up.
             */
            private Boolean isFollow;

            public Boolean isFollow() {
                return isFollow;
            }

            public void setFollow(Boolean follow) {
                isFollow = follow;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setApprovalNodeId(Long approvalNodeId) {
                this.approvalNodeId = approvalNodeId;
            }

            public void setApprovalRuleId(Long approvalRuleId) {
                this.approvalRuleId = approvalRuleId;
            }

            public Long getUserId() {
                return userId;
            }

            public void setUserId(Long userId) {
                this.userId = userId;
            }

            public Boolean getFollow() {
                return isFollow;
            }


            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public int getRuleIdType() {
                return ruleIdType;
            }

            public void setRuleIdType(int ruleIdType) {
                this.ruleIdType = ruleIdType;
            }

            public int getApprovalState() {
                return approvalState;
            }

            public void setApprovalState(int approvalState) {
                this.approvalState = approvalState;
            }

            public Long getApprovalNodeId() {
                return approvalNodeId;
            }

            public Long getApprovalRuleId() {
                return approvalRuleId;
            }

            public Long getApprovalId() {
                return approvalId;
            }

            public void setApprovalId(Long approvalId) {
                this.approvalId = approvalId;
            }

            public String getOpinion() {
                return opinion;
            }

            public void setOpinion(String opinion) {
                this.opinion = opinion;
            }

            /**
             * Primitive boolean, false unless set; unlike isFollow it can never be null.
             */
            public boolean isStartNode() {
                return startNode;
            }

            public void setStartNode(boolean startNode) {
                this.startNode = startNode;
            }
        }
    }

    /**
     * Second rule shape, used for approvalRuleListNew. It has the same sort, staffing, rule type
     * and user list as ApprovalRuleListDTO, but the rule id is a String, there is no rule name,
     * and it adds its own follow flag.
     */
    public static class ApprovalRuleListNewAll  implements Serializable{
        private int ruleIdType;
        private String approvalRuleId;
        private int sort;
        private int staffing;
        /**
         * Reuses ApprovalRuleListDTO.UserListDTO, so each user still carries a Long approvalRuleId
         * while this rule holds its id as a String; convert one side before comparing them.
         */
        private List<ApprovalRuleListDTO.UserListDTO> userList;
        private Boolean isFollow;

        /**
         * Only a get/set pair here, unlike UserListDTO, which also has isFollow(); the Boolean may
         * be null.
         */
        public Boolean getFollow() {
            return isFollow;
        }

        public void setFollow(Boolean follow) {
            isFollow = follow;
        }

        public String getApprovalRuleId() {
            return approvalRuleId;
        }

        public void setApprovalRuleId(String approvalRuleId) {
            this.approvalRuleId = approvalRuleId;
        }


        public int getRuleIdType() {
            return ruleIdType;
        }

        public void setRuleIdType(int ruleIdType) {
            this.ruleIdType = ruleIdType;
        }

        public int getStaffing() {
            return staffing;
        }

        public void setStaffing(int staffing) {
            this.staffing = staffing;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<ApprovalRuleListDTO.UserListDTO> getUserList() {
            return userList;
        }

        public void setUserList(List<ApprovalRuleListDTO.UserListDTO> userList) {
            this.userList = userList;
        }
    }
}
