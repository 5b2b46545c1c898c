// Stand-in for a third-party Monkey module: the collections module's DefaultComparator.
package com.valnomex.rush;

class c_DefaultComparator{
	public final c_DefaultComparator m_DefaultComparator_new(){
		return this;
	}
}
