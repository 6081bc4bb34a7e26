/*
 * Declares an empty public class; the test passes a new instance to j0$a.
 */
package com.bun.miitmdid;

public class j0 {}
