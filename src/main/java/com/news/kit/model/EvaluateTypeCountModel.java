/*
 * Holds five long counters, one of them allCount, with plain getters and setters.
 */
package com.news.kit.model;

public class EvaluateTypeCountModel {
    private long satisfactionCount;
    private long fileCount;
    private long ordinaryCount;
    private long badCount;
    /**
     * allCount is stored, not computed, so nothing keeps it equal to the sum of the other four.
     * Any caller that relies on that total must update allCount itself when it changes another
     * count.
     */
    private long allCount;

    public long getAllCount() {
        return allCount;
    }

    public void setAllCount(long allCount) {
        this.allCount = allCount;
    }

    public long getFileCount() {
        return fileCount;
    }

    public void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public long getSatisfactionCount() {
        return satisfactionCount;
    }

    public void setSatisfactionCount(long satisfactionCount) {
        this.satisfactionCount = satisfactionCount;
    }

    public long getOrdinaryCount() {
        return ordinaryCount;
    }

    public void setOrdinaryCount(long ordinaryCount) {
        this.ordinaryCount = ordinaryCount;
    }

    public long getBadCount() {
        return badCount;
    }

    public void setBadCount(long badCount) {
        this.badCount = badCount;
    }
}
