/*
 * Serializable holder for a single int, drawId, which stays -1 until setDrawId is called.
 */
package com.news.estate.model;

import java.io.Serializable;

public class EstateRatingModel implements Serializable {
    private int drawId = -1;

    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
    }
}
