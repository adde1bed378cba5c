/*
 * Ad result handed to IAdsCallback; the desktop handler reports only FAILED.
 */
package com.miterix.shooter.squad.rambolun.main;

public enum EAdsState {
	NONE, SUCCESS, FAILED
}
