/*
 * Pins MAX_ELEVATION_FACTOR at 20 by requiring twice it to equal forty.
 */
package com.zalrodor.libs.cardviwepager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardElevationMaxTest {

    @Test
    public void baseOfTwoRaisesCardToForty() {
        assertEquals(40, 2 * CardElevationMax.MAX_ELEVATION_FACTOR);
    }
}
