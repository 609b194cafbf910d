// Stands in for Tencent COS (cos-android SDK).
package com.tencent.cos.xml.transfer;

/**
 * A running upload. cancel() stops the transfer it was bound to; the upload then fails with
 * ClientErrorCode.USER_CANCELLED.
 */
public class COSXMLUploadTask {

    private volatile boolean cancelled;
    private Runnable cancelAction;

    public void cancel() {
        Runnable action;
        synchronized (this) {
            cancelled = true;
            action = cancelAction;
        }
        if (action != null) {
            action.run();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Binds the transfer to stop on cancel; runs it at once when the task is already cancelled.
     */
    public void setCancelAction(Runnable action) {
        boolean runNow;
        synchronized (this) {
            cancelAction = action;
            runNow = cancelled;
        }
        if (runNow && action != null) {
            action.run();
        }
    }
}
