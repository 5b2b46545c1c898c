/*
 * Holds one static colour index, shared across every tile instance.
 */
package com.valnomex.rush;

class c_Tile{
	static int m_colorIndex;
}
