// Stand-in for the Monkey engine's mojo.graphics module globals.
package com.valnomex.rush;

class bb_graphics{
	static Object g_device;
	static c_GraphicsContext g_context;
	static Object g_renderDevice;
}
