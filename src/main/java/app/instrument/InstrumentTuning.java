/*
 * Holds fixed tuning tables for three instrument groups and copies one chosen mode into a reusable
 * TuneGroup snapshot. midiTable, noteNames and groupNames are all indexed by group and then by
 * mode, and their shapes line up, so one row index reads a row of four note numbers together with
 * its label. selectTuneModel reads the current groupIndex, so that field must be set before the
 * call. Each call then replaces the name, labels and note matrix held in state.
 */
package app.instrument;

import android.util.Log;

public class InstrumentTuning {

    // MIDI note numbers per instrument group, tuning mode and string row
    public static double[][][][] midiTable = {
        {{{0, 0, 0, 0}}, 
            {{0, 0, 0, 0}, {55, 62, 67, 74}, {54, 61, 66, 73}, {53, 60, 65, 72}, {52, 59, 64, 71}, {51, 58, 63, 70}, 
                {50, 57, 62, 69}, {49, 56, 61, 68}, {48, 55, 60, 67}, {47, 54, 59, 66}, {46, 53, 58, 65}, {45, 52, 57, 64}, 
                {44, 51, 56, 63}, {0, 0, 0, 0}}, 
            {{0, 0, 0, 0}}}, 
        {{{0, 0, 0, 0}}, 
            {{0, 0, 0, 0}, {45, 50, 52, 57}, {44, 49, 51, 56}, {43, 48, 50, 55}, {42, 47, 49, 54}, {41, 46, 48, 53}, 
                {40, 45, 47, 52}, {39, 44, 46, 51}, {38, 43, 45, 50}, {37, 42, 44, 49}, {36, 41, 43, 48}, {35, 40, 42, 47}, 
                {34, 39, 41, 46}, {0, 0, 0, 0}}, 
            {{0, 0, 0, 0}, {43, 50, 52, 57}, {43, 50, 52, 57}, {43, 50, 52, 57}, {42, 47, 52, 57}, {42, 47, 52, 57}, 
                {42, 50, 52, 57}, {45, 47, 52, 57}, {45, 47, 52, 57}, {45, 47, 52, 52}, {45, 52, 57, 57}, {40, 47, 52, 52}, 
                {47, 50, 52, 57}, {45, 49, 52, 57}, {45, 49, 52, 57}, {0, 0, 0, 0}}, 
            {{0, 0, 0, 0}}}, 
        {{{0, 0, 0, 0}}, 
            {{0, 0, 0, 0}, {48, 53, 55, 60}, {47, 52, 54, 59}, {49, 54, 56, 61}, {0, 0, 0, 0}}, 
            {{0, 0, 0, 0}, {55, 60, 62, 67}, {54, 59, 61, 66}, {56, 61, 63, 68}, {0, 0, 0, 0}}, 
            {{0, 0, 0, 0}}}
    };
    public int tuneCount;
    public int groupIndex = 1;
    public int octaveOffset = 0;
    /**
     * There is one row per group, with four labels matching the four columns of every midiTable
     * row.
     */
    public String[][] stringNames = {{"\u7f204", "\u80013", "\u4e2d2", "\u5b501"}, {"\u7f204", "\u80013", "\u4e2d2", "\u5b501"}, {"4", "3", "2", "1"}};
    public int panelX = 428;
    public int panelY = 452;
    public int keyAnchorX = 440;
    public int keyAnchorY = 442;
    public int groupCount = 2;
    public int columnCount = 3;
    public float minY = 60.0f;
    public float maxY = 620.0f;
    public int viewWidth = 600;
    public int viewHeight = 170;
    public int padding = 16;
    public int channel = 1;
    public int tuneIndex = 1;
    public int velocity = 1;
    public int sustain = 1;
    /**
     * Entries line up with midiTable mode indexes: group 0 has three, groups 1 and 2 have four,
     * and the blank first and last entries fill the zero-only modes.
     */
    public String[][] groupNames = {
        {" ", "\u6a19\u6e96-Standard", " "}, 
        {" ", "\u6a19\u6e96-Standard", "\u7279\u6b8a-Special", " "}, 
        {" ", "Ti\u00eau chu\u1ea9n-1 Std-1", "Ti\u00eau chu\u1ea9n-2 Std-2", " "}};
    /**
     * Each mode's list is as long as its midiTable mode; group 1 mode 2 has 16 entries for 16
     * rows. That lets selectTuneModel read one label per row without a bounds check.
     */
    public String[][][] noteNames = {
        {
            {" "}, 
            {" ", "C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B", " "}, 
            {" "}
        }, 
        {
            {" "}, {" ", "C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B", " "}, 
            {" ", "\u6d4f\u9633\u6cb3", "\u6625\u5230\u6c82\u6cb3", "\u5c0f\u666e\u5eb5\u5492", "\u706b\u628a\u8282\u4e4b\u591c", "\u821e\u540d\u9a6c", "\u666e\u5eb5\u5492\u5c3e\u58f0-\u6e05\u6c5f\u5f15", "\u6d66\u4e1c\u6d3e-\u9738\u738b\u5378\u7532", "\u6d66\u4e1c\u6d3e-\u6d77\u9752", "\u6d66\u4e1c\u6d3e-\u5c06\u519b\u4ee4", "\u65e0\u9521\u6d3e-\u5c06\u519b\u4ee4", 
                    "\u5e73\u6e56\u6d3e-\u5c06\u519b\u4ee4", "\u9694\u96fe\u95fb\u949f", "\u6e14\u5bb6\u4e50", "\u5341\u4e8c\u4e2a\u6708", " "},
            {" "}
        }, 
        {
            {" "}, 
            {" ", "Ti\u00eau chu\u1ea9n(Std)", "B\u1eb1ng ph\u1eb3ng(Flat)", "Nh\u1ecdn(Sharp)", " "}, 
            {" ", "Ti\u00eau chu\u1ea9n Std", "B\u1eb1ng ph\u1eb3ng(Flat)", "Nh\u1ecdn(Sharp)", " "}, 
            {" "}
        }
    };
    /**
     * This is computed once per instance as {3, 4, 4}. The counts include the trailing zero-only
     * mode, so in group 1 index 3 passes the range check.
     */
    public int[] groupCounts = {midiTable[0].length, midiTable[1].length, midiTable[2].length};
    /**
     * This gives four for every group, read from the single row of mode 0.
     */
    public int[] columnCounts = {midiTable[0][0][0].length,midiTable[1][0][0].length, midiTable[2][0][0].length};
    /**
     * selectTuneModel overwrites this object's fields on every call.
     */
    public TuneGroup state = new TuneGroup();


