package com.torronex.growyucrm.Models;

/**
 * Reply of the country-code lookup named in ApiInterface. The app reads none of its fields.
 */
public class Country_CodeModel {
}
