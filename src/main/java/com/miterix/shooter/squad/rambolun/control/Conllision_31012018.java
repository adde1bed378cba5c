/*
 * Tests axis-aligned rectangles for overlap: two rectangles are apart if either one lies fully
 * left, right, below or above the other. Each numbered variant shifts or trims the edges of one
 * rectangle by fixed amounts before the same test, which gives tuned hitboxes without changing the
 * Rectangle objects. pointInRectangle tests a single point with edges counted as inside.
 */
package com.miterix.shooter.squad.rambolun.control;

import com.badlogic.gdx.math.Rectangle;

public class Conllision_31012018 {

	/**
	 * Touching edges count as no collision, because of the <= and >= tests. For example, r1.x=0,
	 * width=2 and r2.x=2 gives 0+2<=2, so the result is false.
	 */
	public static boolean checkConllision(Rectangle r1, Rectangle r2) {
		return !(r1.x + r1.width <= r2.x || r1.x >= r2.x + r2.width
				|| r1.y + r1.height <= r2.y || r1.y >= r2.y + r2.height);
	}

	/**
	 * r2 is tested over x from r2.x+1.9 to r2.x+r2.width+1.1. r1's right edge is pulled in by 1.2,
	 * and r1 is moved down 0.4 in y.
	 */
	public static boolean checkConllision2(Rectangle r1, Rectangle r2) {
		return !(r1.x + r1.width -1.2f <= r2.x + 1.9f || r1.x >= r2.x + 1.9f+ r2.width-0.8
				|| r1.y -0.4f+ r1.height <= r2.y || r1.y-0.4f >= r2.y + r2.height);
	}

	/**
	 * r2's x-range moves right by 2.3 with its width kept. For example, r2.x=0, width=1 is tested
	 * as x from 2.3 to 3.3.
	 */
	public static boolean checkConllision3(Rectangle r1, Rectangle r2) {
		return !(r1.x + r1.width <= r2.x + 2.3f || r1.x >= r2.x + 2.3f + r2.width
				|| r1.y + r1.height <= r2.y || r1.y >= r2.y + r2.height);
	}

	/**
	 * Same as checkConllision3, but with r2's x-range shifted right by 2.5.
	 */
	public static boolean checkConllision4(Rectangle r1, Rectangle r2) {
		return !(r1.x + r1.width <= r2.x + 2.5f || r1.x >= r2.x + 2.5f + r2.width
				|| r1.y + r1.height <= r2.y || r1.y >= r2.y + r2.height);
	}

	/**
	 * Same as checkConllision3, but with r2's x-range shifted right by 1.5.
	 */
	public static boolean checkConllision5(Rectangle r1, Rectangle r2) {
		return !(r1.x + r1.width <= r2.x + 1.5f || r1.x >= r2.x + 1.5f + r2.width
				|| r1.y + r1.height <= r2.y || r1.y >= r2.y + r2.height);
	}

	
	/**
	 * Only r1's right edge changes: it is pulled left by 1 before testing against r2's left side.
	 */
	public static boolean checkConllision6(Rectangle r1, Rectangle r2) {
		return !(r1.x + r1.width -1f <= r2.x || r1.x >= r2.x + r2.width
				|| r1.y + r1.height<= r2.y || r1.y >= r2.y + r2.height);
	}
	/**
	 * r1 moves left by 1 and its right edge is trimmed a further 1.2. r2 moves right by 1.7, and
	 * r1 moves down 0.8 in y.
	 */
	public static boolean checkConllision7(Rectangle r1, Rectangle r2) {
		return !(r1.x -1+ r1.width -1.2f<= r2.x + 1.7f|| r1.x -1>= r2.x + 1.7f + r2.width
				|| r1.y -0.8f+ r1.height <= r2.y || r1.y-0.8f >= r2.y + r2.height);
	}
	/**
	 * Same as checkConllision3, but with r2's x-range shifted right by 3.
	 */
	public static boolean checkConllision8(Rectangle r1, Rectangle r2) {
		return !(r1.x + r1.width <= r2.x + 3f || r1.x >= r2.x + 3f + r2.width
				|| r1.y + r1.height <= r2.y || r1.y >= r2.y + r2.height);
	}
	/**
	 * Like checkConllision7, but r1's right edge is trimmed by 1 and r1 moves down 1.2.
	 */
	public static boolean checkConllision9(Rectangle r1, Rectangle r2) {
		return !(r1.x -1+ r1.width -1f<= r2.x + 1.7f|| r1.x -1>= r2.x + 1.7f + r2.width
				|| r1.y -1.2f+ r1.height <= r2.y || r1.y-1.2f >= r2.y + r2.height);
	}
	/**
	 * Like checkConllision7 with r2 shifted right 2.3. r2's right edge is also trimmed by 1, and
	 * r1 moves down 1.2.
	 */
	public static boolean checkConllision10(Rectangle r1, Rectangle r2) {
		return !(r1.x -1+ r1.width -1.2f<= r2.x + 2.3f|| r1.x -1>= r2.x + 2.3f + r2.width -1
				|| r1.y -1.2f+ r1.height <= r2.y || r1.y-1.2f >= r2.y + r2.height);
	}
	//check van toc quai chem
	public static boolean checkConllision11(Rectangle r1, Rectangle r2) {
		// r2's x-range moves left by 0.5.
		return !(r1.x + r1.width <= r2.x -0.5f || r1.x >= r2.x -0.5f + r2.width
				|| r1.y + r1.height <= r2.y || r1.y >= r2.y + r2.height);
	}
	
