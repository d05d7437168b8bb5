/*
 * Prints rather than asserts the tuning state for a group and mode chosen by system properties,
 * then the keyboard hit area, so the values can be inspected by running this single test.
 */
package app.instrument;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Example: mvn -q test -Dtest=TuningExample -Dgroup=2 -Dmode=1 */
@RunWith(RobolectricTestRunner.class)
public class TuningExample {

    @Test
    public void run() {
        InstrumentTuning tuning = new InstrumentTuning();
        // Integer.getInteger returns the default when the property is unset or not a number, so
        // the constructor's group and mode stay in use.
        tuning.groupIndex = Integer.getInteger("group", tuning.groupIndex);
        tuning.selectTuneModel(Integer.getInteger("mode", tuning.tuneIndex));

        System.out.println(tuning.state.groupName + " (mode " + tuning.state.tuneIndex + ")");
        for (int i = 0; i < tuning.state.midiValues.length; i++) {
            System.out.println(tuning.state.groupNoteNames[i] + " " + Arrays.toString(tuning.state.midiValues[i]));
        }

        HitArea area = new KeyLayout().keyboardArea;
        System.out.println("keyboardArea: " + area.x + " " + area.y + " " + area.width + " " + area.height + " " + area.n);
    }
}
