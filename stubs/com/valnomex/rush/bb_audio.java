// Stand-in for the Monkey engine's mojo.audio module globals.
package com.valnomex.rush;

class bb_audio{
	static Object g_device;
}
