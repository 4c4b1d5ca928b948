/*
 * Logs one line when init is called during mod setup.
 */
package com.bellaren.quickstack;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("QuickStack common init done");
    }
}
