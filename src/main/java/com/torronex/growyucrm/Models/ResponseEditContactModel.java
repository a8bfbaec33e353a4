package com.torronex.growyucrm.Models;

/**
 * Server reply type named in ApiInterface. The app reads none of its fields.
 */
public class ResponseEditContactModel {
}
