/*
 * Static globals for scenes, frame rates and the activity; bb_Test expects bbMain to set 30 fps
 * and a c_GameActivity.
 */
package com.valnomex.rush;

class bb_director{
	static int g_NORMAL_FPS;
	static c_GameActivity g_activity;
	static Object g_soundManager;
	static Object g_sharedPreferences;
	static float g_scrollThreshold;
	static Object g_activeScene;
	static int g_PAUSED_FPS;
	static boolean g_invalidated;
	static c_ArrayList g_sceneStack;
	static boolean g_isBackPressed;
}
