/*
 * Serializable bean holding one int chunk value, which stays 0 until set.
 */
package com.news.kit.model.ai;

import java.io.Serializable;

public class PostUploadChunkModel implements Serializable {

    private int chunk;

    public int getChunk() {
        return chunk;
    }

    public void setChunk(int chunk) {
        this.chunk = chunk;
    }
}
