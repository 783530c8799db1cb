// Stand-in for the ad middleware: shows no ad; counts interstitials, and keeps a video's
// callback until closeVideo plays its viewer closing it.
package a.b.c;

public class middleClass {
	private static final middleClass instance = new middleClass();
	public int interstitials;
	private MiddleADCallBack video;

	public static middleClass getInstance()
	{
		return instance;
	}

	public void InsertAD(boolean flag)
	{
		interstitials++;
		System.out.println("middleClass.InsertAD");
	}

	public void Video(boolean flag, MiddleADCallBack callBack)
	{
		video = callBack;
	}

	public void closeVideo(boolean watched)
	{
		video.ADreward(watched);
	}
}
