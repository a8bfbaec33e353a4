/*
 * Holds one payment's time, currency, amount and status as text for reading through getters; this
 * class sets none of them itself.
 */
package com.torronex.growyucrm.Models;

import io.realm.RealmObject;

/**
 * One payment stored in Realm, shown by TransactionsAdapter.
 */
public class RealmTransactionsLog extends RealmObject {

    private String datetime;
    private String currency;
    /**
     * Text, not a number, so any arithmetic needs parsing first.
     */
    private String amount;
    private String paymentStatus;

    public String getDatetime() {
        return datetime;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAmount() {
        return amount;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }
}
