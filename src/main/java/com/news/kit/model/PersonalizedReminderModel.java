/*
 * Holds one reminder entry, an int label plus a name and an explanation string, all set together
 * by the only constructor and changeable later through setters.
 */
package com.news.kit.model;

public class PersonalizedReminderModel {
    private int reminderLabel;
    private String reminderName;
    private String reminderExplain;
    public PersonalizedReminderModel(int reminderLabel,String reminderName,String reminderExplain) {
        // Explicit call to Object's constructor; it behaves the same as the implicit one.
        super();
        this.reminderLabel=reminderLabel;
        this.reminderName=reminderName;
        this.reminderExplain=reminderExplain;
    }

    public int getReminderLabel() {
        return reminderLabel;
    }

    public void setReminderLabel(int reminderLabel) {
        this.reminderLabel = reminderLabel;
    }

    public String getReminderName() {
        return reminderName;
    }

    public void setReminderName(String reminderName) {
        this.reminderName = reminderName;
    }

    public String getReminderExplain() {
        return reminderExplain;
    }

    public void setReminderExplain(String reminderExplain) {
        this.reminderExplain = reminderExplain;
    }
}
