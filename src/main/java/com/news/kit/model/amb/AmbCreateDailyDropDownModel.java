package com.news.kit.model.amb;

import java.io.Serializable;
import java.util.List;

public class AmbCreateDailyDropDownModel implements Serializable {

    private String projectName;
    private Long xqAmbId;
    private List<ChildListDTO> childList;
    private Long xqUserId;
    private Long id;
    private String productName;
    private String name;
    private String userName;
    private Long ambId;
    private Long userId;
    private boolean mainAmb;
    private Long productId;
    private Long projectId;
    private long customerId;
    private String companyName;
    private Integer customerType;

    public String getProjectName() {
        return projectName;
    }

    public Long getXqAmbId() {
        return xqAmbId;
    }

    public List<ChildListDTO> getChildList() {
        return childList;
    }

    public Long getXqUserId() {
        return xqUserId;
    }

    public Long getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public Long getAmbId() {
        return ambId;
    }

    public void setAmbId(Long ambId) {
        this.ambId = ambId;
    }

    public Long getUserId() {
        return userId;
    }

    public boolean isMainAmb() {
        return mainAmb;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public static class ChildListDTO implements Serializable {

        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
