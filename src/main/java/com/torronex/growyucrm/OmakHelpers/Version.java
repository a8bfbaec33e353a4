package com.torronex.growyucrm.OmakHelpers;

/**
 * A dotted version number such as "1.4.2", compared part by part as numbers, so "1.10" is above
 * "1.9". A missing or empty part counts as 0, so "2" equals "2.0".
 */
public class Version implements Comparable<Version> {

    private String version;

    public Version(String version) {
        this.version = version;
    }

    /**
     * Exactly 1, 0 or -1.
     */
    @Override
    public int compareTo(Version that) {
        String[] thisParts = this.version.split("\\.");
        String[] thatParts = that.version.split("\\.");
        int length = Math.max(thisParts.length, thatParts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = part(thisParts, i);
            int thatPart = part(thatParts, i);
            if (thisPart < thatPart) {
                return -1;
            }
            if (thisPart > thatPart) {
                return 1;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        return i < parts.length && !parts[i].isEmpty() ? Integer.parseInt(parts[i]) : 0;
    }
}
