// Stand-in for the Monkey engine's mojo.graphics Image class.
package com.valnomex.rush;

class c_Image{
	static int m_DefaultFlags;
}
