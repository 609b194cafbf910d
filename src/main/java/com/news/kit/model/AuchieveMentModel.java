/*
 * Pairs one CreateBusinessModel.PersonalAchievementsBean with an int postion. The only constructor
 * sets both, and setters can change them afterwards.
 */
package com.news.kit.model;

public class AuchieveMentModel {
    /**
     * There is no no-argument constructor, so every instance needs both values up front. The bean
     * reference is stored as given, not copied.
     */
    public AuchieveMentModel(CreateBusinessModel.PersonalAchievementsBean personalAchievementsBean, int postion) {
        this.personalAchievementsBean = personalAchievementsBean;
        this.postion = postion;
    }

    private CreateBusinessModel.PersonalAchievementsBean personalAchievementsBean;
    private int postion;

    public CreateBusinessModel.PersonalAchievementsBean getPersonalAchievementsBean() {
        return personalAchievementsBean;
    }

    public void setPersonalAchievementsBean(CreateBusinessModel.PersonalAchievementsBean personalAchievementsBean) {
        this.personalAchievementsBean = personalAchievementsBean;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }
}
