/*
 * Holds the state of one unit of background work for display: an ID, a name, a progress number and
 * a completion flag, all of which can be changed after construction.
 */
package com.in.bhopal.nic.panchparmeshwar.worker;

public class WorkProgress {

    private String workId;
    private int progress;
    private boolean isCompleted;

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    private String workName;

    public WorkProgress(String workId, int progress, String workName, boolean isCompleted) {
        this.workId = workId;
        this.progress = progress;
        this.workName = workName;
        this.isCompleted = isCompleted;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    @Override
    public String toString() {
        return workName;
    }
}
