/*
 * Passes if Launch.main runs the main and client entrypoints without throwing.
 */
package com.torberex.beedev;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public final class ExampleModTest {
    @Test
    public void launchRunsMainThenClientEntrypoints() throws Exception {
        Launch.main(new String[0]);
    }
}
