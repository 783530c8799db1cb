// Stand-in for the Unity engine's player: keeps each message in the order sent and prints it.
package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
	public static final List<String> sent = new ArrayList<String>();

	public static void UnitySendMessage(String gameObject, String methodName, String message)
	{
		String line = gameObject + "." + methodName + "(" + message + ")";
		sent.add(line);
		System.out.println(line);
	}
}
