// Stand-in for the Monkey engine's mojo.app module globals.
package com.valnomex.rush;

class bb_app{
	static Object g__app;
	static Object g__delegate;
	static BBGame g__game;
	static int g__devWidth;
	static int g__devHeight;
	static c_DisplayMode[] g__displayModes;
	static c_DisplayMode g__desktopMode;
	static int g__updateRate;
}
