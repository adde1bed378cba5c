/*
 * Platform hooks that the shared game code calls for sign-in, scores, ads, toasts, dialogs,
 * payments and coin storage; the desktop launcher implements each one as a no-op.
 */
package com.miterix.shooter.squad.rambolun.main;

public interface IRequestHandler_31012018 {
	public void loginGPGS();
	public void Submit(int score);
	public void Show();
	public void RequestAds();
	public void ShowAds(IAdsCallback cb);
	public boolean getSignedInGPGS();
	public void ShowToast(final String toast);
	public void showDialogHandler(int code);
	public void showAd(boolean show);
	public void paymentHandler(int code);
	public int getCoin();
	public void setCoind(int coin);
}
