/*
 * Immutable name and number pair fixed at construction. Neither value is checked, so null or
 * unformatted numbers pass through as given.
 */
package com.jaltedex.model;

/**
 * One phone contact: name and number.
 */
public class WCContactDataClass {

    private final String contactName;
    private final String contactNumber;

    public WCContactDataClass(String contactName, String contactNumber) {
        this.contactName = contactName;
        this.contactNumber = contactNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }
}
