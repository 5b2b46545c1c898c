// Stand-in for the Monkey engine's BBGame: the one game the engine runs, and the engine's start,
// which runs bbInit, then bbMain. No loop, window or renderer.
package com.valnomex.rush;

class BBGame{
	static final BBGame _game=new BBGame();
	static BBGame Game(){
		return _game;
	}
	public static void main(String[] args){
		bb_.bbInit();
		bb_.bbMain();
		System.out.println("activity "+bb_director.g_activity.getClass().getSimpleName()+" at "+bb_director.g_NORMAL_FPS+" fps");
	}
}
