/*
 * Holds fixed screen geometry and numeric settings for an instrument view as public fields, with
 * no methods other than a constructor. The hit areas, key rectangles and width arrays are plain
 * constants for other code to read. Three rectangle tables and two width arrays each have 18
 * entries, so one index reaches matching entries across all five. KeyStyle bundles five integer
 * style values built once from literals.
 */
package app.instrument;

public class KeyLayout {

	public int gridRows = 25;
	public int maxHeight = 300;
	public int keyCountA = 2;
	public int keyCountB = 16;

	public int keyCountC = 2;
	public int keyCountD = 16;
	public int bendRange = 1;
	public int octaveSpan = 4;
	public double startFrequency = 60;
	public double referenceFrequency = 440;
	public double maxFrequency = 500;
	public double lowFrequency = 55;
	public double midFrequency = 120.0;
	public double tuneSpacing = 33.0;
	public double highFrequency = 450.0;

	public double labelWidthA = 184.0;
	public double labelHeightA = 29.0;
	public double labelWidthB = 72.0;
	public double labelHeightB = 33.0;
	public double labelWidthC = 560.0;
	public double labelHeightC = 184.0;
	public double labelWidthD = 29.0;
	public double labelHeightD = 72.0;
    

	/**
	 * All hit areas pass 0 as the last argument except keyboardArea, which passes 15.
	 */
	public HitArea powerButton = new HitArea(60.0f, 880.0f, 600, 120,0);
	public HitArea volumeKnob = new HitArea(454.0f, 674.0f, 170, 170,0);
	public HitArea upperLeftButton = new HitArea(389.0f, 158.0f, 50, 50,0);
	public HitArea lowerLeftButton = new HitArea(389.0f, 219.0f, 50, 50,0);
	public HitArea upperRightButton = new HitArea(642.0f, 158.0f, 50, 50,0);
	public HitArea lowerRightButton = new HitArea(642.0f, 219.0f, 50, 50,0); 

	public HitArea tuneSelector = new HitArea(575.0f, 87.0f, 35, 53,0);

	public HitArea pitchUpButton = new HitArea(637.0f, 487.0f, 60, 60,0);
	public HitArea pitchDownButton = new HitArea(637.0f, 564.0f, 60, 60,0);

	public HitArea leftKnob = new HitArea(449.0f, 356.0f, 50, 50,0);
	public HitArea rightKnob = new HitArea(564.0f, 356.0f, 50, 50,0);

	public HitArea sliderArea = new HitArea(516.0f, 344.0f, 29, 72,0);

	public HitArea keyboardArea = new HitArea(538.0f, 440.0f, 120, 42,15);

	
	public int keyRows = 60;
	public int keyCols = 2;
	public int keyPadding = 4;
	public int keyMargin = 4;
	/**
	 * The literals equal keyRows, keyCols, keyPadding and keyMargin, but they are copied rather
	 * than read, so editing those fields leaves this style unchanged.
	 */
	public KeyStyle keyStyle = new KeyStyle(60,2,4,4,0);

	  
	/**
	 * All 18 rows share first value 110 and last two values 30, while the second value rises from
	 * 69 to 772.
	 */
	public double[][] whiteKeyRects = {
		{110.0, 69.0, 30.0, 30.0},
		{110.0, 124.0, 30.0, 30.0},
		{110.0, 157.0, 30.0, 30.0},
		{110.0, 210.0, 30.0, 30.0},
		{110.0, 241.0, 30.0, 30.0},
		{110.0, 273.0, 30.0, 30.0},
		{110.0, 304.0, 30.0, 30.0},
		{110.0, 336.0, 30.0, 30.0},
		{110.0, 389.0, 30.0, 30.0},
		{110.0, 437.0, 30.0, 30.0},
		{110.0, 474.0, 30.0, 30.0},
		{110.0, 505.0, 30.0, 30.0},
		{110.0, 536.0, 30.0, 30.0},
		{110.0, 576.0, 30.0, 30.0},
		{110.0, 622.0, 30.0, 30.0},
		{110.0, 656.0, 30.0, 30.0},
		{110.0, 699.0, 30.0, 30.0},
		{110.0, 772.0, 30.0, 30.0}
	};
	
