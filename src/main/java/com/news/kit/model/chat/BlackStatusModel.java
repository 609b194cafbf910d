/*
 * Carries two separate boolean block-check flags, my_black_check and friends_black_check; an
 * instance that has not been populated reports false for both.
 */
package com.news.kit.model.chat;

public class BlackStatusModel {

    private boolean my_black_check;
    private boolean friends_black_check;

    public boolean isMy_black_check() {
        return my_black_check;
    }

    public void setMy_black_check(boolean my_black_check) {
        this.my_black_check = my_black_check;
    }

    public boolean isFriends_black_check() {
        return friends_black_check;
    }

    public void setFriends_black_check(boolean friends_black_check) {
        this.friends_black_check = friends_black_check;
    }
}
