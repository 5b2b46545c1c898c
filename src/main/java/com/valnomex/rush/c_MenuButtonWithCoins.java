/*
 * Holds one static background colour index, shared by every instance.
 */
package com.valnomex.rush;

class c_MenuButtonWithCoins{
	static int m_bgColorIndex;
}
