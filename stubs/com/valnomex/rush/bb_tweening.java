// Stand-in for a third-party Monkey module: the tweening module's globals.
package com.valnomex.rush;

class bb_tweening{
	static boolean g_initialized;
	static c_Tweener[] g_TweenFunc;
	static float g_Bounce;
	static float g_Power;
	static float g_Amplitude;
}
