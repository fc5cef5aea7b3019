/*
 * Holds the reward details for a rewarded video: user ID, currency and quantity, exposed only
 * through getters. It is Serializable with a fixed serialVersionUID.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class RewardData implements Serializable {
    private static final long serialVersionUID = -6264212909606201882L;
    private String userID;
    private String currency;
    private int quantity;

    public RewardData(String userID, String currency) {
        // Delegates with quantity 0, so getQuantity() returns 0 when only user and currency are
        // given.
        this(userID, currency, 0);
    }

    public RewardData(String userID, String currency, int quantity) {
        this.userID = userID;
        this.currency = currency;
        this.quantity = quantity;
    }

    public String getUserID() {
        return userID;
    }

    public String getCurrency() {
        return currency;
    }

    public int getQuantity() {
        return quantity;
    }
}