	public static boolean checkConllision12(Rectangle r1, Rectangle r2) {
		// r2 is tested over x from r2.x+0.5 to r2.x+r2.width-0.5 and over y from r2.y+0.4 to
		// r2.y+r2.height+0.5. r1's right edge is pulled in by 0.5.
		return !(r1.x + r1.width - 0.5f<= r2.x + 0.5f || r1.x >= r2.x+0.5f + r2.width-1
				|| r1.y + r1.height <= r2.y + 0.4 || r1.y >= r2.y+1 + r2.height-0.5f);
	}
	//check check xe tank ban
	public static boolean checkConllision13(Rectangle r1, Rectangle r2) {
		// r2 moves right 1.5, and r1 moves down 1.5.
		return !(r1.x + r1.width <= r2.x + 1.5f|| r1.x >= r2.x + 1.5f + r2.width
				|| r1.y -1.5f+ r1.height <= r2.y || r1.y -1.5f>= r2.y + r2.height);
	}
	//check va cham xe tank
	public static boolean checkConllision14(Rectangle r1, Rectangle r2) {
		// r2 moves right 2.5, and its top is raised by 4, so r1 can be up to 4 units above r2 and
		// still hit.
		return !(r1.x + r1.width <= r2.x + 2.5f|| r1.x >= r2.x + 2.5f + r2.width
				|| r1.y+ r1.height <= r2.y || r1.y >= r2.y + r2.height+4f);
	}
	//check bom no phat no
	public static boolean checkConllision14b(Rectangle r1, Rectangle r2) {
		// Same as checkConllision14, but with r2 shifted right 3.5.
		return !(r1.x + r1.width <= r2.x + 3.5f|| r1.x >= r2.x + 3.5f + r2.width
				|| r1.y+ r1.height <= r2.y || r1.y >= r2.y + r2.height+4f);
	}
	//check quai chem cham ambo dau cua rambo
	public static boolean checkConllision15(Rectangle r1, Rectangle r2) {
		// Same as checkConllision2, without the 1.2 trim on r1's right edge.
		return !(r1.x + r1.width <= r2.x + 1.9f|| r1.x >= r2.x + 1.9f + r2.width-0.8
				|| r1.y-0.4f + r1.height <= r2.y || r1.y-0.4f >= r2.y + r2.height);
	}
	
	public static boolean checkConllision16(Rectangle r1, Rectangle r2) {
		// r1 moves left by 1. In y, r1's top must pass r2.y+1, while r1's bottom is treated as 1
		// lower, so the vertical test is asymmetric.
		return !((r1.x -1+r1.width <= r2.x) || r1.x -1>= r2.x + r2.width
				|| r1.y + r1.height <= r2.y+1 || r1.y-1 >= r2.y + r2.height);
	}
	public static boolean checkConllision17(Rectangle r1, Rectangle r2) {
		
		// Same y rule as checkConllision16, but here r2's x-range moves right by 1 instead of r1
		// moving left.
		return !(r1.x + r1.width <= r2.x +1|| r1.x >= r2.x + 1+ r2.width
				|| r1.y + r1.height <= r2.y+1 || r1.y-1 >= r2.y + r2.height);
	}
	
