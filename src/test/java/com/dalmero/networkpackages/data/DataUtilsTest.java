/*
 * Checks the tel: URIs that the three check builders make for networks 1 and 2, with each '#'
 * encoded as %23. Numbers outside 0 to 3 must give fixed fallback codes.
 */
package com.dalmero.networkpackages.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataUtilsTest {

    @Test
    public void checkCodesFollowTheNetworkNumberAndFallBackToTheFirstOutsideZeroToThree() {
        assertEquals("tel:*444%23", DataUtils.checkBalance(1).getDataString());
        assertEquals("tel:*124%23", DataUtils.checkBalance(2).getDataString());
        // Network 7 is out of range and gets *111#, the same code that network 0's balance check
        // dials in MainActivityTest.
        assertEquals("tel:*111%23", DataUtils.checkBalance(7).getDataString());
        assertEquals("tel:*111%23", DataUtils.checkSms(1).getDataString());
        assertEquals("tel:*336*1*4%23", DataUtils.checkSms(2).getDataString());
        // Values below zero also fall back; they are not used as an index.
        assertEquals("tel:*110%23", DataUtils.checkSms(-1).getDataString());
        assertEquals("tel:*222%23", DataUtils.checkMinutes(1).getDataString());
        assertEquals("tel:*707%23", DataUtils.checkMinutes(2).getDataString());
        assertEquals("tel:*110%23", DataUtils.checkMinutes(4).getDataString());
    }
}
