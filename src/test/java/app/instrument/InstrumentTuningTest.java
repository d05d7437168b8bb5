/*
 * Runs under Robolectric so the Android log calls that InstrumentTuning makes are captured by
 * ShadowLog. Both tests call selectTuneModel and read the state it fills from the static
 * midiTable. One test checks a normal pick in group 1, and the other checks an out-of-range mode
 * in the default group.
 */
package app.instrument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstrumentTuningTest {

    @Test
    public void selectTuneModelCopiesTheChosenMode() {
        InstrumentTuning tuning = new InstrumentTuning();
        tuning.groupIndex = 1;
        tuning.selectTuneModel(2);

        assertEquals("\u7279\u6b8a-Special", tuning.state.groupName);
        assertEquals(2, tuning.state.tuneIndex);
        assertEquals(1, tuning.state.variant);
        assertEquals(16, tuning.state.midiValues.length);
        assertEquals("\u6d4f\u9633\u6cb3", tuning.state.groupNoteNames[1]);
        assertArrayEquals(new double[] {43, 50, 52, 57}, tuning.state.midiValues[1], 0);

        // Changing the state's row must leave midiTable unchanged, which shows the rows are copied
        // rather than shared.
        tuning.state.midiValues[1][0] = 99;
        assertEquals(43, InstrumentTuning.midiTable[1][2][1][0], 0);
    }

    @Test
    public void modeIndexEqualToGroupCountFallsBackToModeOne() {
        InstrumentTuning tuning = new InstrumentTuning();
        tuning.selectTuneModel(4);

        assertEquals(1, tuning.state.tuneIndex);
        assertEquals("\u6a19\u6e96-Standard", tuning.state.groupName);
        // Only the logged message shows that the out-of-range branch ran, since picking mode 1
        // directly would give the same state.
        assertTrue(ShadowLog.getLogsForTag("Instrument").stream()
                .anyMatch(log -> log.msg.equals("getTuneModel : tuneIndex > totalTuneModes")));
    }
}
