// Stand-in for the Monkey engine's mojo.graphics GraphicsContext class.
package com.valnomex.rush;

class c_GraphicsContext{
	public final c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
}
