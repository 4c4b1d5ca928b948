/*
 * Empty client-to-server message whose arrival alone asks the server to quick-stack. It has no
 * fields, so its codec is built from one instance.
 */
package com.bellaren.quickstack;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record QuickStackPayload() implements class_8710 {

    public static final class_8710.class_9154<QuickStackPayload> TYPE = new class_8710.class_9154<>(
            class_2960.method_60655(Constants.MOD_ID, "quick_stack")
    );

    public static final class_9139<class_9129, QuickStackPayload> STREAM_CODEC = class_9139.method_56431(
            new QuickStackPayload()
    );

    /**
     * Returns TYPE, which matches the registration and receiver in QuickStack.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