	public static boolean checkConllision18(Rectangle r1, Rectangle r2) {
		
		// r2 is tested over y from r2.y+0.7 to r2.y+r2.height-0.3. x is unchanged.
		return !((r1.x + r1.width <= r2.x) || r1.x >= r2.x + r2.width
				|| r1.y + r1.height <= r2.y+0.7f || r1.y >= r2.y + 0.7f + r2.height-1f);
	}
	public static boolean checkConllision19(Rectangle r1, Rectangle r2) {
		
		// r1 moves left by 3 and r2's right edge is trimmed by 1. The y rule is the same as
		// checkConllision16.
		return !((r1.x -3+r1.width <= r2.x) || r1.x -3>= r2.x + r2.width-1
				|| r1.y + r1.height <= r2.y+1 || r1.y-1 >= r2.y + r2.height);
	}
	
	
	public static boolean checkConllision20(Rectangle r1, Rectangle r2) {
		
		// r2 is tested over x from r2.x+2 to r2.x+r2.width+1 and over y from r2.y+0.5 to
		// r2.y+r2.height+0.5.
		return !((r1.x + r1.width <= r2.x+2) || r1.x >= r2.x + 2+ r2.width-1
				|| r1.y + r1.height <= r2.y+0.5f || r1.y >= r2.y + 0.5f + r2.height);
	}
	public static boolean checkConllision21(Rectangle r1, Rectangle r2) {
		
		// r2 is tested over x from r2.x+3 to r2.x+r2.width+2 and over y from r2.y+2 to
		// r2.y+r2.height+2.
		return !((r1.x + r1.width <= r2.x+3) || r1.x >= r2.x + 3+ r2.width-1
				|| r1.y + r1.height <= r2.y+2 || r1.y >= r2.y + 2 + r2.height);
	}
	
	public static boolean checkConllision22(Rectangle r1, Rectangle r2) {
		
		// r2 is tested over x from r2.x+4 to r2.x+r2.width+2. The y rule is the same as
		// checkConllision16.
		return !((r1.x + r1.width <= r2.x+4) || r1.x >= r2.x + 4+ r2.width-2
				|| r1.y + r1.height <= r2.y+1 || r1.y-1 >= r2.y + r2.height);
	}
	
	public static boolean checkConllision23(Rectangle r1, Rectangle r2) {
		
		// r1's top is raised by 1.5, so r1 still hits r2 when it sits up to 1.5 below it.
		return !((r1.x + r1.width <= r2.x) || r1.x >= r2.x + r2.width
				|| r1.y + r1.height+1.5f <= r2.y || r1.y >= r2.y + r2.height);
	}
	
	public static boolean checkConllision24(Rectangle r1, Rectangle r2) {
		
		// r2's right edge is extended by 2, and its y-range moves up by 3.
		return !((r1.x + r1.width <= r2.x) || r1.x >= r2.x + r2.width+2
				|| r1.y + r1.height <= r2.y+3 || r1.y >= r2.y + 3 + r2.height);
	}
	
	public static boolean checkConllision25(Rectangle r1, Rectangle r2) {
		
		// r2 is tested over x from r2.x+2 to r2.x+r2.width+2 and over y from r2.y+0.7 to
		// r2.y+r2.height-0.3.
		return !((r1.x + r1.width <= r2.x+2) || r1.x >= r2.x + 2+ r2.width
				|| r1.y + r1.height <= r2.y+0.7f || r1.y >= r2.y + 0.7f + r2.height-1f);
	}
	/**
	 * Unlike checkConllision, all four edges count as inside. For example, a point at exactly
	 * r.x+r.width returns true.
	 */
	public static boolean pointInRectangle(Rectangle r, float x, float y) {
		return r.x <= x && r.x + r.width >= x && r.y <= y
				&& r.y + r.height >= y;
	}
}
