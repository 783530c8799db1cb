// Stand-in for the ad middleware's video callback.
package a.b.c;

public interface MiddleADCallBack {
	void ADreward(boolean reward);
}
