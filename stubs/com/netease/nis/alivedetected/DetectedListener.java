// Stands in for the NetEase Yidun liveness SDK (com.netease.nis.alivedetected).
package com.netease.nis.alivedetected;

/** Reports the liveness check: the steps asked for, the current step, and the outcome. */
public interface DetectedListener {

    void onActionCommands(ActionType[] actionTypes);

    void onStateTipChanged(ActionType actionType, String tip);

    /** The check finished; token identifies it to the backend. */
    void onPassed(boolean isPassed, String token);

    void onError(int code, String msg, String token);
}