	/**
	 * All rows share first value 143. Each second value sits a few units below the matching white
	 * row, for example 69 against 75 in row 0.
	 */
	public double[][] blackKeyRects = {

		{143.0, 75.0, 72.0, 19.0},
		{143.0, 133.0, 75.0, 19.0},
		{143.0, 162.0, 72.0, 19.0},
		{143.0, 214.0, 129.0, 19.0},
		{143.0, 247.0, 82.0, 19.0},
		{143.0, 279.0, 119.0, 19.0},
		{143.0, 310.0, 103.0, 17.0},
		{143.0, 342.0, 121.0, 36.0},
		{143.0, 395.0, 124.0, 19.0},
		{143.0, 442.0, 120.0, 36.0},
		{143.0, 480.0, 122.0, 19.0},
		{143.0, 510.0, 138.0, 19.0},
		{143.0, 541.0, 122.0, 36.0},
		{143.0, 581.0, 100.0, 19.0},
		{143.0, 628.0, 73.0, 19.0},
		{143.0, 662.0, 84.0, 19.0},
		{143.0, 705.0, 120.0, 18.54},
		{143.0, 777.0, 142.0, 19.0}

	};
	
	/**
	 * Each second value equals the second value of the matching row of blackKeyRects. In the first
	 * rows, the second value plus the fourth gives the next row's second value: 75 + 58 = 133,
	 * then 133 + 29 = 162.
	 */
	public double[][] rowRects = {
        {110.0, 75.0, 140.0, 58.0},
		{110.0, 133.0, 140.0, 29.0},
		{110.0, 162.0, 140.0, 52.0},
		{110.0, 214.0, 140.0, 33.0},
		{110.0, 247.0, 140.0, 32.0},
		{110.0, 279.0, 140.0, 31.0},
		{110.0, 310.0, 140.0, 32.0},
		{110.0, 342.0, 140.0, 53.0},
		{110.0, 395.0, 140.0, 47.0},
		{110.0, 442.0, 140.0, 38.0},
		{110.0, 480.0, 140.0, 30.0},
		{110.0, 510.0, 140.0, 31.0},
		{110.0, 541.0, 140.0, 40.0},
		{110.0, 581.0, 140.0, 47.0},
		{110.0, 628.0, 140.0, 34.0},
		{110.0, 662.0, 140.0, 43.0},
		{110.0, 705.0, 140.0, 40.0},
		{110.0, 777.0, 140.0, 30.0}
	};
                               
    /**
     * There is one width per row of the 18-row tables. These values rise steadily, unlike
     * blackKeyWidths, which falls from 199 to 176 near its end.
     */
    public float[] whiteKeyWidths = {25.0f, 40.0f, 45.0f, 60.0f, 66.0f, 72.0f, 76.0f, 83.0f, 80.0f, 92.0f, 108.0f, 112.0f, 116.0f, 120.0f, 156.0f, 168.0f, 172.0f, 200.0f};

	public float[] blackKeyWidths = {45.0f, 59.0f, 59.0f, 65.0f, 75.0f, 75.0f, 107.0f, 85.0f, 107.0f, 111.0f, 119.0f, 119.0f, 119.0f, 156.0f, 176.0f, 199.0f, 176.0f, 300.0f};

	/**
	 * The constructor's parameter order (shape, strokeWidth, cornerRadius, labelSize, alpha)
	 * differs from the field order, so positional arguments must follow the constructor, not the
	 * declarations.
	 */
	public class KeyStyle {
		public int alpha;
		public int cornerRadius;
		public int labelSize;
		public int shape;
		public int strokeWidth;

		public KeyStyle(int shape, int strokeWidth, int cornerRadius, int labelSize, int alpha) {

			this.shape = shape;
			this.strokeWidth = strokeWidth;
			this.cornerRadius = cornerRadius;
			this.labelSize = labelSize;
			this.alpha = alpha;

		}

		
	}
}
