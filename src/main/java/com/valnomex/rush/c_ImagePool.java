/*
 * Empty pool type; m_ImagePool_new only returns the same instance.
 */
package com.valnomex.rush;

class c_ImagePool{
	public final c_ImagePool m_ImagePool_new(){
		return this;
	}
}
