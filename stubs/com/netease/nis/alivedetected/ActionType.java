// Stands in for the NetEase Yidun liveness SDK (com.netease.nis.alivedetected).
package com.netease.nis.alivedetected;

/** One step of the liveness check, with the tip shown to the user. */
public enum ActionType {
    ACTION_STRAIGHT_AHEAD("请正对手机屏幕"),
    ACTION_TURN_HEAD_TO_RIGHT("请向右转头"),
    ACTION_TURN_HEAD_TO_LEFT("请向左转头"),
    ACTION_OPEN_MOUTH("请张张嘴"),
    ACTION_BLINK_EYES("请眨眨眼"),
    ACTION_ERROR("检测失败"),
    ACTION_PASSED("检测通过");

    private final String tip;

    ActionType(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }
}
