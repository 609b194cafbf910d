/*
 * Holds seven int flags describing how the viewing user and a card stand on exchange: whether it
 * is the current card, deletion by either party, card holding, exchange and query agreement. It
 * has no logic of its own, so any meaning given to the numbers lives in the code that reads them,
 * and a field that is never set stays at 0, Java's default for int.
 */
package com.news.kit.model.card;

public class CardExchangeInfoModel {
    private int is_current_card;
    /**
     * party_is_delete and is_delete_party are two independent fields with separate accessors, so
     * setting one never changes the other.
     */
    private int party_is_delete;
    private int is_delete_party;
    private int is_bus_card_holder;
    private int is_have_card;
    private int is_exchange_card;
    private int is_agree_query;

    public int getIs_current_card() {
        return is_current_card;
    }

    public void setIs_current_card(int is_current_card) {
        this.is_current_card = is_current_card;
    }

    public int getParty_is_delete() {
        return party_is_delete;
    }

    public void setParty_is_delete(int party_is_delete) {
        this.party_is_delete = party_is_delete;
    }

    public int getIs_delete_party() {
        return is_delete_party;
    }

    public void setIs_delete_party(int is_delete_party) {
        this.is_delete_party = is_delete_party;
    }

    public int getIs_bus_card_holder() {
        return is_bus_card_holder;
    }

    public void setIs_bus_card_holder(int is_bus_card_holder) {
        this.is_bus_card_holder = is_bus_card_holder;
    }

    public int getIs_have_card() {
        return is_have_card;
    }

    public void setIs_have_card(int is_have_card) {
        this.is_have_card = is_have_card;
    }

    public int getIs_exchange_card() {
        return is_exchange_card;
    }

    public void setIs_exchange_card(int is_exchange_card) {
        this.is_exchange_card = is_exchange_card;
    }

    public int getIs_agree_query() {
        return is_agree_query;
    }

    public void setIs_agree_query(int is_agree_query) {
        this.is_agree_query = is_agree_query;
    }
}
