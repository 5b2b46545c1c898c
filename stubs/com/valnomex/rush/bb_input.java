// Stand-in for the Monkey engine's mojo.input module globals.
package com.valnomex.rush;

class bb_input{
	static Object g_device;
}
