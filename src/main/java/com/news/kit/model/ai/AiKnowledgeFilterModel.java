/*
 * Carries a knowledge base id and an optional comma-separated list of file ids used to filter it.
 * The ids can be read back as integers.
 */
package com.news.kit.model.ai;

import android.text.TextUtils;

import com.news.kit.utils.ArrayUtils;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AiKnowledgeFilterModel implements Serializable {
    //知识库id
    private int knowledge_id;
    //文件ids 逗号分割 123,456
    private String file_ids;

    public AiKnowledgeFilterModel(int knowledge_id) {
        this.knowledge_id = knowledge_id;
    }

    public int getKnowledge_id() {
        return knowledge_id;
    }

    public void setKnowledge_id(int knowledge_id) {
        this.knowledge_id = knowledge_id;
    }

    public String getFile_ids() {
        return file_ids;
    }

    public void setFile_ids(String file_ids) {
        this.file_ids = file_ids;
    }

    /**
     * Splits file_ids on commas with Android's TextUtils.split and parses each piece as an int.
     * For example, "123,456" gives [123, 456], and an empty string gives an empty list. Each piece
     * must be a plain integer for parseInt to accept it.
     */
    public List<Integer> getFile_idsList() {
        List<Integer> intList = new ArrayList<>();
        ArrayUtils.forEach(Arrays.asList(TextUtils.split(file_ids, ",")), new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                intList.add(Integer.parseInt(s));
            }
        });
        return intList;
    }
}
