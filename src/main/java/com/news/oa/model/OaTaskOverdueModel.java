/*
 * Serializable record of one locally stored unfinished task: task name, overdue reason, remaining
 * working hours and date text, plus a ProgressListDTO reference from AmbDailyEntryModel. Values
 * are kept exactly as passed, either through the five-argument constructor or field by field after
 * the no-arg one.
 */
package com.news.oa.model;

import com.news.kit.model.amb.AmbDailyEntryModel;

import java.io.Serializable;

/**
 * description：暂存本地任务未完成本地对象
 */
public class OaTaskOverdueModel implements Serializable {
    private String taskName;
    private String taskOverdueReason;
    /**
     * Remaining hours are a String, so no parsing or range check happens here.
     */
    private String residueWorkingHours;
    private String dateTimes;
    /**
     * Java serialization also writes this field, so writing an instance whose progressListDTO is
     * non-null throws NotSerializableException unless that object's class is serializable.
     */
    private AmbDailyEntryModel.ProgressListDTO progressListDTO;

    public OaTaskOverdueModel(){
        super();
    }

    public OaTaskOverdueModel(String taskName, String taskOverdueReason, String residueWorkingHours, String dateTimes,AmbDailyEntryModel.ProgressListDTO progressListDTO) {
        super();
        this.taskName = taskName;
        this.taskOverdueReason = taskOverdueReason;
        this.residueWorkingHours = residueWorkingHours;
        this.dateTimes = dateTimes;
        this.progressListDTO = progressListDTO;
    }

    public AmbDailyEntryModel.ProgressListDTO getProgressListDTO() {
        return progressListDTO;
    }

    public void setProgressListDTO(AmbDailyEntryModel.ProgressListDTO progressListDTO) {
        this.progressListDTO = progressListDTO;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskOverdueReason() {
        return taskOverdueReason;
    }

    public void setTaskOverdueReason(String taskOverdueReason) {
        this.taskOverdueReason = taskOverdueReason;
    }

    public String getResidueWorkingHours() {
        return residueWorkingHours;
    }

    public void setResidueWorkingHours(String residueWorkingHours) {
        this.residueWorkingHours = residueWorkingHours;
    }

    public String getDateTimes() {
        return dateTimes;
    }

    public void setDateTimes(String dateTimes) {
        this.dateTimes = dateTimes;
    }
}
