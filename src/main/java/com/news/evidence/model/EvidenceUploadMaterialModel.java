package com.news.evidence.model;

import java.util.List;

/**
 * 资料上传页交给每个 Fragment 的一类凭证（以 json 传递）
 */
public class EvidenceUploadMaterialModel {

    /** 凭证id **/
    private String id;
    /** 凭证名称 **/
    private String name;
    /** 凭证说明 **/
    private String remark;
    /** 示例图 **/
    private String testPic;
    private List<EvidenceFileModel> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTestPic() {
        return testPic;
    }

    public void setTestPic(String testPic) {
        this.testPic = testPic;
    }

    public List<EvidenceFileModel> getList() {
        return list;
    }

    public void setList(List<EvidenceFileModel> list) {
        this.list = list;
    }
}
