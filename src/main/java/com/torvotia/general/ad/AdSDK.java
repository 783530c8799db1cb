/*
 * Bridges ad requests to middleClass and reports results to Unity's AdManager object through
 * UnitySendMessage. Interstitial requests share one static counter; video results arrive later
 * through a callback. Config fetches always report success.
 */
package com.torvotia.general.ad;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import com.unity3d.player.UnityPlayer;

public class AdSDK {
	static int count = 0;
	public static String GetOnlineValue(String paramName)
	{
		return "";
	}
	public static void FetchConfig()
	{
		UnityPlayer.UnitySendMessage("AdManager","AfterFetchConfig","success");
	}
	
	public static void ShowInterstitial(String from)
	{
		// Sent on every call, before and whatever the counter decides.
		UnityPlayer.UnitySendMessage("AdManager","AfterPlayInterstitial","time");
		count++;
		// Only every sixth request actually shows an interstitial
		if (count % 6 == 0 )
		{
			middleClass.getInstance().InsertAD(true);
			// Resetting keeps count between 0 and 5, so calls 6, 12, 18 show ads.
			count = 0;
		}
	}
	
	public static void ShowVideo()
	{
		middleClass.getInstance().Video(true, new MiddleADCallBack() {
			@Override
			public void ADreward(boolean reward) {
				// The reward flag alone picks the "success" or "fail" reply.
				if (reward)
				{
					UnityPlayer.UnitySendMessage("AdManager","AfterPlayVideo","success");
				}else
				{
					UnityPlayer.UnitySendMessage("AdManager","AfterPlayVideo","fail");
				}
			}
		});
	}

	public static boolean isVideoLoaded()
	{
		return true;
	}
	public static void LogEvent(String p1, String p2, String p3, int p4)
	{
	}
	public static void LogEvent(String p1, String p2, int p3)
	{
	}
	public static void LogEvent(String p1)
	{
	}
}
