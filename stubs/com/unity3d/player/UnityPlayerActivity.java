// Stand-in for Unity's activity, which no registry serves
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
