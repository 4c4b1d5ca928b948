/*
 * Holds the mod id, the display name and a shared logger named after the display name.
 */
package com.bellaren.quickstack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "quickstack";
    public static final String MOD_NAME = "QuickStack";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
