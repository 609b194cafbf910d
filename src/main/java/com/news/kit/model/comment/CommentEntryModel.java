package com.news.kit.model.comment;

import java.util.List;

public class CommentEntryModel {

    private List<CommentDetailsModel> data;

    public List<CommentDetailsModel> getData() {
        return data;
    }
}
