/*
 * Declares no-argument callbacks for game events. Many names match sound fields in
 * Assets3_31012018, so implementers can react to an event without the caller knowing how.
 */
package com.miterix.shooter.squad.rambolun.control;

public interface Listener_31012018 {
	public void bomno();
	public void minno();
	public void rambodie();
	public void gameover();
	public void quainamban();
	public void quaichet();
	public void danquaimin();
	public void danquai1();
	public void quaman();
	public void bosschet();
	public void xetangban();
	public void sung1();
	public void sung2();
	public void sung3();
	public void click();
	public void anvatpham();
	public void chamthung();
	public void chamquai();
	
}