    /**
     * Only indexes at or above the group's count are remapped to 1. A negative index reaches the
     * array access and throws ArrayIndexOutOfBoundsException.
     */
    public void selectTuneModel(int tuneIndex)
    {
        // A mode index at or above the group's count is logged and replaced by mode 1 rather than
        // throwing.
        if (tuneIndex >= this.groupCounts[this.groupIndex]) {
            Log.d("Instrument", "getTuneModel : tuneIndex > totalTuneModes");
            tuneIndex = 1;
        }
        this.tuneIndex = tuneIndex;
        this.state.tuneIndex = tuneIndex;
        // variant is reset to 1 on every selection, whatever it held before.
        this.state.variant = 1;
        this.state.groupName = this.groupNames[this.groupIndex][tuneIndex];
        // Fresh arrays are allocated on each call, so a caller still holding the previous arrays
        // keeps the old data.
        this.state.groupNoteNames = new String[this.midiTable[this.groupIndex][tuneIndex].length];
        this.state.midiValues = new double[this.midiTable[this.groupIndex][tuneIndex].length][this.columnCounts[this.groupIndex]];
        Log.d("Instrument", "groupNames : " + this.groupNames[this.groupIndex][tuneIndex]);
        // For group 1 mode 1, this fills 14 rows of 4 values, and row 1 becomes {45, 50, 52, 57}.
        for (int i = 0; i < this.midiTable[this.groupIndex][tuneIndex].length; i++) {
            this.state.groupNoteNames[i] = this.noteNames[this.groupIndex][tuneIndex][i];
            for (int j = 0; j < this.columnCounts[this.groupIndex]; j++)
            {
                this.state.midiValues[i][j]  = this.midiTable[this.groupIndex][tuneIndex][i][j];
                Log.d("Instrument", "midi : " + this.midiTable[this.groupIndex][tuneIndex][i][j]);
            }
        }
    }
    /**
     * This is a non-static inner class, so each instance is tied to the InstrumentTuning that
     * created it.
     */
    public class TuneGroup 
	{
        public String groupName;
        public String[] groupNoteNames;
        public int tuneIndex;
        public int variant;
        public double[][] midiValues;
    }
   
}
