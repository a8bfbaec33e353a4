/*
 * Holds the PayPal client id as one public string constant.
 */
package com.torronex.growyucrm;

public class PayPalConfig {
    /**
     * PayPal Client Id
     */
    public static final String PAYPAL_CLIENT_ID = "YOUR_PAYPAL_CLIENT_ID";
}
