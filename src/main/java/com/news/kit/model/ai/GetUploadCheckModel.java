package com.news.kit.model.ai;

import java.util.List;

public class GetUploadCheckModel {

    private List<Object> uploaded;

    public List<Object> getUploaded() {
        return uploaded;
    }
}
