/*
 * Prints to whatever System.out is at call time, so redirected output captures it.
 */
package com.dradaza.engine.utils;

public class Debug {

    public static void LOG(String msg) {
        System.out.println(msg);
    }
}
