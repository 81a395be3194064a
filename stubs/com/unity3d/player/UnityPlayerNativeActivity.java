// Stand-in for the Unity engine's UnityPlayerNativeActivity: the engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
