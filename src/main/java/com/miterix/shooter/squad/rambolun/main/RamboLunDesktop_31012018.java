package com.miterix.shooter.squad.rambolun.main;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

public class RamboLunDesktop_31012018 {
	/**
	 * Desktop launcher: an 800x480 window with GL20 enabled.
	 */
	public static void main(String[] args) {
          LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
          cfg.title = "Rambo lun";
          cfg.useGL20 = true;
          cfg.width = 800;
          cfg.height = 480;   

          // Every other platform hook here is a no-op. Scores go nowhere, there is never an ad so
          // ShowAds answers FAILED at once, getSignedInGPGS is false and getCoin returns 0. Shared
          // code must cope with these results.
          new LwjglApplication(new RamboLun_31012018(new IRequestHandler_31012018() {
			@Override
			public void Submit(int score) {
				
			}
			
			@Override
			public void Show() {
				
			}
			
			@Override
			public void ShowAds(IAdsCallback cb) {
				cb.Callback(EAdsState.FAILED);
			}
			
			@Override
			public void ShowToast(String toast) {
				
			}
			
			@Override
			public void RequestAds() {
				
			}
			
			@Override
			public boolean getSignedInGPGS() {
				return false;
			}
			
			@Override
			public void loginGPGS() {
				
			}

			@Override
			public void showDialogHandler(int code) {
				
			}

			@Override
			public void showAd(boolean show) {
				
			}

			@Override
			public void paymentHandler(int code) {
				
			}

			@Override
			public int getCoin() {
				return 0;
			}

			@Override
			public void setCoind(int coin) {
				
			}
		}), cfg);
	}
}
