/*
 * Asserts play's counts: near chest filled to 64, far untouched, six left, dirt slot empty.
 */
package com.bellaren.quickstack;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class QuickStackTest {

    @Test
    public void pressingHStacksOntoMatchingStacksWithinReach() {
        assertArrayEquals(new int[] {64, 10, 6, 0}, QuickStackExample.play());
    }
}
