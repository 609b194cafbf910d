/*
 * Serializable pair of a recorded File and a long times value; the recorder service reads both to
 * open playback with the file's absolute path.
 */
package com.news.evidence.model;

import java.io.File;
import java.io.Serializable;

public class EvidenceRecordFileModel implements Serializable {

    private File file;

    private long times;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }
}
