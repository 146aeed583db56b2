/*
 * An empty public class with no fields or methods.
 */
package com.jaltedex;

public class DataBindingTriggerClass {}
