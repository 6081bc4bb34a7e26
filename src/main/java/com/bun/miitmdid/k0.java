/*
 * Declares an empty interface; the test implements it anonymously with no methods.
 */
package com.bun.miitmdid;

public interface k0 {}
