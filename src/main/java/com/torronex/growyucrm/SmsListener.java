/*
 * Declares one callback that receives a message's text as a string.
 */
package com.torronex.growyucrm;

interface SmsListener {
    void messageReceived(String string);
}
