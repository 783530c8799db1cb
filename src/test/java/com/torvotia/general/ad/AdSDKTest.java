package com.torvotia.general.ad;

import static org.junit.Assert.assertEquals;

import a.b.c.middleClass;
import com.unity3d.player.UnityPlayer;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class AdSDKTest {
	@Before
	public void reset()
	{
		// Messages, AdSDK.count and the interstitial tally are shared static state, so each test
		// starts them at zero.
		UnityPlayer.sent.clear();
		AdSDK.count = 0;
		middleClass.getInstance().interstitials = 0;
	}

	@Test
	public void fetchConfigAnswersSuccess()
	{
		AdSDK.FetchConfig();
		assertEquals(Arrays.asList("AdManager.AfterFetchConfig(success)"), UnityPlayer.sent);
	}

	@Test
	public void interstitialOnEverySixthCall()
	{
		for (int call = 1; call <= 12; call++)
		{
			AdSDK.ShowInterstitial("test");
			assertEquals(call, UnityPlayer.sent.size());
			assertEquals("AdManager.AfterPlayInterstitial(time)", UnityPlayer.sent.get(call - 1));
			// Integer division expects interstitials only on calls 6 and 12: call 5 gives 0, call
			// 6 gives 1.
			assertEquals(call / 6, middleClass.getInstance().interstitials);
		}
	}

	@Test
	public void videoAnswersWhenClosed()
	{
		AdSDK.ShowVideo();
		// The reply comes only once the stored callback fires: true gives success, false gives
		// fail.
		middleClass.getInstance().closeVideo(true);
		AdSDK.ShowVideo();
		middleClass.getInstance().closeVideo(false);
		assertEquals(Arrays.asList("AdManager.AfterPlayVideo(success)", "AdManager.AfterPlayVideo(fail)"), UnityPlayer.sent);
	}
}
