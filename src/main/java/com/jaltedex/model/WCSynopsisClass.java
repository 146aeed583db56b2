/*
 * Immutable five-string row fixed at construction.
 */
package com.jaltedex.model;

/**
 * One section row of the member synopsis: a heading and four values.
 */
public class WCSynopsisClass {

    private final String header;
    /**
     * The values are positional: only the order in which the caller passes them decides what
     * field1 to field4 hold, so whoever builds a row and whoever reads it must agree on that
     * order.
     */
    private final String field1;
    private final String field2;
    private final String field3;
    private final String field4;

    public WCSynopsisClass(String header, String field1, String field2, String field3, String field4) {
        this.header = header;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    public String getHeader() {
        return header;
    }

    public String getField1() {
        return field1;
    }

    public String getField2() {
        return field2;
    }

    public String getField3() {
        return field3;
    }

    public String getField4() {
        return field4;
    }
}
