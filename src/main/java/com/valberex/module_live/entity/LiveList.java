/*
 * Holds two lists of NothingFollow entries, nothing_follow and my_follow, with plain accessors;
 * both lists share one element type and stay null until set.
 */
package com.valberex.module_live.entity;

import java.util.List;

public class LiveList {

    private List<NothingFollow> nothing_follow;

    private List<NothingFollow> my_follow;

    public List<NothingFollow> getNothing_follow() {
        return nothing_follow;
    }

    public void setNothing_follow(List<NothingFollow> nothing_follow) {
        this.nothing_follow = nothing_follow;
    }

    public List<NothingFollow> getMy_follow() {
        return my_follow;
    }

    public void setMy_follow(List<NothingFollow> my_follow) {
        this.my_follow = my_follow;
    }
}
