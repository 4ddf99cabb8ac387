/*
 * Checks, under Robolectric's simulated Android runtime, that the shared preferences field is
 * non-null.
 */
package com.dravalin.game2048;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startSetsUpPreferences () {
        // Fails while initialize has not run, since the field starts null.
        assertNotNull(GamePreferences.preferences);
    }
}
