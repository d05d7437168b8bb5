/*
 * Plain public-field record of a rectangle's float origin, its integer size and an integer n.
 */
package app.instrument;

public class HitArea {
	public float x;
	public float y;
	public int width;
	public int height;
	public int n;

	public HitArea(float x, float y, int width, int height, int n) {

		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.n = n;

	}
}
