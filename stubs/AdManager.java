// Example that plays the Unity game's AdManager; the stand-ins print what it receives.
import a.b.c.middleClass;
import com.torvotia.general.ad.AdSDK;

public class AdManager {
	public static void main(String[] args)
	{
		AdSDK.FetchConfig();
		for (int i = 0; i < 7; i++)
		{
			AdSDK.ShowInterstitial("level");
		}
		System.out.println("isVideoLoaded: " + AdSDK.isVideoLoaded());
		AdSDK.ShowVideo();
		middleClass.getInstance().closeVideo(true);
		AdSDK.ShowVideo();
		middleClass.getInstance().closeVideo(false);
		System.out.println("GetOnlineValue: '" + AdSDK.GetOnlineValue("gap") + "'");
		AdSDK.LogEvent("level", "win", "a", 1);
		AdSDK.LogEvent("level", "win", 2);
		AdSDK.LogEvent("start");
	}
}
